/*
 * Holds one record type, $anonType$return$next$_0, whose package is ballerina/grpc.types.timestamp
 * version 1.
 */
package ballerina.grpc_0046types_0046timestamp._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init {
    public static Type $type$$anonType$return$next$_0 = new BRecordType("$anonType$return$next$_0",
            new Module("ballerina", "grpc.types.timestamp", "1", false));

    private $_init() {
    }
}
