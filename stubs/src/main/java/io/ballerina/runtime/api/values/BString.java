// Stand-in for the language runtime, which no registry serves: only the members this project calls.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
