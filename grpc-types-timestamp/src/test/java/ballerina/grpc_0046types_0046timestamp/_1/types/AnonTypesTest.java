/*
 * Mirrors the grpc.types.any test with the hashes swapped. Hash 2098589100 returns this module's
 * record type as the same object. Hash 1991182737, which the any module accepts, throws an
 * ErrorValue whose message is "No such type: " followed by the name passed in.
 */
package ballerina.grpc_0046types_0046timestamp._1.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.grpc_0046types_0046timestamp._1.$_init;

import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

class AnonTypesTest {
    @Test
    void knownHashGivesTheModulesAnonymousType() {
        assertSame($_init.$type$$anonType$return$next$_0, $_anon_types.getAnonType(2098589100, "next"));
        assertEquals("ballerina/grpc.types.timestamp:1", $_init.$type$$anonType$return$next$_0.getPackage().toString());
    }

    @Test
    void otherHashThrowsNamingTheType() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(1991182737, "Other"));
        assertEquals("No such type: Other", error.getMessage());
    }
}
