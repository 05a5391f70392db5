// Stand-in for the language runtime, which no registry serves: only the members this project calls.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_DECIMAL = new BType("decimal", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);

    private PredefinedTypes() {
    }
}
