/*
 * Wraps the script runtime's sum as a four-argument function object. Invoke casts the runtime, two
 * script values and a continuation, and passes them to sum. One shared reference is created when
 * the class loads.
 */
package unnamed;
import io.github.alexzhirkevich.keight.ScriptRuntime;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;

public final class SumFunctionReference extends FunctionReferenceImpl implements Function4 {
    public static final SumFunctionReference SUM = new SumFunctionReference(4, ScriptRuntime.class, "sum", "sum(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public SumFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ((ScriptRuntime)obj).sum((JsAny)obj2, (JsAny)obj3, (Continuation)obj4);
    }
}
