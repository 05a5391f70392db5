package ballerina.grpc_0046types_0046timestamp._1.types;

import ballerina.grpc_0046types_0046timestamp._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types  {
    
        public static Type getAnonType(int ind, String typeName) {
            return getAnonType0(ind, typeName);
        }
    
        private static Type getAnonType0(int ind, String typeName) {
            
            // Lookup goes by index alone; typeName only feeds the error message.
            switch (ind) {
                case 2098589100:
                    return $_init.$type$$anonType$return$next$_0;
                default:
                    // Every index other than the single known case fails here rather than
                    // returning null.
                    throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
            }
        }
    
}
