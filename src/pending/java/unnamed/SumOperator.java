package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;

/**
 * Arity 4 counts the receiver, the two operands and the continuation. invoke casts each argument
 * and forwards them to sum.
 */
public final class SumOperator extends FunctionReferenceImpl implements Function4 {
    public static final SumOperator SUM = new SumOperator(4, ScriptRuntime.class, "sum", "sum(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ((ScriptRuntime) obj).sum((JsAny) obj2, (JsAny) obj3, (Continuation) obj4);
    }

    public SumOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
