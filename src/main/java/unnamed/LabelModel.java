/*
 * Immutable holder for a label's text and visibility flag, each returned unchanged by its getter.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LabelModel {
    public final CharSequence text;
    public final boolean getVisible;

    public LabelModel(CharSequence text, boolean getVisible, DefaultConstructorMarker marker) {
        // Dereferencing text throws NullPointerException for null before any field is set.
        text.getClass();
        this.text = text;
        this.getVisible = getVisible;
    }

    public CharSequence getText() {
        return text;
    }

    public boolean getVisible() {
        return getVisible;
    }
}
