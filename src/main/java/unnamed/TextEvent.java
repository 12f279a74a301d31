/*
 * Event that carries one text string, rejected at construction when null.
 */
package unnamed;

public final class TextEvent extends BaseFlags {
    public final String text;

    public TextEvent(String str) {
        super();
        str.getClass();
        this.text = str;
    }
}
