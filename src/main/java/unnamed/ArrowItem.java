/*
 * Immutable form item that holds a string-resource title, optional content text and a tips flag;
 * equality, hashing and the text form all use these three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public final class ArrowItem extends FormItemState {
    public final StringResource titleRes;
    public final String content;
    public final boolean showTips;

    public ArrowItem(StringResource titleRes, String content, boolean showTips) {
        this.titleRes = titleRes;
        this.content = content;
        this.showTips = showTips;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArrowItem)) return false;
        ArrowItem that = (ArrowItem) other;
        return Intrinsics.areEqual(this.titleRes, that.titleRes)
                && Intrinsics.areEqual(this.content, that.content)
                && this.showTips == that.showTips;
    }

    @Override
    public final int hashCode() {
        // The title is hashed directly, so a null title throws here, while a null content adds 0;
        // each step multiplies the running value by 31 before adding the next field, e.g.
        // ((t*31)+c)*31+b.
        int result = this.titleRes.hashCode();
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        result = result * 31 + Boolean.hashCode(this.showTips);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArrowItem(titleResId=");
        sb.append(this.titleRes);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", showTips=");
        return ComposerHelpers.appendTail(sb, this.showTips, ")");
    }
}
