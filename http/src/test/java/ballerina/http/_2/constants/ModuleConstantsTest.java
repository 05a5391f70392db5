/*
 * Checks that $module0 equals ballerina/http version 2. It also checks that the same instance is
 * the module of every key from $initAndPopulateConfigData and the package of the setPayload
 * function type. assertSame is used so that an equal but separate descriptor would fail.
 */
package ballerina.http._2.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ballerina.http._2.$configurationMapper;
import ballerina.http._2.types.$_function_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;

import org.junit.jupiter.api.Test;

class ModuleConstantsTest {
    @Test
    void module0IsHttpAndOwnsItsKeysAndTypes() {
        Module http = $_module_constants.$module0;
        assertEquals(new Module("ballerina", "http", "2", false), http);
        for (VariableKey key : $configurationMapper.$initAndPopulateConfigData(new BalRuntime())) {
            assertSame(http, key.module);
        }
        assertSame(http, $_function_types.getFunctionType("setPayload").getPackage());
    }
}
