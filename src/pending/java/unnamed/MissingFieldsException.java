/*
 * An unchecked exception whose fixed message reports a message that lacks required fields.
 */
package unnamed;

public final class MissingFieldsException extends RuntimeException {

	public MissingFieldsException() {
		super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
	}
}
