/*
 * Holds http's three readonly record types, each built against the descriptor $module0, and
 * records that descriptor as the current module once initialised.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init {
    public static Module $currentModule;
    public static Type $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_ =
            new BRecordType("TraceLogAdvancedConfiguration & readonly", $_module_constants.$module0);
    public static Type $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_ =
            new BRecordType("AccessLogConfiguration & readonly", $_module_constants.$module0);
    public static Type $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_ =
            new BRecordType("ListenerConfiguration & readonly", $_module_constants.$module0);

    private $_init() {
    }

    /**
     * $currentModule stays null until this runs, so it must be called before that field is read.
     * The runtime argument is not used.
     */
    public static void $currentModuleInit(BalRuntime runtime) {
        $currentModule = $_module_constants.$module0;
    }
}
