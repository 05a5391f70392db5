package ballerina.crypto._2;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.util.Map;

/**
 * Registers the configurable variables of this module into one shared map keyed by Module, after
 * doing the same for the module it depends on. It declares none of its own, so it registers nothing.
 */
public class $configurationMapper {
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map<io.ballerina.runtime.api.Module, VariableKey[]> configurationMap,
                                     String[] args, Path[] filePaths, String configContent, BalRuntime runtime) {
        if($configureInitAttempted) {
            return;
        }
        $configureInitAttempted  = true;
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
    }
}
