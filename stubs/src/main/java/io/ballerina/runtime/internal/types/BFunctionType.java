// Stand-in for the language runtime, which no registry serves: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;

public class BFunctionType extends BType implements FunctionType {
    public BFunctionType(Module pkg) {
        super("function", pkg);
    }
}
