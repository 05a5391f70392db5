/*
 * Holds two shared Ballerina runtime Module descriptors, built once at class load, for
 * "ballerina/crypto" and "ballerina/lang.array".
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;

    static {
        // Runs at class initialization, so both fields are set before outside code reads them.
        initModules();
    }

    private $_module_constants() {
    }

    static void initModules() {
        $module1 = new Module("ballerina", "lang.array", "0", false);
        $module0 = new Module("ballerina", "crypto", "2", false);
    }
}
