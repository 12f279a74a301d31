/*
 * Unchecked exception built on BaseRuntimeException that wraps a cause, with or without a message.
 */
package unnamed;

public final class RuntimeWrapperException extends BaseRuntimeException {
    public RuntimeWrapperException(String message, Throwable cause) {
        super(message, cause);
    }

    public RuntimeWrapperException(Throwable cause) {
        super(cause);
    }
}
