/*
 * A group child item holding required text. Two descriptions are equal when their texts are equal,
 * and the hash is the text's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextDescription extends GroupChildItem {
    public final String text;

    public TextDescription(String text) {
        // Throws NullPointerException for null text, so text is never null afterwards.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextDescription)) {
            return false;
        }
        TextDescription textDescription = (TextDescription) other;
        if (!Intrinsics.areEqual(this.text, textDescription.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Description(text=...), not under the class name.
        return FlagStringAppender.concat("Description(text=", this.text, ")");
    }
}
