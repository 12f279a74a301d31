/*
 * Lists five function kinds: the suspend and plain forms of Function and KFunction, plus UNKNOWN.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind.Companion;

public enum FunctionKind {
    Function,
    SuspendFunction,
    KFunction,
    KSuspendFunction,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    private FunctionKind() {
    }
}
