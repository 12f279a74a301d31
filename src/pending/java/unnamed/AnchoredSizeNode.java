/*
 * Layout node that measures its child and reports either the child's size or an animated size,
 * keeping separate records for the lookahead pass and the main pass. Each size is packed into a
 * long, with the width in the high 32 bits and the height in the low 32 bits. The lookahead pass
 * stores its result as the start size and places with enterMeasure. The main pass stores the end
 * size and places with exitMeasure.
 */
package unnamed;

import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import kotlin.collections.MapsKt;
import androidx.compose.ui.unit.IntSize;

public final class AnchoredSizeNode extends SizeNodeBase {
    public Placeable lastEndSize;
    public Placeable lastStartSize;
    public SizeTransform anchorOwner;
    public Alignment measurePolicy;
    public Transition.DeferredAnimation sizeCallback;
    public long anchorEndSize;
    public long anchorStartSize;
    public long cachedOffset;
    public final PlacementLambda enterMeasure;
    public final PlacementLambda exitMeasure;

    public AnchoredSizeNode(Transition.DeferredAnimation dynamicSize, Alignment alignment, SizeTransform anchorOwner) {
        super(1);
        this.sizeCallback = dynamicSize;
        this.measurePolicy = alignment;
        this.anchorOwner = anchorOwner;
        IntSize.Companion.getClass();
        // Both packed sizes start at 0, which is a zero-by-zero size.
        this.anchorStartSize = 0L;
        this.anchorEndSize = 0L;
        this.enterMeasure = new PlacementLambda(this, 1);
        this.exitMeasure = new PlacementLambda(this, 0);
        this.cachedOffset = -9223372034707292160L;
    }

    @Override
    public final void onReset() {
        // Restores the same starting constant that the constructor writes, so a reused node does
        // not carry over the last measured size.
        this.cachedOffset = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long anchorSize;
        Placeable placeable = InlineClassCalls.measure(measurable, constraints);
        if (scope.isLookingAhead()) {
            // Packs the measured size: width 100 and height 40 give (100 << 32) | 40. The mask
            // keeps only the low 32 bits of the height.
            anchorSize = ((long) placeable.getWidth() << 32) | (placeable.getHeight() & 0xffffffffL);
        } else {
            Transition.DeferredAnimation dynamicSize = this.sizeCallback;
            int packedWidth = placeable.getWidth();
            // Without a DeferredAnimation, the main pass uses the child's own size, as lookahead
            // does, and caches it in cachedOffset.
            if (dynamicSize == null) {
                anchorSize = ((long) packedWidth << 32) | (placeable.getHeight() & 0xffffffffL);
                this.cachedOffset = anchorSize;
            } else {
                long p = placeable.getHeight() & 0xffffffffL;
                long p2 = ((long) packedWidth << 32) | p;
                // Both SizeSpecLambda arguments capture the child's packed size p2. The size
                // reported is the animation's current value, not the child's, so the layout can
                // differ from the child while it animates.
                AnimatedSizeState anchorCallback = dynamicSize.animate(
                        new SizeSpecLambda(this, p2, 0),
                        null, null,
                        new SizeSpecLambda(this, p2, 1)
                );
                anchorSize = ((IntSize) anchorCallback.getValue()).getPackedValue();
                this.cachedOffset = ((IntSize) anchorCallback.getValue()).getPackedValue();
            }
        }
        if (scope.isLookingAhead()) {
            this.lastStartSize = placeable;
            this.anchorStartSize = anchorSize;
            // Unpacking reverses the packing: the high half is the width and the low half is the
            // height.
            int width = (int) (anchorSize >> 32);
            int height = (int) (anchorSize & 0xffffffffL);
            PlacementLambda placementBlock = this.enterMeasure;
            return scope.layout(width, height, MapsKt.emptyMap(), placementBlock);
        }
        this.lastEndSize = placeable;
        this.anchorEndSize = anchorSize;
        int width = (int) (anchorSize >> 32);
        int height = (int) (anchorSize & 0xffffffffL);
        PlacementLambda placementBlock = this.exitMeasure;
        return scope.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }
}
