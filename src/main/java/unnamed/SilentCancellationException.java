package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A {@link CancellationException} that does not capture a stack trace.
 */
public final class SilentCancellationException extends CancellationException {

	public SilentCancellationException(String message) {
		super(message);
	}

	/**
	 * Throwable's constructor calls this, so every instance carries an empty stack trace.
	 */
	@Override
	public final Throwable fillInStackTrace() {
		// Skip the synchronized stack capture of Throwable; an empty trace is enough here.
		setStackTrace(new StackTraceElement[0]);
		return this;
	}
}
