/*
 * Immutable value for an image transform: a rotation in whole degrees, a scale pair and a relative
 * pivot, the last two packed as two floats in one long. IDENTITY is the transform that changes
 * nothing. equals, hashCode and toString each use all three fields.
 */
package unnamed;

public final class ImgTransform {
    // Packed (x, y) float pairs: unit scale, pivot at the centre.
    public static final ImgTransform IDENTITY = new ImgTransform(
            0,
            (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL,
            (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL
    );

    public final int angleDeg;
    /**
     * x scale is in the high 32 bits and y scale in the low 32 bits, as in IDENTITY, where both
     * are 1.
     */
    public final long scale;
    /**
     * Packed the same way as scale; 0.5 on each axis is the centre, as IDENTITY shows.
     */
    public final long pivotRel;

    public ImgTransform(int angleDeg, long scale, long pivotRel) {
        this.angleDeg = angleDeg;
        this.scale = scale;
        this.pivotRel = pivotRel;
    }

    @Override
    public final String toString() {
        // Both packed pairs are formatted by InlineClassCalls before being joined into the
        // angleDeg, scale and pivotRel text.
        String scaleStr = InlineClassCalls.offsetToString(scale);
        String pivotStr = InlineClassCalls.offsetToString(pivotRel);
        return StringBuilderUtil.appendAndBuild(
                new StringBuilder("ImgTransform(angleDeg=").append(angleDeg).append(", scale=").append(scaleStr)
                        .append(", pivotRel="),
                pivotStr,
                ")"
        );
    }

    @Override
    public final int hashCode() {
        // Adds the pivot's Long hash to HashUtil.combine applied to the angle's hash times 31, the
        // multiplier 31 and the packed scale.
        return Long.hashCode(pivotRel) +
                HashUtil.combine(
                        Integer.hashCode(angleDeg) * 31,
                        31,
                        scale
                );
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // The same instance is equal at once; otherwise the angle, then the scale, then the pivot
        // are compared, and the first mismatch gives false.
        if (this != other) {
            if (!(other instanceof ImgTransform)) {
                result = false;
            } else {
                ImgTransform that = (ImgTransform) other;
                if (angleDeg != that.angleDeg) {
                    result = false;
                } else if (!InlineClassCalls.equals(scale, that.scale)) {
                    result = false;
                } else if (!InlineClassCalls.equals(pivotRel, that.pivotRel)) {
                    result = false;
                } else {
                    result = true;
                }
            }
        } else {
            result = true;
        }

        return result;
    }

    public static final ImgTransformCompanion Companion = new ImgTransformCompanion();
}
