/*
 * Computes an enlarged square area around a styled rectangle from slice measurements and a size
 * calculation, and stores the latest rectangle it is given as bounds. Construction rejects
 * negative slice spacing.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.uuid.Uuid;

public final class SliceLayout implements RectSink {
    public final SliceMeasurer measurer;

    public final float sliceSpacing;
    public final SizeCalculator sizeCalculator;
    public final SliceProvider sliceProvider;
    public final LayoutStrategy layoutStrategy;

    public final StateFields density;
    public final Uuid clipper;

    /**
     * Starts as Rect.Zero and is replaced by each accept call.
     */
    public Rect bounds;

    public SliceLayout(SliceMeasurer measurer, float sliceSpacing, SizeCalculator sizeCalculator, SliceProvider sliceProvider, LayoutStrategy layoutStrategy, StateFields density, Uuid clipper) {
        super();
        layoutStrategy.getClass();
        this.measurer = measurer;
        this.sliceSpacing = sliceSpacing;
        this.sizeCalculator = sizeCalculator;
        this.sliceProvider = sliceProvider;
        this.layoutStrategy = layoutStrategy;
        this.density = density;
        this.clipper = clipper;
        Rect.Companion.getClass();
        this.bounds = Rect.Companion.getZero();
        // Negative spacing fails here; zero is allowed.
        if (InlineClassCalls.dpCompareTo(sliceSpacing, 0.0F) < 0) {
            xp0.d("Slice spacing must be nonnegative.");
            throw null;
        }
    }

    public final Rect expandBounds(StyleMask style, Rect rect) {
        IntIterator indices = (IntIterator) CollectionsKt.getIndices(style.model().modifiers).iterator();
        Float maxOffset;
        // No modifiers leaves maxOffset null, which becomes an offset of 0 below.
        if (!indices.hasNext()) {
            maxOffset = null;
        } else {
            int index = indices.nextInt();
            SliceEntry slice = (SliceEntry) style.model().modifiers.get(index);
            LayoutContext context = style.model().context;
            // The measurer is cast to DefaultSliceMeasurer, so another SliceMeasurer
            // implementation fails with ClassCastException here.
            DefaultSliceMeasurer sliceMeasurer = (DefaultSliceMeasurer) this.measurer;
            sliceMeasurer.measure(slice, index, context).getClass();
            float offset = style.offset(0.0F);
            while (indices.hasNext()) {
                int nextIndex = indices.nextInt();
                sliceMeasurer.measure((SliceEntry) style.model().modifiers.get(nextIndex), nextIndex, style.model().context).getClass();
                // Running maximum of style.offset over all slices, each read after that slice is
                // measured.
                offset = Math.max(offset, style.offset(0.0F));
            }
            maxOffset = offset;
        }
        float offsetValue = maxOffset != null ? maxOffset.floatValue() : 0.0F;
        float width = rect.getRight() - rect.getLeft();
        float height = rect.getBottom() - rect.getTop();
        // The calculated size minus the largest offset, clamped at 0. Example: a rect from (40,
        // 20) to (60, 40) has center (50, 30); if calculate returns 20 and the offset is 5,
        // expansion is 15 and the result runs from (35, 15) to (65, 45).
        float expansion = Math.max(0.0F, this.sizeCalculator.calculate(style, width, height) - offsetValue);
        // Grow a square of half-size "expansion" around the rectangle's packed center
        return new Rect(Float.intBitsToFloat((int) (InlineClassCalls.getCenter(rect) >> 32)) - expansion,
                Float.intBitsToFloat((int) (InlineClassCalls.getCenter(rect) & 0xffffffffL)) - expansion,
                Float.intBitsToFloat((int) (InlineClassCalls.getCenter(rect) >> 32)) + expansion,
                Float.intBitsToFloat((int) (InlineClassCalls.getCenter(rect) & 0xffffffffL)) + expansion);
    }

    @Override
    public final void accept(Rect value) {
        this.bounds = value;
    }
}
