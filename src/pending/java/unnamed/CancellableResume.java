/*
 * Acts as a job cancellation handler that interrupts the thread that created it. It coordinates
 * with that thread's own completion through a four-state int updated by Unsafe compare-and-swap.
 * From state 0, resumeOnCancel moves it to 1 and disposes handle, after which cancellation does
 * nothing. From state 0, cancellation moves it to 2, interrupts the thread, then sets 3.
 * resumeOnCancel waits out state 2, and on state 3 it clears the pending interrupt.
 */
package unnamed;

import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.DisposableHandle;
import java.lang.reflect.Field;

public final class CancellableResume extends JobNode {
    private volatile int _state$volatile;
    public static final long STATE_OFFSET;
    public DisposableHandle handle;
    /**
     * Captured at construction, so the node must be built on the thread that cancellation should
     * interrupt.
     */
    public final Thread thread = Thread.currentThread();

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        int state;
        for (; ; ) {
            state = UnsafeAccess.unsafe.getIntVolatile(this, STATE_OFFSET);
            switch (state) {
                case 0:
                    break;
                case 1:
                case 2:
                case 3:
                    return;
                default:
                    failIllegalState(state);
                    throw null;
            }
            // Only the winner of the CAS from 0 interrupts. A lost race re-reads the state and
            // returns if resumeOnCancel has already set 1.
            if (UnsafeAccess.unsafe.compareAndSwapInt(this, STATE_OFFSET, state, 2)) {
                thread.interrupt();
                UnsafeAccess.unsafe.putIntVolatile(this, STATE_OFFSET, 3);
                break;
            }
        }
    }

    public final void resumeOnCancel() {
        for (; ; ) {
            int state = UnsafeAccess.unsafe.getIntVolatile(this, STATE_OFFSET);
            switch (state) {
                case 0:
                    if (UnsafeAccess.unsafe.compareAndSwapInt(this, STATE_OFFSET, state, 1)) {
                        DisposableHandle current = handle;
                        if (current != null) current.dispose();
                        return;
                    }
                    continue;
                // State 2 means the interrupt is under way. Spinning until 3 makes sure the
                // Thread.interrupted call below clears an interrupt already delivered, not one
                // that arrives afterwards.
                case 2:
                    continue;
                case 3:
                    // Clears the calling thread's interrupt flag, which targets the interrupted
                    // thread only when its creator makes this call.
                    Thread.interrupted();
                    return;
                default:
                    failIllegalState(state);
                    throw null;
            }
        }
    }

    static {
        // The field offset is resolved once by reflection, and any failure is rethrown out of
        // class initialization.
        try {
            Field field = CancellableResume.class.getDeclaredField("_state$volatile");
            STATE_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(field);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void failIllegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
