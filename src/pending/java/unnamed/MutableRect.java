/*
 * Mutable float rectangle with left, top, right and bottom edges that can be intersected,
 * translated, reset, tested for emptiness and expanded edge by edge. kind records which
 * constructor built it: the four-edge constructor sets 1, whose toString prints each edge to one
 * decimal place, and the no-arg one sets 0, which keeps the default Object text and all-zero
 * edges.
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class MutableRect {
    public final int kind;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect(float left, float top, float right, float bottom) {
        this.kind = 1;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Raises top and bottom to at least the given values; mask bits 2 and 8 use the current edge instead.
    public static void coerceTopAndBottomAtLeast(MutableRect mutableRect, float top, float bottom, int mask) {
        float left = mutableRect.left;
        if ((mask & 2) != 0) {
            top = mutableRect.top;
        }
        float right = mutableRect.right;
        if ((mask & 8) != 0) {
            bottom = mutableRect.bottom;
        }
        // left and right are written back exactly as read, so only top and bottom can change.
        mutableRect.left = left;
        float currentTop = mutableRect.top;
        // Takes the larger of edge and bound: top 5 with bound 8 gives 8, and top 10 stays 10. A
        // comparison with NaN is false, so a NaN bound never changes the edge.
        mutableRect.top = !(currentTop < top) ? currentTop : top;
        mutableRect.right = right;
        float currentBottom = mutableRect.bottom;
        mutableRect.bottom = !(currentBottom < bottom) ? currentBottom : bottom;
    }

    // Raises left and right to at least the given values; mask bits 1 and 2 use the current edge instead.
    public static void coerceLeftAndRightAtLeast(MutableRect mutableRect, float left, float right, int mask) {
        if ((mask & 1) != 0) {
            left = mutableRect.left;
        }
        if ((mask & 2) != 0) {
            right = mutableRect.right;
        }
        float currentLeft = mutableRect.left;
        // Same max logic as for top and bottom: left 3 with bound 7 becomes 7, and a NaN bound
        // leaves the edge as it was.
        mutableRect.left = !(currentLeft < left) ? currentLeft : left;
        float currentRight = mutableRect.right;
        mutableRect.right = !(currentRight < right) ? currentRight : right;
    }

    public final void intersectWith(float left, float other, float right, float bottom) {
        // Keeps the overlap. For example, (0,0,10,10) intersected with (5,5,20,20) gives
        // (5,5,10,10); disjoint rectangles end with left >= right or top >= bottom, which isEmpty
        // reports.
        this.left = Math.max(left, this.left);
        this.top = Math.max(other, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        float f = this.left;
        float f2 = this.right;
        // Zero width or height counts as empty. Comparisons with NaN are false, so a NaN edge does
        // not by itself make that axis empty.
        if (f >= f2 | this.top >= this.bottom) {
            return true;
        }
        return false;
    }

    public final void set(float other, float offset, float d, float d2) {
        this.left = other;
        this.top = offset;
        this.right = d;
        this.bottom = d2;
    }

    public final void translateBy(long offset) {
        // The long packs two float bit patterns: x in the high 32 bits and y in the low 32. x
        // shifts left and right, and y shifts top and bottom.
        int offsetCount = (int) (offset >> 32);
        int amount = (int) (offset & 4294967295L);
        this.left = Float.intBitsToFloat(offsetCount) + this.left;
        this.top = Float.intBitsToFloat(amount) + this.top;
        this.right = Float.intBitsToFloat(offsetCount) + this.right;
        this.bottom = Float.intBitsToFloat(amount) + this.bottom;
    }

    public final java.lang.String toString() {
        switch (kind) {
            case 1:
                java.lang.String s = GeometryUtilsKt.toStringAsFixed(left, 1);
                java.lang.String s2 = GeometryUtilsKt.toStringAsFixed(top, 1);
                java.lang.String s3 = GeometryUtilsKt.toStringAsFixed(right, 1);
                java.lang.String s4 = GeometryUtilsKt.toStringAsFixed(bottom, 1);
                return ToStringSteps.finishBuilder(ToStringSteps.startBuilder("MutableRect(", s, ", ", s2, ", "), s3, ", ", s4, ")");
            default:
                return super.toString();
        }
    }

    public MutableRect() {
        this.kind = 0;
    }
}
