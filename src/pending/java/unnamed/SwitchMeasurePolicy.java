/*
 * A single measure method switches on kind. Kind 0 lays out children in groups of three: it
 * measures each group's first and last child, then fits the middle one into the height those
 * leave. Kind 1 takes the full maximum size, and kind 2 measures the first child and shares its
 * height with a DebouncedSender. Any other kind throws IllegalStateException. Sizes come from the
 * incoming constraints, and placement is handed to the layout object each branch creates.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.ArraysKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Measures children one of four ways, chosen by kind. The type of data depends on kind: a List for
 * 0, a DebouncedSender for 2 (the material3 Slider policy that R8 merged in as the default case stands in
 * SliderImplMeasurePolicy.java).
 */
public final class SwitchMeasurePolicy implements JavaMeasurePolicy {
    public final int kind;
    public final Object data;

    public SwitchMeasurePolicy(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final MeasureResult measure(MeasureScope context, java.util.List list, long constraints) {
        switch (kind) {
            case 0: {
                // getClass throws NullPointerException for a null child list before anything is
                // measured.
                list.getClass();
                int size = ((List) data).size();
                // The emptiness check reads data, not the children, so an empty data list gives a
                // zero-size layout even when children are present.
                if (size == 0) {
                    return context.layout(0, 0, MapsKt.emptyMap(), new EmptyContent(28));
                }
                int width = InlineClassCalls.getMaxWidth(constraints);
                int height = InlineClassCalls.getMaxHeight(constraints);
                int spacing8 = InlineClassCalls.roundToPx(context, 8.0f);
                int spacing4 = InlineClassCalls.roundToPx(context, 4.0f);
                // Children are split into groups of three in order, and each group's items at
                // positions 0, 1 and 2 are read below, so a short final group would make get throw
                // IndexOutOfBoundsException.
                ArrayList tabs = (ArrayList) CollectionsKt.chunked(list, 3);
                ArrayList<Placeable> startItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                for (List tab : (ArrayList<List>) tabs) {
                    Measurable startItem = (Measurable) tab.get(0);
                    // The first and last items of each group are measured before the middle ones,
                    // because the middle constraint depends on their tallest heights.
                    startItems.add(startItem.measure(ConstraintFactory.create(0, 0, 0, 0, 15)));
                }
                ArrayList<Placeable> endItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                for (List tab : (ArrayList<List>) tabs) {
                    Measurable endItem = (Measurable) tab.get(2);
                    endItems.add(endItem.measure(ConstraintFactory.create(0, 0, 0, 0, 15)));
                }
                // Finds the tallest first item. With no groups at all the else branch calls
                // throwNoSuchElement, as a max over an empty list would.
                Iterator<Placeable> iterator = startItems.iterator();
                if (iterator.hasNext()) {
                    int maxStart = iterator.next().getHeight();
                    while (iterator.hasNext()) {
                        int v = iterator.next().getHeight();
                        if (maxStart < v) maxStart = v;
                    }
                    Iterator<Placeable> iterator2 = endItems.iterator();
                    if (iterator2.hasNext()) {
                        int maxEnd = iterator2.next().getHeight();
                        while (iterator2.hasNext()) {
                            int v = iterator2.next().getHeight();
                            if (maxEnd < v) maxEnd = v;
                        }
                        ArrayList<Placeable> centerItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                        for (List tab : (ArrayList<List>) tabs) {
                            Measurable centerItem = (Measurable) tab.get(1);
                            // Example: height 100, maxStart 20, maxEnd 10, spacing8 8 and spacing4
                            // 4 leave 100 - 42 = 58 as the bound passed for each middle item.
                            int bMinusPaddings = height - (maxStart + maxEnd + spacing8 + spacing4);
                            centerItems.add(centerItem.measure(ConstraintFactory.create(0, 0, 0, bMinusPaddings, 7)));
                        }
                        // With the same numbers, maxHeight is 100 - (10 + 8) = 82, the height
                        // above the tallest last item and the 8-unit gap.
                        int maxHeight = height - (maxEnd + spacing8);
                        return context.layout(width, height, MapsKt.emptyMap(), new SwitchLayout(width, size, startItems, centerItems, endItems, maxHeight, spacing8, spacing4));
                    } else {
                        Assertions.throwNoSuchElement();
                    }
                } else {
                    Assertions.throwNoSuchElement();
                }
                return null;
            }
            case 1: {
                // Takes the full max constraints and leaves placement to SwitchedLambdaUnbuiltKinds.
                return context.layout(InlineClassCalls.getMaxWidth(constraints), InlineClassCalls.getMaxHeight(constraints), MapsKt.emptyMap(), new SwitchedLambdaUnbuiltKinds(28, list, this));
            }
            case 2: {
                List list3 = list;
                list3.getClass();
                // Only the first child is measured, with the incoming constraints unchanged; any
                // further children are ignored.
                Placeable placeable = InlineClassCalls.measure((Measurable) CollectionsKt.first(list3), constraints);
                DebouncedSender sender = (DebouncedSender) data;
                int measuredHeight = placeable.getHeight();
                MutableState active = sender.active;
                Animatable queue = sender.queue;
                // The measured height is sent on the channel only while active is false and the
                // height is positive, so a zero-height measure sends nothing.
                if (!((Boolean) active.getValue()).booleanValue() && measuredHeight > 0) {
                    sender.channel.send(measuredHeight);
                }
                int width = InlineClassCalls.getMaxWidth(constraints);
                int layoutHeight = placeable.getHeight();
                // While active, the offset is the animated queue value. Otherwise a queue value of
                // Integer.MAX_VALUE is replaced by the child's height, and any other value is used
                // as it is.
                int offset = ((Boolean) sender.active.getValue()).booleanValue() ? ((Number) queue.getValue()).intValue() : ((Number) queue.getValue()).intValue() == Integer.MAX_VALUE ? placeable.getHeight() : ((Number) queue.getValue()).intValue();
                return context.layout(width, layoutHeight, MapsKt.emptyMap(), new PendingRender(placeable, width, offset, 1));
            }
            default:
                // Any kind other than 0, 1 or 2 fails here, with the offending value in the
                // message.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
