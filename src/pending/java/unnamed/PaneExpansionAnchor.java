/*
 * Anchor holding a float offset and an index: a returns the index, while equals and hashCode use
 * the offset and a second copy of that index, so two anchors are equal only when both values
 * agree.
 */
package unnamed;

public abstract class PaneExpansionAnchor extends androidx.compose.material3.adaptive.layout.PaneExpansionAnchor {
    public static final androidx.compose.material3.adaptive.layout.PaneExpansionAnchor.Offset.Companion Companion = new androidx.compose.material3.adaptive.layout.PaneExpansionAnchor.Offset.Companion();
    public final int anchorIndex;
    public final int anchorOrdinal;
    public final float offset;

    public PaneExpansionAnchor(float offset, int anchorIndex) {
        this.offset = offset;
        this.anchorIndex = anchorIndex;
        this.anchorOrdinal = anchorIndex;
    }

    @Override
    public final int a() {
        return this.anchorIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        PaneExpansionAnchor it = other instanceof PaneExpansionAnchor ? (PaneExpansionAnchor) other : null;
        if (it == null || !InlineClassCalls.equalsDp(this.offset, it.offset) || this.anchorOrdinal != it.anchorOrdinal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With offset 0f and index 2, Float.hashCode gives 0, so the hash is 0 * 31 + 2 = 2.
        return (Float.hashCode(this.offset) * 31) + Integer.hashCode(this.anchorOrdinal);
    }

    @Override
    public final String toString() {
        // The index is left out of the text, so two anchors that differ only in their index print
        // the same.
        return FlagStringAppender.concat("PaneExpansionAnchor(Offset = ", InlineClassCalls.dpToString(this.offset), ")");
    }
}
