// Stand-in for the language runtime, which no registry serves: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;

public class BRecordType extends BType implements IntersectableReferenceType {
    public BRecordType(String name, Module pkg) {
        super(name, pkg);
    }
}
