/*
 * ErrorBase subclass that keeps the message given at construction in a public final field.
 */
package unnamed;

public final class ErrorWithMessage extends ErrorBase {
    public final String message;

    public ErrorWithMessage(String message) {
        this.message = message;
    }
}
