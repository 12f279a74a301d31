/*
 * ErrorHandler whose isRetryable never returns; every call throws NullPointerException.
 */
package unnamed;

public final class ExceptionHandler extends ErrorHandler {
    @Override
    public final boolean isRetryable(Throwable error) {
        throw null;
    }
}
