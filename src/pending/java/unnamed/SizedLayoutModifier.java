package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SizedLayoutModifier extends BaseHolder3 implements IntrinsicMeasurable {

    public final AnimatedSizeState measurer;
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
    public final MeasureResult measure(MeasureContext context, Measurable measurable, long constraints) {
        Placeable placeable = InlineClassCalls.measure(measurable, constraints);
        int width = placeable.width;
        long size = placeable.height & 0xffffffffL | (long) width << 32;
        AnimatedSizeState measurer = this.measurer;
        LongHolder measured = (LongHolder) measurer.measured;
        if (!PackedSize.equalsImpl0(measured.value, size)) {
            ((LongHolder) measurer.current).value = !((IntBounds) measurer.initial).equals(RequestUtil.ZERO)
                    ? ((IntBounds) measurer.initial).getSize()
                    : size;
            measured.value = size;
        }

        int layoutWidth = placeable.width;
        int layoutHeight = placeable.height;
        MeasurePlacement placeAction = new MeasurePlacement(9, this, placeable);
        return context.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placeAction);
    }

    public final MeasureResult measureAnimated(CompositeSource scope, Measurable measurable, long constraints) {
        boolean animated = this.animated;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (!animated) {
            Placeable placeable = InlineClassCalls.measure(measurable, constraints);
            return scope.layout(placeable.width, placeable.height, emptyMap, new SimplePlacement(placeable, 2));
        }
        float floatValue = ((Number) this.widthProvider.invoke()).floatValue();
        IntBounds bounds = this.measurer.sizeAt(floatValue);
        LayoutConstraintsCompanion companion = LayoutConstraints.Companion;
        int width = bounds.getWidth();
        int height = bounds.getHeight();
        companion.getClass();
        Placeable placeable = measurable.measure(LayoutConstraintsCompanion.fixed(width, height));
        return scope.layout(placeable.width, placeable.height, emptyMap, new BoundedPlacement(this, bounds, placeable, 4));
    }
}
