/*
 * Function reference to ScriptRuntime.sub, so the suspending subtraction can be passed around as a
 * four-argument function. The arguments are the runtime, two JS values and the continuation. The
 * shared INSTANCE carries the name and JVM signature that identify the reference.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;

public final class SubFunctionReference extends FunctionReferenceImpl implements Function4 {
    public static final SubFunctionReference INSTANCE = new SubFunctionReference(4, ScriptRuntime.class, "sub", "sub(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments are cast in order, so a wrong type fails with ClassCastException.
        return ((ScriptRuntime) obj).sub((JsAny) obj2, (JsAny) obj3, (Continuation) obj4);
    }

    public SubFunctionReference(int i, Class cls, String str, String str2, int i6) {
        super(i, cls, str, str2, i6);
    }
}
