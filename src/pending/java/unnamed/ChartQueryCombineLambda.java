/*
 * Packs three values into a kotlin Triple as a suspend function of three arguments. invoke casts
 * them to DateRangeOption, ChartPeriod and RecordQueryFilter, stores them on a new instance and
 * runs its invokeSuspend at once, which returns the Triple without ever suspending.
 */
package unnamed;

import kotlin.Triple;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import top.dravevan.data.model.RecordQueryFilter;

public final class ChartQueryCombineLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public DateRangeOption source;
    public ChartPeriod collector;
    public RecordQueryFilter filter;

    public ChartQueryCombineLambda(int label, Continuation completionContinuation) {
        super(label, completionContinuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        RecordQueryFilter p3final = (RecordQueryFilter) p3;
        Continuation result = (Continuation) p4;
        // 4 is the arity handed to SuspendLambda: three values plus the trailing Continuation. A
        // fresh instance per call keeps the fields of separate calls apart.
        ChartQueryCombineLambda continuation = new ChartQueryCombineLambda(4, result);
        continuation.source = (DateRangeOption) p1;
        continuation.collector = (ChartPeriod) p2;
        continuation.filter = p3final;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DateRangeOption sourceFinal = source;
        ChartPeriod collectorFinal = collector;
        RecordQueryFilter queryFilter = filter;
        // invoke always passes Unit here, so this check finds no failure to rethrow.
        ResultKt.throwOnFailure(result);
        return new Triple(sourceFinal, collectorFinal, queryFilter);
    }
}
