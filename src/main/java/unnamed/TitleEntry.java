/*
 * Value type that pairs a packed Compose color with a title string; equality compares the color
 * through the inline Color comparison and the title by content.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;

public final class TitleEntry {
    public final long color;
    public final String title;

    public TitleEntry(long j, String str) {
        // A null title fails here with a NullPointerException, so equals and hashCode can
        // dereference title without checks.
        str.getClass();
        this.color = j;
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleEntry)) {
            return false;
        }
        TitleEntry titleEntry = (TitleEntry) obj;
        long j = titleEntry.color;
        Color.Companion colorUtilsCompanion = Color.Companion;
        return InlineClassCalls.colorEquals(this.color, j) && Intrinsics.areEqual(this.title, titleEntry.title);
    }

    @Override
    public final int hashCode() {
        Color.Companion colorUtilsCompanion = Color.Companion;
        // Adds the title hash to 31 times the Long hash of the raw color bits; for example, color
        // 1 and title "a" give 97 + 31 = 128.
        return this.title.hashCode() + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return LockTokenFactory.concat("ProjectItem(color=", InlineClassCalls.toString(this.color), ", title=", this.title, ")");
    }
}
