/*
 * Holds one Module descriptor per module this package refers to, in public static fields that
 * other code reads directly; $module0 is ballerina http itself and $module17 is lang.annotations.
 * A static block fills every field when the class is first loaded, so touching the class is enough
 * for a reader to find all the fields set.
 */
package ballerina.http._2.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module3;
    public static io.ballerina.runtime.api.Module $module4;
    public static io.ballerina.runtime.api.Module $module5;
    public static io.ballerina.runtime.api.Module $module6;
    public static io.ballerina.runtime.api.Module $module7;
    public static io.ballerina.runtime.api.Module $module8;
    public static io.ballerina.runtime.api.Module $module9;
    public static io.ballerina.runtime.api.Module $module10;
    public static io.ballerina.runtime.api.Module $module11;
    public static io.ballerina.runtime.api.Module $module12;
    public static io.ballerina.runtime.api.Module $module13;
    public static io.ballerina.runtime.api.Module $module14;
    public static io.ballerina.runtime.api.Module $module15;
    public static io.ballerina.runtime.api.Module $module16;
    public static io.ballerina.runtime.api.Module $module17;

    /**
     * Private, so the class serves only as a holder of static fields.
     */
    private $_module_constants() {}

    static {
        // Runs once, at class initialisation; until it finishes, the fields are still null.
        $module_init0();
    }

    /**
     * Assigns all eighteen fields, though not in index order; each descriptor takes the
     * organisation, a module name that may be dotted such as lang.array, a version string and
     * false. Calling it again replaces every field with a new Module object, while code that kept
     * an earlier reference still holds the old one.
     */
    static void $module_init0() {
        $module5 = new io.ballerina.runtime.api.Module("ballerina", "time", "2", false); 
        $module12 = new io.ballerina.runtime.api.Module("ballerina", "mime", "2", false); 
        $module16 = new io.ballerina.runtime.api.Module("ballerina", "http.httpscerr", "2", false); 
        $module14 = new io.ballerina.runtime.api.Module("ballerina", "data.jsondata", "1", false); 
        $module8 = new io.ballerina.runtime.api.Module("ballerina", "io", "1", false); 
        $module7 = new io.ballerina.runtime.api.Module("ballerina", "observe", "1", false); 
        $module10 = new io.ballerina.runtime.api.Module("ballerina", "lang.regexp", "0", false); 
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false); 
        // $module0 is the module that the configuration mapper passes to its readonly intersection
        // types.
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "http", "2", false); 
        $module11 = new io.ballerina.runtime.api.Module("ballerina", "lang.query", "0", false); 
        $module17 = new io.ballerina.runtime.api.Module("ballerina", "lang.annotations", "0", false); 
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "log", "2", false); 
        $module13 = new io.ballerina.runtime.api.Module("ballerina", "jwt", "2", false); 
        $module6 = new io.ballerina.runtime.api.Module("ballerina", "file", "1", false); 
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "cache", "3", false); 
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "lang.string", "0", false); 
        $module9 = new io.ballerina.runtime.api.Module("ballerina", "oauth2", "2", false); 
        $module15 = new io.ballerina.runtime.api.Module("ballerina", "auth", "2", false); 

    }
}
