/*
 * Immutable value pairing a color held as a long with a content string, with field-by-field
 * equality, hashing and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class ColoredItem {
    public final long color;
    public final String content;

    public ColoredItem(long color, String content) {
        this.color = color;
        this.content = content;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColoredItem)) {
            return false;
        }
        ColoredItem coloredItem = (ColoredItem) other;
        // Both fields must match: the colors through InlineClassCalls.colorEquals, and the content
        // through Intrinsics.areEqual, which accepts nulls.
        return InlineClassCalls.colorEquals(this.color, coloredItem.color) && Intrinsics.areEqual(this.content, coloredItem.content);
    }

    public final int hashCode() {
        // content must be non-null here; the color's hash is weighted by 31 and added to the
        // content hash.
        return this.content.hashCode() + (Long.hashCode(this.color) * 31);
    }

    public final String toString() {
        long color = this.color;
        return FlagStringAppender.concat5("Item(color=", InlineClassCalls.toString(color), ", content=", this.content, ")");
    }
}
