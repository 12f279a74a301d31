package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FloatPositiveCheck extends SuspendLambda implements Function2 {
    public float value;

    @Override
    public final Object F(Object obj, Object p1) {
        float floatValue = ((Number) obj).floatValue();
        return ((FloatPositiveCheck) r((Continuation) p1, floatValue)).v(i3d.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Each call creates a fresh instance, so value is never shared between invocations.
        FloatPositiveCheck check = new FloatPositiveCheck(2, continuation);
        check.value = ((Number) obj).floatValue();
        return check;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        oi5.m0(p0);
        // Strictly greater than zero, so 0, -0 and NaN all give false.
        return this.value > 0.0f;
    }

    public FloatPositiveCheck(int i, Continuation continuation) {
        super(i, continuation);
    }
}
