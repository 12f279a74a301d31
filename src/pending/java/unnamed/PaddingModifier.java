/*
 * A value object for six padding sides: left, start, top, right, end and bottom. Equality, hashing
 * and the string form each use all six sides in that order. The four-argument constructor fills
 * left and right with new PaddingDimension(0.0F, 3) values and maps its own arguments to start,
 * top, end and bottom.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.glance.layout.PaddingDimension;

public final class PaddingModifier implements DrawNodeFilter {
    public final PaddingDimension left;

    public final PaddingDimension top;

    public final PaddingDimension right;

    public final PaddingDimension bottom;

    public final PaddingDimension start;

    public final PaddingDimension end;

    public PaddingModifier(PaddingDimension start, PaddingDimension top, PaddingDimension end, PaddingDimension bottom) {
        // Argument positions move here. The caller's start, top, end and bottom go to the second,
        // third, fifth and sixth slots, and each zero dimension goes first and fourth.
        this(new PaddingDimension(0.0F, 3), start, top, new PaddingDimension(0.0F, 3), end, bottom);
    }

    public PaddingModifier(PaddingDimension left, PaddingDimension start, PaddingDimension top, PaddingDimension right, PaddingDimension end, PaddingDimension bottom) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaddingModifier)) return false;
        var modifier = (PaddingModifier) obj;
        // The sides are compared one at a time in field order, and the first mismatch returns
        // false. Intrinsics.areEqual treats two null sides as equal.
        if (!Intrinsics.areEqual(left, modifier.left)) return false;
        if (!Intrinsics.areEqual(start, modifier.start)) return false;
        if (!Intrinsics.areEqual(top, modifier.top)) return false;
        if (!Intrinsics.areEqual(right, modifier.right)) return false;
        if (!Intrinsics.areEqual(end, modifier.end)) return false;
        if (!Intrinsics.areEqual(bottom, modifier.bottom)) return false;
        return true;

    }

    @Override
    public int hashCode() {
        // Each side's hashCode is called directly, so hashing needs all six sides to be non-null,
        // even though equals accepts nulls.
        int result = left.hashCode();
        result = 31 * result + start.hashCode();
        result = 31 * result + top.hashCode();
        result = 31 * result + right.hashCode();
        result = 31 * result + end.hashCode();
        result = 31 * result + bottom.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The output lists the sides in the same order as the six-argument constructor.
        return "PaddingModifier(" +
                "left=" + left + ", " +
                "start=" + start + ", " +
                "top=" + top + ", " +
                "right=" + right + ", " +
                "end=" + end + ", " +
                "bottom=" + bottom + ")";
    }
}
