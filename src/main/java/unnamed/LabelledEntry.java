/*
 * Subclass of ContentTypeFormatException that passes its string and int straight to the parent
 * constructor.
 */
package unnamed;

public final class LabelledEntry extends ContentTypeFormatException {
    public LabelledEntry(String str, int i) {
        super(str, i);
    }
}
