/*
 * Sets up configurable-variable data for the ballerina http module: $configureInit first forwards
 * its arguments to the mapper of each module this one uses, then builds this module's own keys and
 * adds them to the shared configuration map. Every one of those calls receives the same map, so
 * the keys of all the modules collect in one place. A static flag makes the whole pass run at most
 * once, which also ends any re-entry into this method at once. $initAndPopulateConfigData can be
 * called on its own and returns the thirteen keys without touching any map.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Set true on the first entry to $configureInit and never reset in this class; once it is
     * true, every later call returns without doing anything.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map<io.ballerina.runtime.api.Module, VariableKey[]> configurationMap,
                                     String[] args, Path[] filePaths, String configContent, BalRuntime runtime) {
        // Checked before any work, so that a call which reaches this method again, for example
        // through a chain of dependency mappers, stops here instead of recursing.
        if($configureInitAttempted) {
            return;
        }
        // Set before the dependency calls rather than after them, so a nested call made during
        // them already sees true; if one of them throws, the flag stays set and a retry does
        // nothing.
        $configureInitAttempted  = true;
        // Dependencies are configured first, each with the same map, arguments, file paths, inline
        // content and runtime, so their keys are in the map before this module's keys are added.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.auth._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.io._1.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.cache._3.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.file._1.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.mime._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.observe._1.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.constraint._1.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.data_0046jsondata._1.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.url._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.http_0046httpscerr._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent, runtime);

        // This module's keys are built only after every dependency call above has returned.
        VariableKey[] vk =  $initAndPopulateConfigData(runtime); 
        // An empty key array adds nothing, so a module with no configurable variables leaves no
        // entry in the map.
        if (vk.length != 0){
            // The keys are filed under $_init.$currentModule, the same module that each
            // VariableKey names as its owner.
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$currentModule, vk);
        }
    }
    /**
     * Builds a new array on each call and adds nothing to any map, leaving that to the caller.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Runs before any key is built, because each key below reads $_init.$currentModule as its
        // owning module.
        $_init.$currentModuleInit(runtime);
        VariableKey[] vk = new VariableKey[13];
        vk[0] = new VariableKey($_init.$currentModule, "maxActiveConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.14.9(http_client_connection_pool.bal:19)", false);
        vk[1] = new VariableKey($_init.$currentModule, "maxIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.14.9(http_client_connection_pool.bal:20)", false);
        // waitTime and the four eviction and stale-state timings are typed decimal, while the
        // connection and stream limits are typed int.
        vk[2] = new VariableKey($_init.$currentModule, "waitTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.14.9(http_client_connection_pool.bal:21)", false);
        vk[3] = new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, "ballerina/http:2.14.9(http_client_connection_pool.bal:22)", false);
        vk[4] = new VariableKey($_init.$currentModule, "minEvictableIdleTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.14.9(http_client_connection_pool.bal:23)", false);
        vk[5] = new VariableKey($_init.$currentModule, "timeBetweenEvictionRuns", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.14.9(http_client_connection_pool.bal:24)", false);
        vk[6] = new VariableKey($_init.$currentModule, "minIdleTimeInStaleState", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.14.9(http_client_connection_pool.bal:25)", false);
        vk[7] = new VariableKey($_init.$currentModule, "timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.14.9(http_client_connection_pool.bal:26)", false);
        // The default listener port is an int and the console trace switch is a boolean.
        vk[8] = new VariableKey($_init.$currentModule, "defaultListenerPort", PredefinedTypes.TYPE_INT, "ballerina/http:2.14.9(http_default_listener.bal:21)", false);
        vk[9] = new VariableKey($_init.$currentModule, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, "ballerina/http:2.14.9(http_log_manager.bal:20)", false);
        // The last three keys use the intersection of a record type with readonly; each
        // intersection is built here with $module0, the http module, as its module and pairs with
        // the matching readonly type held in $_init, cast to IntersectableReferenceType.
        vk[10] = new VariableKey($_init.$currentModule, "traceLogAdvancedConfig", new BIntersectionType("",
            $_module_constants.$module0,
            new Type[] {$_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_,
            6, true), "ballerina/http:2.14.9(http_log_manager.bal:48)", false);
        vk[11] = new VariableKey($_init.$currentModule, "accessLogConfig", new BIntersectionType("",
            $_module_constants.$module0,
            new Type[] {$_typeref_type_constants.$typeRefType$AccessLogConfiguration, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_,
            6, true), "ballerina/http:2.14.9(http_log_manager.bal:49)", false);
        vk[12] = new VariableKey($_init.$currentModule, "defaultListenerConfig", new BIntersectionType("",
            $_module_constants.$module0,
            new Type[] {$_typeref_type_constants.$typeRefType$ListenerConfiguration, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_,
            6, true), "ballerina/http:2.14.9(http_default_listener.bal:24)", false);
        return vk;
    }
}
