/*
 * A continuation that wraps a delegate and resumes it at most once, tracking its state in a
 * volatile result field that is changed by compare-and-swap through Unsafe. The field starts as
 * COROUTINE_SUSPENDED, so the first resumeWith moves it to RESUMED and forwards the value to the
 * delegate. Any later resumeWith reaches the "Already resumed" failure. Context and caller frame
 * come from the delegate.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    private static final SafeContinuationCompanion Companion = new SafeContinuationCompanion();
    public static final long RESULT;
    public final Continuation delegate;
    private volatile Object result;

    static {
        try {
            // The field offset lets compareAndSwapObject update result atomically. The lookup runs
            // once when the class initializes, and a failure is rethrown unwrapped.
            RESULT = UnsafeAccess.UNSAFE.objectFieldOffset(SafeContinuation.class.getDeclaredField("result"));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public SafeContinuation(Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = coroutineSingletons;
    }

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // unnamed.CoroutineFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // Returns null when the delegate is not a stack frame.
        if (!(continuation instanceof CoroutineStackFrame)) {
            continuation = null;
        }
        return (CoroutineStackFrame) continuation;
    }

    // Stores the value while undecided; once suspended, resumes the delegate exactly once.
    @Override // unnamed.Continuation
    public final void resumeWith(Object obj) {
        // The loop re-reads the state and retries whenever a compare-and-swap loses to another
        // thread.
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.UNDECIDED;
            if (obj2 == coroutineSingletons2) {
                // UNDECIDED means nothing is waiting yet, so the value is only stored in result.
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, RESULT, coroutineSingletons2, obj)) {
                    return;
                }
            } else {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj2 == coroutineSingletons3) {
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.RESUMED;
                    if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, RESULT, coroutineSingletons3, coroutineSingletons4)) {
                        // The delegate is resumed only after winning the swap to RESUMED, so two
                        // racing calls cannot both reach it.
                        this.delegate.resumeWith(obj);
                        return;
                    }
                } else {
                    CoroutineErrors.fail("Already resumed");
                    return;
                }
            }
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows a checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
