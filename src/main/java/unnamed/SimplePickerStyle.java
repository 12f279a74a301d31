/*
 * Immutable pair of text styles, one for normal entries and one for the selected entry, compared
 * by value.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class SimplePickerStyle {

    public final TextStyle normal;

    public final TextStyle selected;

    public SimplePickerStyle(TextStyle normal, TextStyle selected) {
        this.normal = normal;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimplePickerStyle)) {
            return false;
        }
        SimplePickerStyle simplePickerStyle = (SimplePickerStyle) obj;
        // Both styles are dereferenced here and in hashCode, so a null style makes these methods
        // throw NullPointerException, while toString still works.
        return this.normal.equals(simplePickerStyle.normal) && this.selected.equals(simplePickerStyle.selected);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * normal + selected, so swapping the two styles normally
        // changes the hash, just as it changes equality.
        return this.selected.hashCode() + (this.normal.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SimplePickerStyle(normal=" + this.normal + ", selected=" + this.selected + ")";
    }
}
