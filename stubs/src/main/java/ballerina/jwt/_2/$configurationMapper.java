// Stand-in for a compiled dependency module, which no registry serves: it declares no configurable
// variables, so it registers nothing.
package ballerina.jwt._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map<Module, VariableKey[]> configurationMap, String[] args, Path[] filePaths,
                                      String configContent, BalRuntime runtime) {
    }
}
