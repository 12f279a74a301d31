/*
 * Passes a message, a cause and an int code unchanged to ContentTypeFormatException.
 */
package unnamed;

public final class WrappedException extends ContentTypeFormatException {

    public WrappedException(String versionDetails, Throwable invalidVersion, int att) {
        super(versionDetails, invalidVersion, att);
    }
}
