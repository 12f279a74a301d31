/*
 * Exposes ScriptRuntime.div as a function object that takes a runtime, two JsAny operands and a
 * continuation. The JVM signature string identifies the referenced method.
 */
package unnamed;
import io.github.alexzhirkevich.keight.ScriptRuntime;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;

public final class DivFunction extends FunctionReferenceImpl implements Function4 {
    /**
     * Function reference with arity four: a receiver, two operands and a continuation.
     */
    public static final DivFunction divFunction = new DivFunction(4, ScriptRuntime.class, "div", "div(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument is cast before the call, so an argument of the wrong type fails with
        // ClassCastException and div never runs.
        return ((ScriptRuntime) obj).div((JsAny) obj2, (JsAny) obj3, (Continuation) obj4);
    }

    public DivFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
