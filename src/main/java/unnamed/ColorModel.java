/*
 * Immutable pair of a long id and a packed color long, with text, equality and hashing all built
 * from both fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorModel {
    public final long id;
    public final long color;

    public ColorModel(long id, long color) {
        this.id = id;
        this.color = color;
    }

    @Override
    public final String toString() {
        // The color is rendered through InlineClassCalls.toString, not printed as a raw long.
        String hexString = InlineClassCalls.toString(color);
        return "ColorModel(id=" + this.id + ", color=" + hexString + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorModel)) {
            return false;
        }
        ColorModel model = (ColorModel) other;
        if (this.id != model.id) {
            return false;
        }
        long otherColor = model.color;
        Color.Companion colorCompanion = Color.Companion;
        // Ids use plain long equality, but colors go through InlineClassCalls.colorEquals.
        if (!InlineClassCalls.colorEquals(this.color, otherColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is Long.hashCode(id) * 31 + Long.hashCode(color); for example, id 1 with color
        // 0 gives 31.
        int idHash = Long.hashCode(this.id) * 31;
        Color.Companion colorCompanion = Color.Companion;
        return Long.hashCode(this.color) + idHash;
    }
}
