/*
 * Wraps a throwable raised by a coroutine dispatcher, with a message naming the dispatcher and the
 * context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineDispatchException extends Exception {
    /**
     * Passed to super as well; getCause returns this field directly.
     */
    public final Throwable cause;

    public CoroutineDispatchException(Throwable th, CoroutineDispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, th);
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
