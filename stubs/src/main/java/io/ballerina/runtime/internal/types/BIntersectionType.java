// Stand-in for the language runtime, which no registry serves: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

/** The intersection of its constituent types; an empty name becomes the constituents' names joined by " & ". */
public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final IntersectableReferenceType effectiveType;

    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, IntersectableReferenceType effectiveType,
                             int typeFlags, boolean readonly) {
        super(name.isEmpty()
                ? Arrays.stream(constituentTypes).map(Type::getName).collect(Collectors.joining(" & "))
                : name, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    public IntersectableReferenceType getEffectiveType() {
        return effectiveType;
    }
}
