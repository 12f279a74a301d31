/*
 * Wraps a thrown JavaScript value as an exception, and toString prints the value followed by "
 * (thrown)".
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;

public final class ThrownWrapperException extends JsException {
	public final JsAny cause;
	@Override
	public final String toString() { return cause + " (thrown)"; }
	public ThrownWrapperException(final JsAny cause) {
		super(cause, null, null, 14);
		this.cause = cause;
	}
}
