/*
 * Checks that the crypto module's two descriptors, once their class loads, print as
 * "org/name:version" strings for crypto and lang.array.
 */
package ballerina.crypto._2.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ModuleConstantsTest {
    @Test
    void descriptorsAreSetOnClassLoad() {
        assertEquals("ballerina/crypto:2", $_module_constants.$module0.toString());
        assertEquals("ballerina/lang.array:0", $_module_constants.$module1.toString());
    }
}
