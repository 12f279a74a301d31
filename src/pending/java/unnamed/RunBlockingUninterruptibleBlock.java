/*
 * Runs a suspending block on the IO dispatcher from a coroutine scope and blocks the calling
 * thread until it has a result. invoke builds a fresh instance through create, which puts the
 * scope in primary and keeps the block in secondary, and then runs invokeSuspend. invokeSuspend
 * hands the block and a parentless CompletableDeferred to ScrollBlockWrapper and launches it. It
 * then waits with runBlocking on a SuspendBlock over that deferred. Only kind 17 does this; other
 * kinds give null from create and Unit from invoke and invokeSuspend.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * Library copy (room-runtime, androidx.room.coroutines.RunBlockingUninterruptible_androidKt$runBlockingUninterruptible$1:
 * starts the block undispatched and waits for it with runBlocking, retrying on interrupts), which R8 had merged into
 * TaskCoroutine as its kind 17. Only the library builds it.
 */
public final class RunBlockingUninterruptibleBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final, because create assigns the CoroutineScope receiver after the constructor runs.
     */
    public Object primary;
    public final Object secondary;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public RunBlockingUninterruptibleBlock(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.secondary = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object secondary = this.secondary;
        switch (this.kind) {
            case 17: {
                // A new instance for each call keeps that call's scope in its own primary field,
                // so concurrent calls do not share it.
                RunBlockingUninterruptibleBlock taskCoroutine2 = new RunBlockingUninterruptibleBlock((Function2) secondary, continuation, 17);
                taskCoroutine2.primary = obj;
                return taskCoroutine2;
            }
        }
        return null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 17:
                // The first argument becomes primary of the fresh instance, and Unit is its
                // initial result.
                return ((RunBlockingUninterruptibleBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object secondary = this.secondary;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 17: {
                ResultKt.throwOnFailure(obj);
                // plus replaces any dispatcher already in the scope, because dispatchers share the
                // ContinuationInterceptor key.
                CoroutineContext context = ((CoroutineScope) this.primary).getCoroutineContext().plus(Dispatchers.getIO());
                context.getClass();
                CoroutineContext scopeContext = (CoroutineContext) context;
                Object outcome = scopeContext;
                // Passing null as the parent means cancelling the scope's job does not cancel this
                // deferred through a parent link.
                CompletableDeferred job = CompletableDeferredKt.CompletableDeferred((Job) null);
                ScrollBlockWrapper blockWrapper = new ScrollBlockWrapper(job, (Function2) secondary, null, 1);
                // UNDISPATCHED starts the wrapped block on the current thread and runs it
                // until its first suspension, before the wait below.
                BuildersKt.launch(GlobalScope.INSTANCE, scopeContext, CoroutineStart.UNDISPATCHED, blockWrapper);
                // Keep blocking until the job completes, retrying when the wait is interrupted
                while (!job.isCompleted()) {
                    try {
                        // runBlocking may throw InterruptedException
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        outcome = BuildersKt.runBlocking(scopeContext, new SuspendBlock(job, null, 21));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    // The first wait that is not interrupted returns its result at once.
                    return outcome;
                }
                // Reached when the job completed before the loop began; getCompleted rethrows the
                // failure if the job failed.
                outcome = job.getCompleted();
                return outcome;
            }
        }
        return unit;
    }
}
