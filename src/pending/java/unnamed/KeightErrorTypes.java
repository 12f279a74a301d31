package unnamed;

import io.github.alexzhirkevich.keight.Constructor;
import io.github.alexzhirkevich.keight.JSRuntime;
import io.github.alexzhirkevich.keight.JSRuntimeKt;
import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import io.github.alexzhirkevich.keight.js.JsObjectImplKt;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Completes the tree's copies of keight (OpTryCatchBlock.kt, JSMapFunctionPairs.kt, ComponentResolver.kt,
 * KeightBuiltinLambdas.kt): the Error, ReferenceError and TypeError constructors of the script's root
 * runtime, which errors are built with and a caught error is checked against. keight keeps them
 * internal to Kotlin (so are their classes); Java reads them as the runtime's fields and hands them
 * on as keight's public Constructor.
 */
public final class KeightErrorTypes {
    private KeightErrorTypes() {
    }

    public static Constructor referenceError(ScriptRuntime runtime) {
        JSRuntime root = JSRuntimeKt.findJsRoot(runtime);
        return root.ReferenceError;
    }

    public static Constructor typeError(ScriptRuntime runtime) {
        JSRuntime root = JSRuntimeKt.findJsRoot(runtime);
        return root.TypeError;
    }

    public static Constructor error(ScriptRuntime runtime) {
        JSRuntime root = JSRuntimeKt.findJsRoot(runtime);
        return root.Error;
    }

    /**
     * A new error from the constructor and its arguments, called as compiled suspend code calls it:
     * the result, or COROUTINE_SUSPENDED when the construction suspends and resumes continuation.
     */
    public static Object construct(Constructor type, List args, ScriptRuntime runtime, Continuation continuation) {
        return type.construct(args, runtime, continuation);
    }

    /**
     * The value's "constructor" property, read as compiled suspend code reads it: the result, or
     * COROUTINE_SUSPENDED when the read suspends and resumes continuation.
     */
    public static Object constructorOf(JsAny value, ScriptRuntime runtime, Continuation continuation) {
        return value.get(JsObjectImplKt.getCONSTRUCTOR(), runtime, continuation);
    }
}
