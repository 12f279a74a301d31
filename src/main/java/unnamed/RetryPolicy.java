package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The combine lambda of TaskListViewModel (built there as new RetryPolicy(3, 2, null)): CombinedFlow
 * kind 7 calls it with the picker's chosen projects (itemsFlow) and the latest non-null setting value,
 * and progressState holds what it returns. Its compiled body is in no file and nothing reads
 * progressState, so the body is written from that one caller: it keeps both values, the chosen
 * projects first.
 */
public final class RetryPolicy extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object items;
    public Object value;

    public RetryPolicy(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object items, Object value, Object continuation) {
        // A new instance per call, so concurrent combines never share the two fields.
        RetryPolicy block = new RetryPolicy(3, this.kind, (Continuation) continuation);
        block.items = items;
        block.value = value;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new Pair(this.items, this.value);
    }
}
