/*
 * Suspend lambda of arity one whose body only rethrows a failed result and otherwise returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendUnitLambda extends SuspendLambda implements Function1<Object, Object> {
    public SuspendUnitLambda(int v, Continuation continuation0) {
        super(v, continuation0);
    }

    @Override
    public final Continuation create(Continuation continuation0) {
        return new SuspendUnitLambda(1, continuation0);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        ResultKt.throwOnFailure(object0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object0) {
        // The argument is treated as the continuation. A new instance runs its body once with
        // Unit, and Unit is returned whatever the body produced.
        Unit unit0 = Unit.INSTANCE;
        ((SuspendUnitLambda)this.create(((Continuation)object0))).invokeSuspend(unit0);
        return unit0;
    }
}
