/*
 * Provides a monotonic frame clock that is also a coroutine context element. Every frame wait is
 * delegated to a BroadcastFrameClock, which is built around a callback constructed with this
 * holder. A nullable continuation in job can be cancelled through cancelJob, which reads it under
 * lock.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.BroadcastFrameClock;
import kotlin.jvm.functions.Function0;

public final class CoroutineJobHolder implements MonotonicFrameClock {
    public static final tb5 Companion = new tb5();
    public final CoroutineScope scope;
    public final Function0 buffer;
    public final BroadcastFrameClock flow;
    public final Object lock;
    /**
     * May be null, in which case cancelJob does nothing; it is read under lock.
     */
    public CancellableContinuation job;
    public long lastTime;
    public int phase;

    public CoroutineJobHolder(CoroutineScope scope) {
        // This supplier reads System.nanoTime, a monotonic nanosecond counter and not wall-clock
        // time.
        Function0 buffer = () -> System.nanoTime();
        this.scope = scope;
        this.buffer = buffer;
        // The frame clock is created before lock and phase are assigned.
        this.flow = new BroadcastFrameClock(new yg2(27, this));
        this.lock = new Object();
        this.phase = 5;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // This folds over this single element, and operation receives initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    public final void cancelJob() {
        // job is read and cancelled under lock. A null job makes the call a no-op.
        synchronized (lock) {
            CancellableContinuation current = job;
            if (current != null) {
                current.cancel(null);
            }
        }
    }

    @Override
    public final Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        // This suspends until flow sends a frame, then resumes with what onFrame returned for that
        // frame's time.
        return flow.withFrameNanos(onFrame, continuation);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this, other);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // This returns this element when key is its own key, and null otherwise.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
