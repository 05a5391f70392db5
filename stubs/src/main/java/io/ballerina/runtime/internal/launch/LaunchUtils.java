// Stand-in for the language runtime, which no registry serves: only the members this project calls.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

public class LaunchUtils {
    private LaunchUtils() {
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configurationMap, Module module,
                                           VariableKey[] keys) {
        configurationMap.put(module, keys);
    }
}
