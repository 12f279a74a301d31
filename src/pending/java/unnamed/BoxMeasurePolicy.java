/*
 * Measures a box's children and sizes the box around them. With no children the box takes the
 * minimum constraints. A single child is measured alone, and if it matches parent size it is
 * forced to exactly the minimum size. With several children, those not matching parent size are
 * measured first to find the box size, then the matching ones are measured to fill that size.
 * Placement is handed to a placement block that receives the placeables, the sizes and this
 * policy.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.foundation.layout.BoxChildDataNode;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.MapsKt;
import java.util.Map;
import java.util.List;

/**
 * {@link MeasurePolicy} of a Box layout.
 */
public final class BoxMeasurePolicy implements JavaMeasurePolicy {
    /**
     * Passed to the placement blocks through this policy; it is one of the two fields used in
     * equality.
     */
    public final BiasAlignment alignment;
    /**
     * When false, children get zero minimum width and height, so they may come out smaller than
     * the box.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        boolean empty = measurables.isEmpty();
        Map emptyMap = MapsKt.emptyMap();
        if (empty) {
            // With no children the size is just the minimum constraints; for example, min 0x0
            // gives an empty 0x0 box.
            return scope.layout(InlineClassCalls.getMinWidth(constraints), InlineClassCalls.getMinHeight(constraints), emptyMap, new PlacementBlock(3));
        }

        // Clears the minimum constraints unless they are propagated.
        long contentConstraints;
        if (propagateMinConstraints) {
            contentConstraints = constraints;
        } else {
            // The mask covers bits 2 through 32 of the packed constraints; every bit outside it is
            // kept unchanged.
            contentConstraints = constraints & ~0x1fffffffcL;
        }
        if (measurables.size() == 1) {
            Measurable measurable = (Measurable) measurables.get(0);
            Object parentData = measurable.getParentData();
            BoxChildDataNode boxChildData = null;
            if (parentData instanceof BoxChildDataNode) {
                boxChildData = (BoxChildDataNode) parentData;
            }
            Placeable placeable;
            int boxWidth;
            int boxHeight;
            // A child with no BoxChildDataNode parent data counts as not matching parent size.
            if (boxChildData != null ? !boxChildData.matchesParentSize : true) {
                placeable = InlineClassCalls.measure(measurable, contentConstraints);
                // The box is at least the minimum and grows to fit the child. For example, min
                // 100x0 with a 60x40 child gives 100x40.
                boxWidth = Math.max(InlineClassCalls.getMinWidth(constraints), placeable.getWidth());
                boxHeight = Math.max(InlineClassCalls.getMinHeight(constraints), placeable.getHeight());
            } else {
                boxWidth = InlineClassCalls.getMinWidth(constraints);
                boxHeight = InlineClassCalls.getMinHeight(constraints);
                int minWidth = InlineClassCalls.getMinWidth(constraints);
                int minHeight = InlineClassCalls.getMinHeight(constraints);
                // A lone match-parent-size child gets fixed constraints equal to the minimum size,
                // so it is exactly as big as the box.
                placeable = measurable.measure(InlineClassCalls.fixedConstraints(minWidth, minHeight));
            }
            return scope.layout(boxWidth, boxHeight, emptyMap, new LayoutDrawerStub(placeable, measurable, scope, boxWidth, boxHeight, this));
        }

        Placeable[] placeables = new Placeable[measurables.size()];
        // IntRef holders carry the final width and height into the placement block.
        IntRef boxWidth = new IntRef();
        boxWidth.element = InlineClassCalls.getMinWidth(constraints);
        IntRef boxHeight = new IntRef();
        boxHeight.element = InlineClassCalls.getMinHeight(constraints);
        // First measure non match parent size children to get the size of the Box.
        boolean hasMatchParentSizeChildren = false;
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            Object parentData = measurable.getParentData();
            BoxChildDataNode boxChildData;
            if (parentData instanceof BoxChildDataNode) {
                boxChildData = (BoxChildDataNode) parentData;
            } else {
                boxChildData = null;
            }
            if (boxChildData != null ? !boxChildData.matchesParentSize : true) {
                Placeable placeable = InlineClassCalls.measure(measurable, contentConstraints);
                placeables[index] = placeable;
                // Running maximum over children. For example, children 50x80 and 120x30 with min
                // 0x0 give a 120x80 box.
                boxWidth.element = Math.max(boxWidth.element, placeable.getWidth());
                boxHeight.element = Math.max(boxHeight.element, placeable.getHeight());
            } else {
                hasMatchParentSizeChildren = true;
            }
        }

        // Now measure match parent size children.
        if (hasMatchParentSizeChildren) {
            int width = boxWidth.element;
            // An unbounded width of Integer.MAX_VALUE cannot serve as a minimum, so the minimum
            // becomes 0 while the maximum stays unbounded. The same rule applies to height.
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.element;
            // Minimum and maximum both equal the box size, so these children fill it exactly.
            long matchParentSizeConstraints = ConstraintsFactory.create(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int count = measurables.size();
            for (int index = 0; index < count; index++) {
                Measurable measurable = (Measurable) measurables.get(index);
                Object parentData = measurable.getParentData();
                BoxChildDataNode boxChildData;
                if (parentData instanceof BoxChildDataNode) {
                    boxChildData = (BoxChildDataNode) parentData;
                } else {
                    boxChildData = null;
                }
                // Only slots left empty by the first pass are filled here. The two conditions are
                // opposites, so every placeables entry is set by the end.
                if (boxChildData != null ? boxChildData.matchesParentSize : false) {
                    placeables[index] = InlineClassCalls.measure(measurable, matchParentSizeConstraints);
                }
            }
        }

        // Specify the size of the Box and position its children.
        return scope.layout(boxWidth.element, boxHeight.element, emptyMap, new MultiLayoutRenderer(placeables, measurables, scope, boxWidth, boxHeight, this, 0));
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BoxMeasurePolicy) {
                BoxMeasurePolicy other = (BoxMeasurePolicy) o;
                // Equal when alignment and the propagate flag both match. hashCode uses the same
                // two fields, so equal policies hash alike.
                if (alignment.equals(other.alignment) && propagateMinConstraints == other.propagateMinConstraints) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = alignment.hashCode() * 31;
        // hash = alignment hash * 31 + hash of the flag.
        return Boolean.hashCode(propagateMinConstraints) + i;
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
