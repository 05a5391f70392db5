// Stand-in for the language runtime, which no registry serves: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BTypeReferenceType extends BType {
    public BTypeReferenceType(String name, Module pkg) {
        super(name, pkg);
    }
}
