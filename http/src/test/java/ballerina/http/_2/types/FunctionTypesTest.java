/*
 * Tests lookup of http function types by label. Each known label returns its constant as the same
 * object, and an unknown label throws an ErrorValue that names it.
 */
package ballerina.http._2.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

class FunctionTypesTest {
    @Test
    void labelsOfFirstAndLastLinkGiveTheirConstants() {
        assertSame($_function_type_constants.$LoadBalanceClient_LoadBalanceClient_post_headers$functionType,
                $_function_types.getFunctionType("$LoadBalanceClient_LoadBalanceClient_post_headers"));
        assertSame($_function_type_constants.processJsonContent$functionType,
                $_function_types.getFunctionType("processJsonContent"));
    }

    /**
     * In the constant's field name, "^" and "&" become "_". So "$Client_$put$^^_headers" maps to
     * $Client_$put$___headers, and "$gen$&0046&0060stop&0062" maps to $gen$_0046_0060stop_0062.
     */
    @Test
    void caretAndAmpersandBecomeUnderscoresInTheFieldName() {
        assertSame($_function_type_constants.$Client_$put$___headers$functionType,
                $_function_types.getFunctionType("$Client_$put$^^_headers"));
        assertSame($_function_type_constants.$gen$_0046_0060stop_0062$functionType,
                $_function_types.getFunctionType("$gen$&0046&0060stop&0062"));
    }

    /**
     * The remote form "$Client_$put$^^_headers" and the method form "$Client_Client_put_headers"
     * must give distinct type objects.
     */
    @Test
    void remoteAndMethodFormsAreSeparateKeys() {
        assertNotSame($_function_types.getFunctionType("$Client_$put$^^_headers"),
                $_function_types.getFunctionType("$Client_Client_put_headers"));
    }

    /**
     * The message is "No such function type: " followed by the label exactly as given.
     */
    @Test
    void unknownNameThrowsNamingIt() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_function_types.getFunctionType("setjson"));
        assertEquals("No such function type: setjson", error.getMessage());
    }
}
