/*
 * Unchecked exception built from a message, a cause, or both, each passed straight to
 * RuntimeException.
 */
package unnamed;

public final class ProcessingException extends RuntimeException {
    private static final rk2 Companion = new rk2();

    public ProcessingException(String e) {
        super(e);
    }

    public ProcessingException(String e, Throwable cause) {
        super(e, cause);
    }

    public ProcessingException(Throwable e) {
        super(e);
    }
}
