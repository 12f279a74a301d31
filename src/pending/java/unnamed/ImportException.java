/*
 * Checked exception carrying only a message; Companion holds one shared DomExceptions instance.
 */
package unnamed;

public final class ImportException extends Exception {
    public static final DomExceptions Companion = new DomExceptions();

    public ImportException(String str) {
        super(str);
    }
}
