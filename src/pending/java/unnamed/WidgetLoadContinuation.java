/*
 * Runs a one-shot coroutine body that calls block with the stored target. When started, a fresh
 * copy bound to the caller's continuation is created through create and its invokeSuspend runs
 * immediately with Unit. Variant 1 also takes the value block returns and registers it to run when
 * the coroutine context's job completes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.uuid.Uuid;

/**
 * Variant 0 applies block to target; variant 1 also runs the supplier that block returns once the
 * context's job completes.
 */
public final class WidgetLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 is checked; every other value takes the default branches and behaves as variant 1.
     */
    public final int variant;
    public final Function1 block;
    public final Uuid target;

    public WidgetLoadContinuation(Function1 block, Uuid target, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.block = block;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The receiver is never resumed itself; each call works on a new copy, so one instance can
        // be started more than once.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope taskScope = (CoroutineScope) scope;
        Continuation resumable = (Continuation) continuation;
        switch (variant) {
            case 0:
                {
                    ((WidgetLoadContinuation) create(taskScope, resumable)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((WidgetLoadContinuation) create(taskScope, resumable)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * The scope argument is not kept; only variant, block and target carry over into the copy.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int variant = this.variant;
        Uuid target = this.target;
        Function1 block = this.block;
        switch (variant) {
            case 0:
                return new WidgetLoadContinuation(block, target, continuation, 0);
            default:
                return new WidgetLoadContinuation(block, target, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Uuid target = this.target;
        Function1 block = this.block;
        switch (variant) {
            case 0:
                {
                    // A failed resume result is rethrown here, so block never runs after a
                    // failure.
                    ResultKt.throwOnFailure(result);
                    block.invoke(target);
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    // Variant 1 requires block to return a ValueSupplier2; anything else fails the
                    // cast.
                    Function0 supplier = (Function0) block.invoke(target);
                    // getJob throws IllegalStateException when the context holds no Job, so
                    // variant 1 must run inside a scope that has one.
                    CoroutineContext context = getContext();
                    context.getClass();
                    // Run the returned callback once the job completes
                    kotlinx.coroutines.JobKt.getJob(context).invokeOnCompletion(new CompletionLambda(4, supplier));
                    return unit;
                }
        }
    }
}
