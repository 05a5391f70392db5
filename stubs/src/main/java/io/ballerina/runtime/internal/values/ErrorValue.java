// Stand-in for the language runtime, which no registry serves: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/** An error value, thrown unchecked; its message is the given text. */
public class ErrorValue extends RuntimeException {
    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
