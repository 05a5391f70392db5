/*
 * Maps an anonymous type's integer hash to the matching Type held as a field of $_init, and raises
 * a Ballerina error for any hash it does not know.
 */
package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

// Resolves the module's anonymous types by their hash.
public class $_anon_types {

    /**
     * The name is never used for lookup; it only appears in the error message.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            // Only this one hash is recognised.
            case 1991182737:
                return $_init.$type$$anonType$return$next$_0;
            default:
                // For example, typeName "Foo" with an unknown hash gives the message "No such
                // type: Foo".
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

}
