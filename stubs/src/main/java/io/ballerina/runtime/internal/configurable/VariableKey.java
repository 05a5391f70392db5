// Stand-in for the language runtime, which no registry serves: only the members this project calls.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/** One configurable variable of a module: its name, expected type and source location. */
public class VariableKey {
    public final Module module;
    public final String variable;
    public final Type type;
    public final String location;
    public final boolean isRequired;

    public VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
        this.module = module;
        this.variable = variable;
        this.type = type;
        this.location = location;
        this.isRequired = isRequired;
    }
}
