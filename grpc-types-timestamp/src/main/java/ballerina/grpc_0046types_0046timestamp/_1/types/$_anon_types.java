package ballerina.grpc_0046types_0046timestamp._1.types;

import ballerina.grpc_0046types_0046timestamp._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types  {
    
        public static Type getAnonType(int typeHash, String typeName) {
            return getAnonType0(typeHash, typeName);
        }
    
        private static Type getAnonType0(int typeHash, String typeName) {
            
            // Lookup goes by hash alone; typeName only feeds the error message.
            switch (typeHash) {
                case 2098589100:
                    return $_init.$type$$anonType$return$next$_0;
                default:
                    // Every hash other than the single known case fails here rather than
                    // returning null.
                    throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
            }
        }
    
}
