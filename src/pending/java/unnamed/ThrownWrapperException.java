package unnamed;

public final class ThrownWrapperException extends JsException {
	public final ComponentValue cause;
	/**
	 * Prints the wrapped value followed by a marker, so x becomes "x (thrown)".
	 */
	@Override
	public final String toString() { return cause + " (thrown)"; }
	public ThrownWrapperException(final ComponentValue cause) {
		super(cause, null, null, 14);
		this.cause = cause;
	}
}
