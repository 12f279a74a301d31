/*
 * Pairs a rectangle in unscaled content coordinates with a scale-and-offset transformation.
 * transformBounds maps the rectangle through that transformation into a new Rect. Equality,
 * hashing and the text form cover both fields.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class CoordinateSpaceConverter {

    public final Rect unscaledContentBounds;
    public final nl9 transformation;

    public CoordinateSpaceConverter(Rect unscaledContentBounds, nl9 transformation) {
        // getClass() throws NullPointerException on a null transformation, so construction fails
        // before either field is set; the bounds get no such check.
        transformation.getClass();
        this.unscaledContentBounds = unscaledContentBounds;
        this.transformation = transformation;
    }

    // scale and offset pack x in the high and y in the low 32 bits
    public final Rect transformBounds() {
        nl9 transform = this.transformation;
        long scale = transform.b;
        long offset = transform.d;
        Rect bounds = this.unscaledContentBounds;
        float left = bounds.getLeft();
        // Each x edge maps as scale * edge + offset using the high halves. With x scale 2 and x
        // offset 10, a left of 1 becomes 12 and a right of 4 becomes 18.
        float f2 = Float.intBitsToFloat((int) (scale >> 32)) * left;
        float f3 = Float.intBitsToFloat((int) (offset >> 32)) + f2;
        float right = bounds.getRight();
        float f4 = (Float.intBitsToFloat((int) (scale >> 32)) * right) + Float.intBitsToFloat((int) (offset >> 32));
        float top = bounds.getTop();
        // The y edges use the low halves: a y scale of 3 and offset of 20 take top 1 to 23 and
        // bottom 5 to 35.
        float f5 = (Float.intBitsToFloat((int) (scale & 0xFFFFFFFFL)) * top) + Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        float bottom = bounds.getBottom();
        float f6 = Float.intBitsToFloat((int) (scale & 0xFFFFFFFFL));
        float f7 = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        // Edges are not reordered, so a negative scale leaves left greater than right or top
        // greater than bottom.
        Rect floatBounds = new Rect(f3, f5, f4, (bottom * f6) + f7);
        return floatBounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CoordinateSpaceConverter) {
                CoordinateSpaceConverter coordinateSpaceConverter = (CoordinateSpaceConverter) other;
                if (this.unscaledContentBounds.equals(coordinateSpaceConverter.unscaledContentBounds) && Intrinsics.areEqual(transformation, coordinateSpaceConverter.transformation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (unscaledContentBounds.hashCode() * 31) + transformation.hashCode();
    }

    @Override
    public final String toString() {
        return "CoordinateSpaceConverter(unscaledContentBounds=" + this.unscaledContentBounds + ", transformation=" + this.transformation + ")";
    }
}
