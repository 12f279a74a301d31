/*
 * Scoped coroutine whose resumption is decided through an int decision word, read and swapped
 * through Unsafe at a field offset computed once in the static initializer. A resume while the
 * word is 0 swaps it to 2 and returns without dispatching. When the word is 1, the result is
 * unwrapped and dispatched to the intercepted delegate. Any other value is reported as already
 * resumed.
 */
package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import sun.misc.Unsafe;

public final class DecisionContinuation extends ScopeCoroutine {
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    static {
        try {
            // If the field lookup fails, class initialization fails too, because the throwable is
            // rethrown unchecked through sneakyThrow.
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DecisionContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        tryResume(obj);
    }

    @Override
    public final void tryResume(Object obj) {
        Unsafe unsafe;
        long j;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            j = DECISION_OFFSET;
            int intVolatile = unsafe.getIntVolatile(this, j);
            if (intVolatile == 0) {
                continue;
            } else if (intVolatile == 1) {
                DispatchUtils.resumeWith(IntrinsicsKt.intercepted(this.delegate), SerialDescriptorText.unwrapValue(obj));
                return;
            } else {
                CoroutineErrors.throwIllegalStateMessage("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, j, 0, 2));
    }

    public DecisionContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
