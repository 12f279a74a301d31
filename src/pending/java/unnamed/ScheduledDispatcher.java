/*
 * Coroutine dispatcher backed by a single Executor, with delay support when that executor is a
 * ScheduledExecutorService. n runs blocks on the executor. c schedules a delayed block and m
 * schedules a delayed continuation resume; both fall back to the kotlinx DefaultExecutor when the
 * executor cannot schedule or rejects the task. A rejection first cancels the job in the affected
 * context. close shuts the executor down when it is an ExecutorService, and equality and hashing
 * use the executor's identity, so two dispatchers wrapping the same executor are equal.
 */
package unnamed;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableFutureHandle;
import kotlinx.coroutines.ResumeUndispatchedRunnable;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ScheduledDispatcher extends ExecutorCoroutineDispatcher implements Delay {
    /**
     * Lifetime is tied to this dispatcher through close, which shuts it down when it is an
     * ExecutorService.
     */
    public final Executor executor;

    /**
     * 延迟 timeMillis 毫秒后执行 block; executor 不支持调度时交给 dp2.k
     */
    @Override
    public final DisposableHandle c(long timeMillis, Runnable block, CoroutineContext contextHelper) {
        ScheduledFuture schedule = null;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        // A plain Executor cannot delay, so schedule stays null and the block goes to
        // DefaultExecutor.
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        }
        if (scheduledExecutorService != null) {
            try {
                schedule = scheduledExecutorService.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException ignore) {
                JobKt.cancel(contextHelper, ExceptionsKt.CancellationException("The task was rejected", ignore));
            }
        }
        // The returned handle cancels the scheduled future when it is disposed.
        return schedule != null ? new DisposableFutureHandle(schedule) : DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, contextHelper);
    }

    @Override
    public void close() {
        Executor executor = this.executor;
        ExecutorService executorService = null;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        }
        if (executorService != null) {
            // After shutdown, new tasks are rejected, so n moves to Dispatchers.IO and c and m
            // cancel their jobs and fall back.
            executorService.shutdown();
        }
    }

    @Override
    public boolean equals(Object other) {
        // Reference comparison, matching the identity hash below, so equal dispatchers always hash
        // alike.
        return other instanceof ScheduledDispatcher && ((ScheduledDispatcher) other).executor == this.executor;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void m(long timeMillis, CancellableContinuation continuation) {
        ScheduledFuture schedule = null;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        }
        if (scheduledExecutorService != null) {
            // ResumeUndispatchedRunnable resumes the continuation directly on the executor thread,
            // with no second dispatch.
            ResumeUndispatchedRunnable dispatchedTask = new ResumeUndispatchedRunnable(this, continuation);
            CoroutineContext context = continuation.getContext();
            try {
                schedule = scheduledExecutorService.schedule(dispatchedTask, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                JobKt.cancel(context, ExceptionsKt.CancellationException("The task was rejected", e));
            }
        }
        // Only a live future reaches the first branch; both the rejected and the non-scheduling
        // cases take the DefaultExecutor path.
        if (schedule != null) {
            continuation.w(new v81(0, schedule));
        } else {
            DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
        }
    }

    public String toString() {
        // Text form is exactly the executor's own.
        return this.executor.toString();
    }

    /**
     * executor 运行任务, 被拒绝时改由 vp2.c 执行
     */
    @Override
    public final void n(CoroutineContext context, Runnable block) {
        try {
            // 切换到 executor 线程执行
            this.executor.execute(block);
        } catch (RejectedExecutionException e) {
            JobKt.cancel(context, ExceptionsKt.CancellationException("The task was rejected", e));
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // The block is still dispatched on Dispatchers.IO after the job is cancelled, so it is
            // not dropped.
            Dispatchers.getIO().dispatch(context, block);
        }
    }

    /**
     * The executor is stored before the reflective step, so a failure there leaves a usable
     * dispatcher.
     */
    public ScheduledDispatcher(Executor executor) {
        Method method;
        this.executor = executor;
        method = vw1.a;
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = null;
            // Every other executor type, including other ScheduledExecutorService implementations,
            // skips the reflective call.
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            }
            if (scheduledThreadPoolExecutor != null) {
                Method method2 = vw1.a;
                if (method2 != null) {
                    // 通过反射以 true 调用 vw1.a 指向的方法, 失败时忽略
                    method2.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
    }
}
