/*
 * An immutable value pairing a title and a subtitle, with equality, hashing and text form all
 * built from those two strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListItem {
    public final String title;
    public final String subTitle;

    public ListItem(String title, String subTitle) {
        super();
        // getClass() on each argument throws NullPointerException for null, so both fields are
        // never null and hashCode can call them directly.
        title.getClass();
        subTitle.getClass();

        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem otherItem = (ListItem) other;
        if (!Intrinsics.areEqual(this.title, otherItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, otherItem.subTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // Standard 31-multiplier combination, so equal titles and subtitles give equal hashes,
        // matching equals.
        result = result * 31 + this.subTitle.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return FlagStringAppender.format("Item(title=", this.title, ", subTitle=", this.subTitle, ")");
    }
}
