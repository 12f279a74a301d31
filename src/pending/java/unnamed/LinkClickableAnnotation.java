/*
 * A LinkAnnotation that carries a string tag with optional styles and an optional click listener,
 * and that compares, hashes and prints itself by value.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClickableAnnotation extends LinkAnnotation {

    public final String tag;

    public final LinkStyles styles;

    public final LinkClickListener linkInteractionListener;

    public LinkClickableAnnotation(String tag, LinkStyles styles, LinkClickListener linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    @Override
    public final LinkClickListener getLinkInteractionListener() {
        return this.linkInteractionListener;
    }

    @Override
    public final LinkStyles getStyles() {
        return this.styles;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality covers all three fields through the null-safe Intrinsics.areEqual, so two
        // annotations with equal tags but different listeners are not equal.
        if (this == other) return true;
        if (!(other instanceof LinkClickableAnnotation)) return false;
        final LinkClickableAnnotation that = (LinkClickableAnnotation) other;
        String tag = that.tag;
        if (!Intrinsics.areEqual(this.tag, tag)) return false;
        if (!Intrinsics.areEqual(this.styles, that.styles)) return false;
        if (!Intrinsics.areEqual(this.linkInteractionListener, that.linkInteractionListener)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // tag is dereferenced directly, so it must be non-null here. A null styles or listener
        // adds 0; for example, with both null the hash is tag.hashCode() times 961.
        final int i = this.tag.hashCode() * 31;
        final LinkStyles styles = this.styles;
        int i2 = (i + (styles != null ? styles.hashCode() : 0)) * 31;
        LinkClickListener listener = this.linkInteractionListener;
        return i2 + (listener != null ? listener.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the tag appears in the text; styles and listener are left out.
        return FlagStringAppender.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }

}
