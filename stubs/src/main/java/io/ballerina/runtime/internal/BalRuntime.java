// Stand-in for the language runtime, which no registry serves: only the members this project calls.
package io.ballerina.runtime.internal;

/** The running program's runtime: the caller creates it and hands it on; nothing calls a member of it. */
public class BalRuntime {
}
