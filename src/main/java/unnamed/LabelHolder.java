/*
 * Stores a required label string; a null argument throws NullPointerException.
 */
package unnamed;

public final class LabelHolder extends BaseFlags {
    public final String label;

    public LabelHolder(String str) {
        super();
        str.getClass();
        this.label = str;
    }
}
