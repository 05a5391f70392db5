// Stand-in for the language runtime, which no registry serves: only the members this project calls.
package io.ballerina.runtime.api;

import java.util.Objects;

/** A module descriptor: organisation, name and version. It keys the configuration map. */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Module module && org.equals(module.org) && name.equals(module.name)
                && version.equals(module.version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, version);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
