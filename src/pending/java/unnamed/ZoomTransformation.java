/*
 * Computes the result of one zoom step. It applies the zoom factor to the current zoom, limits it
 * near density-based minimum and maximum sizes, and derives a new offset around the centroid from
 * the constraints. Control passes from a finiteness check on the old scaled size, through bound
 * detection, optional delta limiting and clamping, to ZoomConfig.computeOffset and constrain. An
 * invalid old or new size is reported through an IllegalState call that includes
 * ZoomConfig.describe output.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Pair;

public final class ZoomTransformation implements Factory {
    public final ZoomResult position;
    public final float zoom;
    public final ZoomConfig state;
    public final long minSize;
    public final long maxSize;

    public ZoomTransformation(ZoomResult position, float zoom, ZoomConfig state, long minSize, long maxSize) {
        this.position = position;
        this.zoom = zoom;
        this.state = state;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    @Override
    public final ZoomResult create(ZoomConstraints mapModifierNode) {
        boolean wasPreviousZoomChangeSmallEnough;
        long canvasSize = mapModifierNode.canvasSize;
        ZoomedSize previousZoomedSize = new ZoomedSize(this.position.zoom, canvasSize);
        boolean isPreviousZoomValid = LayoutModifier.isFiniteSize(previousZoomedSize.scaled());
        ZoomConfig zoomConfig = this.state;
        if (isPreviousZoomValid) {
            float zoomDelta = this.zoom;
            boolean isZoomInRequested = ((double) zoomDelta) < 1.0d;
            boolean isZoomOutRequested = ((double) zoomDelta) > 1.0d;
            ZoomDensity density = zoomConfig.settings().density;
            density.getClass();
            ZoomedSize.Companion.getClass();
            if (LayoutModifier.sizeValue(ZoomedSizeBounds.max(canvasSize, density).scaled()) - LayoutModifier.sizeValue(previousZoomedSize.scaled()) < 0.001f) {
                wasPreviousZoomChangeSmallEnough = true;
            } else {
                wasPreviousZoomChangeSmallEnough = false;
            }
            ZoomDensity density2 = zoomConfig.settings().density;
            density2.getClass();
            boolean isPreviousZoomInSmallEnough = LayoutModifier.sizeValue(previousZoomedSize.scaled()) - LayoutModifier.sizeValue(ZoomedSizeBounds.min(canvasSize, density2).scaled()) < 0.001f;
            // A factor above 1 while at the maximum, or below 1 while at the minimum, is passed to
            // limitZoomDelta with that bound's mode. A factor of exactly 1 is left as is.
            if (isZoomOutRequested && wasPreviousZoomChangeSmallEnough) {
                zoomDelta = PlatformFileUtils.limitZoomDelta(zoomDelta, zoomConfig.settings().maxBound.mode);
            } else if (isZoomInRequested && isPreviousZoomInSmallEnough) {
                zoomDelta = PlatformFileUtils.limitZoomDelta(zoomDelta, zoomConfig.settings().minBound.mode);
            }
            ZoomedSize newZoomedSize = new ZoomedSize(this.position.zoom * zoomDelta, canvasSize);
            ZoomMode zoomModeNone = ZoomMode.NONE;
            // Once either bound is active with a mode other than NONE, the clamp applies on both
            // sides. For minZoom 1 and maxZoom 5, the zoom is kept within 0.9 to 7.0.
            if ((wasPreviousZoomChangeSmallEnough && zoomConfig.settings().maxBound.mode != zoomModeNone) || (isPreviousZoomInSmallEnough && zoomConfig.settings().minBound.mode != zoomModeNone)) {
                ZoomDensity density3 = zoomConfig.settings().density;
                density3.getClass();
                ZoomedSize.Companion.getClass();
                long baseSize = newZoomedSize.size;
                float minZoom = ZoomedSizeBounds.min(baseSize, density3).zoom;
                float maxZoom = ZoomedSizeBounds.max(baseSize, density3).zoom;
                // Allow a little under- and over-zoom past the bounds
                float clampedZoom = RangesKt.coerceIn(newZoomedSize.zoom, (1.0f - 0.1f) * minZoom, (1.0f + 0.4f) * maxZoom);
                newZoomedSize = new ZoomedSize(clampedZoom, baseSize);
            }
            long candidates = newZoomedSize.scaled();
            if (LayoutModifier.isFiniteSize(candidates)) {
                // scaled() packs two floats into one long, one in the upper 32 bits and one in the
                // lower 32 bits. The smaller of the two must be positive, so a zero or negative
                // dimension falls through to the invalid-zoom report.
                float small = Math.min(Float.intBitsToFloat((int) (candidates >> 32)), Float.intBitsToFloat((int) (candidates & 4294967295L)));
                if (small > 0.0f) {
                    ZoomOffset zoomOffset = new ZoomOffset(mapModifierNode.centroid, this.position.offset);
                    // computeOffset works from the old and new sizes around the centroid, and the
                    // result of constrain contributes only its offset. The returned ZoomResult
                    // carries minSize as its third value.
                    return new ZoomResult(newZoomedSize.zoom, zoomConfig.constrain(zoomConfig.computeOffset(zoomOffset, this.minSize, this.maxSize, previousZoomedSize, newZoomedSize), newZoomedSize, mapModifierNode).offset, this.minSize);
                }
            }
            Pair[] details = new Pair[1];
            details[0] = new Pair("zoomDelta", Float.valueOf(zoomDelta));
            ColorSpaceTransfer.throwIllegalStateOfThree("New zoom is invalid/infinite = ", newZoomedSize, ". ", zoomConfig.describe(details, null));
            return null;
        }
        Pair[] details = new Pair[0];
        ZoomConfig.Companion.getClass();
        Failures.throwIllegalState("Old zoom is invalid/infinite. ".concat(zoomConfig.describe(details, this.position)));
        return null;
    }
}
