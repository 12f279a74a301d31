/*
 * Wraps ScriptRuntime.mul as a Function4 object taking the runtime as receiver, two JsAny operands
 * and the coroutine continuation last.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;

public final class MulFunctionReference extends FunctionReferenceImpl implements Function4 {
    /**
     * A single shared instance, built once in the static initializer.
     */
    public static final MulFunctionReference mulReference;

    public MulFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScriptRuntime scopeNode = (ScriptRuntime) obj;
        return scopeNode.mul((JsAny) obj2, (JsAny) obj3, (Continuation) obj4);
    }

    static {
        // The arity of 4 counts the receiver and the continuation along with the two operands.
        MulFunctionReference mulFunctionReference = new MulFunctionReference(4, ScriptRuntime.class, "mul", "mul(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        mulReference = mulFunctionReference;
    }
}
