/*
 * IllegalStateException whose getMessage returns the string stored by the constructor in its own
 * field.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {
    public final String message;

    public MessageStateException(String str) {
        message = str;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
