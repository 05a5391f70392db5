/*
 * Tests http's configuration mapper, which fills a map from module to configurable keys after
 * configuring its dependencies. The attempted flags of both mappers are static, so each test
 * resets them first; without that, whichever test ran second would get an empty map. The main test
 * checks all thirteen keys in order, with their type names and locations. It also checks that the
 * last three keys have readonly intersection types. The other test shows that a repeat call in the
 * same run registers nothing.
 */
package ballerina.http._2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConfigurationMapperTest {
    /**
     * Each row holds the expected variable name, type name and source position, in the order the
     * mapper must emit them. The position is wrapped with the module and version to form the
     * location, e.g. "ballerina/http:2.14.9(http_client_connection_pool.bal:19)" for
     * maxActiveConnections.
     */
    private static final String[][] KEYS = {
        {"maxActiveConnections", "int", "http_client_connection_pool.bal:19"},
        {"maxIdleConnections", "int", "http_client_connection_pool.bal:20"},
        {"waitTime", "decimal", "http_client_connection_pool.bal:21"},
        {"maxActiveStreamsPerConnection", "int", "http_client_connection_pool.bal:22"},
        {"minEvictableIdleTime", "decimal", "http_client_connection_pool.bal:23"},
        {"timeBetweenEvictionRuns", "decimal", "http_client_connection_pool.bal:24"},
        {"minIdleTimeInStaleState", "decimal", "http_client_connection_pool.bal:25"},
        {"timeBetweenStaleEviction", "decimal", "http_client_connection_pool.bal:26"},
        {"defaultListenerPort", "int", "http_default_listener.bal:21"},
        {"traceLogConsole", "boolean", "http_log_manager.bal:20"},
        {"traceLogAdvancedConfig", "TraceLogAdvancedConfiguration & readonly", "http_log_manager.bal:48"},
        {"accessLogConfig", "AccessLogConfiguration & readonly", "http_log_manager.bal:49"},
        {"defaultListenerConfig", "ListenerConfiguration & readonly", "http_default_listener.bal:24"},
    };

    /**
     * Crypto's flag is cleared as well, so that the assertion that it is true proves this test's
     * call reached crypto and not an earlier one.
     */
    @BeforeEach
    void freshStart() {
        $configurationMapper.$configureInitAttempted = false;
        ballerina.crypto._2.$configurationMapper.$configureInitAttempted = false;
    }

    /**
     * Builds a new map on each call, with no arguments, no config files and empty config content,
     * so a result reflects only what this one call registered.
     */
    private static Map<Module, VariableKey[]> configure() {
        Map<Module, VariableKey[]> map = new HashMap<>();
        $configurationMapper.$configureInit(map, new String[0], new Path[0], "", new BalRuntime());
        return map;
    }

    @Test
    void registersTheThirteenKeysUnderHttpAfterItsDependencies() {
        Map<Module, VariableKey[]> map = configure();
        assertTrue(ballerina.crypto._2.$configurationMapper.$configureInitAttempted);
        // Exactly one entry means every dependency configured along the way added nothing of its
        // own.
        assertEquals(1, map.size());
        // A newly built Module finds the entry, which relies on Module equality by org, name and
        // version rather than identity.
        VariableKey[] keys = map.get(new Module("ballerina", "http", "2", false));
        assertEquals(KEYS.length, keys.length);
        for (int i = 0; i < KEYS.length; i++) {
            assertEquals(KEYS[i][0], keys[i].variable);
            assertEquals(KEYS[i][1], keys[i].type.getName());
            assertEquals("ballerina/http:2.14.9(" + KEYS[i][2] + ")", keys[i].location);
        }
        // Indices 10 to 12 are the three readonly record rows at the end of KEYS.
        assertReadonlyRecord(keys[10], $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration,
                $_init.$type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_);
        assertReadonlyRecord(keys[11], $_typeref_type_constants.$typeRefType$AccessLogConfiguration,
                $_init.$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_);
        assertReadonlyRecord(keys[12], $_typeref_type_constants.$typeRefType$ListenerConfiguration,
                $_init.$type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_);
    }

    /**
     * The cast throws if the key's type is not an intersection. The constituents must be exactly
     * the reference followed by readonly, in that order. The effective type and package must be
     * the same objects held in $_init and $module0.
     */
    private static void assertReadonlyRecord(VariableKey key, Type reference, Type effective) {
        BIntersectionType type = (BIntersectionType) key.type;
        assertArrayEquals(new Type[] {reference, PredefinedTypes.TYPE_READONLY}, type.getConstituentTypes());
        assertSame(effective, type.getEffectiveType());
        assertSame($_module_constants.$module0, type.getPackage());
    }

    /**
     * Each configure call builds its own map, so an empty result shows that the guard skipped all
     * registration, not that keys went into a shared map.
     */
    @Test
    void secondCallChangesNothing() {
        configure();
        assertTrue(configure().isEmpty());
    }
}
