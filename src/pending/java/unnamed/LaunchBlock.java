/*
 * Starts work for a future's completer in one of two ways, chosen by the kind fixed at
 * construction. Kind 0 launches the block as an async coroutine in the given context and ties the
 * completer's cancellation to that context's Job. Any other kind runs the supplier on an executor,
 * tracks cancellation in an AtomicBoolean shared with the task, and returns the tag string.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;

import androidx.concurrent.futures.ResolvableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import kotlin.Function;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LaunchBlock implements LaunchTask {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function block;

    public LaunchBlock(int id, Function marker, Object scopeArg, Object dispatcherArg) {
        this.kind = id;
        this.first = scopeArg;
        this.second = dispatcherArg;
        this.block = marker;
    }

    @Override
    public final Object execute(Completer context) {
        switch (this.kind) {
            case 0:
                CoroutineContext node = (CoroutineContext) this.first;
                CoroutineStart startOption = (CoroutineStart) this.second;
                Function2 lambda = (Function2) this.block;
                // The context may hold no Job, in which case null is passed on to the cancel
                // handle.
                Job job = (Job) node.get(Job.Key);
                CancelHandle cancelHandle = new CancelHandle(11, job);
                // The listener is registered before the coroutine is launched, so cancelling the
                // completer is connected for the whole run.
                context.addCancellationListener(cancelHandle, CallerThreadExecutor.INSTANCE);

                return BuildersKt.async(CoroutineScopeKt.CoroutineScope(node), EmptyCoroutineContext.INSTANCE, startOption, new BackgroundTaskContinuation(lambda, context, null, 12));

            default:
                Executor executorService = (Executor) this.first;
                String tagName = (String) this.second;
                Function0 supplier = (Function0) this.block;
                // The flag starts false; the release handle and the delayed task receive the same
                // instance, which links cancellation to the running work.
                AtomicBoolean interruptFlag = new AtomicBoolean(false);
                ReleaseHandle releaseCallback = new ReleaseHandle(interruptFlag, 0);
                context.addCancellationListener(releaseCallback, CallerThreadExecutor.INSTANCE);

                Runnable workerTask = new DelayedTask(interruptFlag, context, supplier, 0);
                executorService.execute(workerTask);
                return tagName;
        }
    }
}
