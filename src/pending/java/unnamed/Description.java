/*
 * Value wrapper around one text string, with field-based equality, hashing and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Description extends DescriptionBase {
    public final String text;

    public Description(String text) {
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Description)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((Description) other).text);
    }

    public final int hashCode() {
        // text must be non-null here, although equals accepts null through Intrinsics.areEqual.
        return this.text.hashCode();
    }

    public final String toString() {
        return FlagStringAppender.concat3("Description(text=", this.text, ")");
    }
}
