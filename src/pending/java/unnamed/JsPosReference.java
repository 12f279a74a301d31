/*
 * Exposes ScriptRuntime's pos as a single shared three-argument Kotlin function object that
 * forwards each call to pos.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

/**
 * Function reference named pos on ScopeNode. Invoking it passes receiver, value and continuation
 * to pos.
 */
public final class JsPosReference extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 counts the receiver plus pos's two parameters, matching the JsAny and Continuation
     * in the signature string.
     */
    public static final JsPosReference POS_REFERENCE = new JsPosReference(3, ScriptRuntime.class, "pos",
            "pos(Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        // A receiver that is not a ScriptRuntime, or a value that is not a JsAny, throws
        // ClassCastException here.
        return ((ScriptRuntime) receiver).pos((JsAny) value, (Continuation) continuation);
    }

    public JsPosReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
