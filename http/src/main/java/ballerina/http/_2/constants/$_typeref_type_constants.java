/*
 * Gives http's three record types as type references, one for each readonly record type in $_init,
 * all bound to $module0. The configuration test expects each one as the first constituent of the
 * matching readonly intersection type.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static Type $typeRefType$TraceLogAdvancedConfiguration =
            new BTypeReferenceType("TraceLogAdvancedConfiguration", $_module_constants.$module0);
    public static Type $typeRefType$AccessLogConfiguration =
            new BTypeReferenceType("AccessLogConfiguration", $_module_constants.$module0);
    public static Type $typeRefType$ListenerConfiguration =
            new BTypeReferenceType("ListenerConfiguration", $_module_constants.$module0);

    private $_typeref_type_constants() {
    }
}
