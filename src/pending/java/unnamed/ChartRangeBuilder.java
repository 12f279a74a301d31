/*
 * A three-argument suspend lambda that turns a chart period into a chart range with the same range
 * type and value. invoke builds a fresh instance for each call, stores the period on it and runs
 * the body at once, so the result comes back without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ChartRangeBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public ChartPeriod period;

    public ChartRangeBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChartPeriod chartPeriod = (ChartPeriod) obj;
        AppSetting appSetting = (AppSetting) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each invocation's period apart, so one lambda value can be
        // invoked many times.
        ChartRangeBuilder builder = new ChartRangeBuilder(3, continuation);
        builder.period = chartPeriod;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChartPeriod chartPeriod = this.period;
        // Rethrows if the resume value is a failure; the range is built only after that check.
        ResultKt.throwOnFailure(obj);
        return new ChartRange(chartPeriod.rangeType, chartPeriod.rangeValue);
    }
}
