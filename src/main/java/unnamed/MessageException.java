/*
 * Checked exception whose message is also kept in a public field that getMessage returns.
 */
package unnamed;

public final class MessageException extends Exception {
    public final String message;

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
