/*
 * Configures the http module together with its dependencies into a fresh map, then prints each
 * module with its keys' names, types and locations, followed by crypto's two module descriptors.
 * Each command-line argument is then looked up. One that parses as an int is tried as a hash in
 * both grpc anonymous-type tables, and anything else is tried as an http function type label. A
 * failed lookup prints its error message and the loop goes on.
 */
package example;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Does the runtime's part: configures http with its dependencies, then resolves each argument. */
public class Main {
    public static void main(String[] args) {
        BalRuntime runtime = new BalRuntime();
        Map<Module, VariableKey[]> configurationMap = new HashMap<>();
        ballerina.http._2.$configurationMapper.$configureInit(configurationMap, args, new Path[0], "", runtime);
        configurationMap.forEach((module, keys) -> {
            System.out.println(module);
            for (VariableKey key : keys) {
                System.out.println("  " + key.variable + ": " + key.type.getName() + " at " + key.location);
            }
        });

        System.out.println("crypto $module0: " + ballerina.crypto._2.constants.$_module_constants.$module0);
        System.out.println("crypto $module1: " + ballerina.crypto._2.constants.$_module_constants.$module1);

        for (String arg : args) {
            // For example, "1991182737" resolves in grpc.types.any and prints "No such type:
            // 1991182737" for grpc.types.timestamp.
            Integer hash = wholeNumber(arg);
            if (hash != null) {
                resolve(arg, () -> ballerina.grpc_0046types_0046any._1.types.$_anon_types.getAnonType(hash, arg));
                resolve(arg, () -> ballerina.grpc_0046types_0046timestamp._1.types.$_anon_types.getAnonType(hash, arg));
            } else {
                resolve(arg, () -> ballerina.http._2.types.$_function_types.getFunctionType(arg));
            }
        }
    }

    /**
     * Returns null for anything Integer.valueOf rejects, including digits beyond int range such as
     * 2147483648.
     */
    private static Integer wholeNumber(String arg) {
        try {
            return Integer.valueOf(arg);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Only ErrorValue is caught, so any other exception from a lookup ends the program.
     */
    private static void resolve(String arg, Supplier<Type> lookup) {
        try {
            Type type = lookup.get();
            System.out.println(arg + " -> " + type.getName() + " of " + type.getPackage());
        } catch (ErrorValue e) {
            System.out.println(arg + " -> " + e.getMessage());
        }
    }
}
