/*
 * Wraps a strict greater-than-zero test on a float as a Kotlin suspend lambda of two arguments.
 * invoke unboxes the first argument as a Number and passes it to create, which builds a fresh
 * instance holding that float and the given continuation. invokeSuspend then returns the
 * comparison boxed as a Boolean without ever suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FloatPositiveCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;

    @Override
    public final Object invoke(Object obj, Object p1) {
        float floatValue = ((Number) obj).floatValue();
        return ((FloatPositiveCheck) create(floatValue, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 is passed to SuspendLambda to match the Function2 interface.
        FloatPositiveCheck check = new FloatPositiveCheck(2, continuation);
        check.value = ((Number) obj).floatValue();
        return check;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        // Strict comparison, so 0.0f, -0.0f, negative values and NaN all give false.
        return this.value > 0.0f;
    }

    public FloatPositiveCheck(int i, Continuation continuation) {
        super(i, continuation);
    }
}
