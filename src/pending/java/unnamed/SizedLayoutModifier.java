/*
 * Compose layout modifier node that measures its child and tracks the child's size in an
 * AnimatedSizeState. measure records each new size and resets the current size when it changes.
 * measureAnimated, when animation is on, takes a float from widthProvider, asks the state for a
 * rectangle at that value and forces the child to exactly that size.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SizedLayoutModifier extends androidx.compose.ui.Modifier.Node implements JavaLayoutModifierNode {

    /**
     * Holds the measured, current and initial sizes read and updated by both measure paths.
     */
    public final AnimatedSizeState measurer;
    /**
     * When false, measureAnimated measures with the incoming constraints and skips the size state
     * entirely.
     */
    public boolean animated;

    public Function1 placement;

    public ValueCombiner spec;

    public Function0 widthProvider;

    public SizedLayoutModifier(Function0 widthProvider, Easing easing, Function1 placement, ValueCombiner spec, boolean animated) {
        super();
        this.widthProvider = widthProvider;
        this.placement = placement;
        this.spec = spec;
        this.animated = animated;
        this.measurer = new AnimatedSizeState(easing);
    }

    @Override
    public final MeasureResult measure(MeasureScope context, Measurable measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged.
        Placeable placeable = InlineClassCalls.measure(measurable, constraints);
        int width = placeable.getWidth();
        // Packs width into the high 32 bits and height into the low 32 bits. The mask stops the
        // int's sign from spilling into the width, so width 100 and height 50 give
        // 0x0000006400000032.
        long size = placeable.getHeight() & 0xffffffffL | (long) width << 32;
        AnimatedSizeState measurer = this.measurer;
        LongHolder measured = (LongHolder) measurer.measured;
        // Runs only when the packed size differs from the last recorded one. current becomes
        // initial's size unless initial is the zero rectangle, in which case it becomes the new
        // size; recording measured afterwards makes a later pass with the same size skip this
        // block.
        if (!InlineClassCalls.equalsIntSize(measured.value, size)) {
            ((LongHolder) measurer.current).value = !((IntRect) measurer.initial).equals(IntRect.Companion.getZero())
                    ? InlineClassCalls.getSize((IntRect) measurer.initial)
                    : size;
            measured.value = size;
        }

        // The layout reports the child's own size; the size state does not change it on this path.
        int layoutWidth = placeable.getWidth();
        int layoutHeight = placeable.getHeight();
        MeasurePlacement placeAction = new MeasurePlacement(9, this, placeable);
        return context.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), placeAction);
    }

    public final MeasureResult measureAnimated(CompositeSource scope, Measurable measurable, long constraints) {
        boolean animated = this.animated;
        Map emptyMap = MapsKt.emptyMap();
        // Non-animated path: measures with the incoming constraints and places through a
        // SimplePlacement of kind 2.
        if (!animated) {
            Placeable placeable = InlineClassCalls.measure(measurable, constraints);
            return scope.layout(placeable.getWidth(), placeable.getHeight(), emptyMap, new SimplePlacement(placeable, 2));
        }
        // Read on every pass, so a changing provider value yields a new rectangle each measure.
        float floatValue = ((Number) this.widthProvider.invoke()).floatValue();
        IntRect bounds = this.measurer.sizeAt(floatValue);
        Constraints.Companion companion = Constraints.Companion;
        int width = bounds.getWidth();
        int height = bounds.getHeight();
        companion.getClass();
        // Fixed constraints force the child to exactly the rectangle's width and height, whatever
        // the incoming constraints allowed.
        Placeable placeable = InlineClassCalls.measure(measurable, InlineClassCalls.fixedConstraints(width, height));
        return scope.layout(placeable.getWidth(), placeable.getHeight(), emptyMap, new BoundedPlacement(this, bounds, placeable, 4));
    }
}
