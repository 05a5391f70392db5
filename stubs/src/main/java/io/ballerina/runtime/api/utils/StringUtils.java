// Stand-in for the language runtime, which no registry serves: only the members this project calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        return () -> value;
    }
}
