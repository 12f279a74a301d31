/*
 * Immutable snapshot of a zoom state: whether it is specified, a scale factor, its metadata, an
 * offset, an optional centroid and the content size, with rotation fixed at zero. Scale, offset
 * and content size are Compose inline values packed into longs, so equals, hashCode and toString
 * go through helpers that treat them as such. ZERO, built at class load, is the unspecified
 * all-zero instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.ScaleFactorKt;

public final class ZoomableContentTransformation {
    public static final ZoomableContentTransformationCompanion Companion;

    public static final ZoomableContentTransformation ZERO;

    public final boolean isSpecified;

    /**
     * Packed ScaleFactor as produced by ScaleFactorKt.ScaleFactor; equals compares the raw long.
     */
    public final long scale;

    public final ScaleMetadata scaleMetadata;

    public final long offset;

    /**
     * May be null, as in ZERO; equals and hashCode both handle null.
     */
    public final Offset centroid;

    public final long contentSize;

    public ZoomableContentTransformation(
            boolean isSpecified,
            long scale,
            ScaleMetadata scaleMetadata,
            long offset,
            Offset centroid,
            long contentSize) {
        this.isSpecified = isSpecified;
        this.scale = scale;
        this.scaleMetadata = scaleMetadata;
        this.offset = offset;
        this.centroid = centroid;
        this.contentSize = contentSize;
    }

    /**
     * Offset (0, 0) in the packed form PackedOffsets produces; ZERO stores raw 0L instead.
     */
    public static long zeroOffset() {
        return PackedOffsets.packOffset(0.0f, 0.0f);
    }

    /**
     * Checks isSpecified, the raw scale, the metadata, the offset, the centroid with null-aware
     * comparison, then the content size, in that order; any mismatch gives false.
     */
    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ZoomableContentTransformation) {
                ZoomableContentTransformation other = (ZoomableContentTransformation) object;
                if (this.isSpecified == other.isSpecified) {
                    if (this.scale != other.scale) {
                        return false;
                    }
                    // The rotation is always zero, so its comparison always holds.
                    if (this.scaleMetadata.equals(other.scaleMetadata)
                            && InlineClassCalls.equals(this.offset, other.offset)
                            && Intrinsics.areEqual(this.centroid, other.centroid)
                            && InlineClassCalls.sizeEquals(this.contentSize, other.contentSize)
                            && Float.compare(0.0f, 0.0f) == 0) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31 in the same order equals checks them; a null centroid
        // adds 0.
        int result = Boolean.hashCode(this.isSpecified) * 31;
        int withScale = HashUtil.mixLong(result, 31, this.scale);
        int withOffset = HashUtil.mixLong((this.scaleMetadata.hashCode() + withScale) * 31, 31, this.offset);
        Offset centroid = this.centroid;
        int withContentSize = HashUtil.mixLong((withOffset + (centroid == null ? 0 : Long.hashCode(centroid.getPackedValue()))) * 31, 31, this.contentSize);
        // Float.hashCode(0.0f) is 0, so the fixed rotation adds nothing.
        return Float.hashCode(0.0f) + withContentSize;
    }

    @Override
    public String toString() {
        // Turns the three packed values into readable text; rotationZ is printed as the constant
        // 0.0.
        String scaleString = ScaleFactor.formatScale(this.scale);
        String offsetString = InlineClassCalls.offsetToString(this.offset);
        String contentSizeString = InlineClassCalls.sizeToString(this.contentSize);
        return "RealZoomableContentTransformation(isSpecified=" + this.isSpecified + ", scale=" + scaleString + ", scaleMetadata=" + this.scaleMetadata + ", offset=" + offsetString + ", centroid=" + this.centroid + ", contentSize=" + contentSizeString + ", rotationZ=0.0)";
    }

    static {
        Companion = new ZoomableContentTransformationCompanion();
        // ZERO is unspecified and has no centroid. Offset and contentSize are raw 0L, and the
        // scale is ScaleFactor.Zero, ScaleFactor(0, 0).
        long finalScale = ScaleFactorKt.ScaleFactor(0.0f, 0.0f);
        ScaleMetadata scaleMetadata = new ScaleMetadata(0.0f, ScaleFactorKt.ScaleFactor(0.0f, 0.0f));
        ZERO = new ZoomableContentTransformation(false, finalScale, scaleMetadata, 0L, null, 0L);
    }
}
