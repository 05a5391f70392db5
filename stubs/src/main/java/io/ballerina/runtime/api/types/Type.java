// Stand-in for the language runtime, which no registry serves: only the members this project calls.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    Module getPackage();
}
