/*
 * Holds drag state for a Lottie-backed layout: a current offset, the anchor maps, Compose
 * MutableState flags and a drag source built lazily. getProgress turns the offset into a clamped
 * fraction and blends it with the frame duration. animateTo swaps in a derived offset only for the
 * length of one callback. equals and hashCode read the live flag states.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlin.Result;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.compose.animation.core.Animatable;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AnchoredDragState {
    public float offset;
    public final LinkedHashMap anchors;
    public final Map anchorSpec;
    public final Density density;
    public final Lazy dragSource;
    public final MutableState hasErrorState;
    public final float initialOffset;
    public final MutableState isDraggingState;
    public final MutableState isLockedState;
    public final MutableState isPressedState;
    public final MutableState isSettledState;
    public final MutableState isSnappingState;
    public Job job;
    public final LottieComposition layout;
    public FloatSource offsetSource;
    public final MutableState pendingValue;
    public PendingAnimation pendingAnimation;
    public final MutableState rawOffset;
    public final Animatable velocity;

    public AnchoredDragState(LottieComposition projectTimeline, Density density, LinkedHashMap linkedHashMap, Map map, float f, FrameAnimation animation, ModifierChain modifierChain, Function2 callback) {
        this.layout = projectTimeline;
        this.density = density;
        this.anchors = linkedHashMap;
        this.anchorSpec = map;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Keeps only entries whose value is an AnchorEntry with a non-null anchorState, in the
        // original key order.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            AnchorValue anchorValue = (AnchorValue) entry.getValue();
            if ((anchorValue instanceof AnchorEntry) && ((AnchorEntry) anchorValue).anchorState != null) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(linkedHashMap2.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            Object key = entry2.getKey();
            Object value = entry2.getValue();
            // The getClass calls act as null checks; after the filter above, neither value nor
            // anchorState can be null here.
            value.getClass();
            AnchorState anchorState = ((AnchorEntry) value).anchorState;
            anchorState.getClass();
            linkedHashMap3.put(key, anchorState);
        }
        this.offset = f;
        this.initialOffset = f;
        this.velocity = CoreHelpers.floatStateOf(0.0f);
        this.rawOffset = ComposeUtils3.wrapValue(Float.valueOf(0.0f));
        // The drag source is built on first access, so the callback and modifier chain are not
        // touched during construction.
        this.dragSource = LazyKt.lazy(new LottieDragSourceLazy(callback, modifierChain, this, 2));
        Boolean bool = Boolean.TRUE;
        // The state starts as dragging and settled, with pressed, snapping, locked and error
        // cleared and no pending value.
        this.isDraggingState = ComposeUtils3.wrapValue(bool);
        Boolean bool2 = Boolean.FALSE;
        this.isPressedState = ComposeUtils3.wrapValue(bool2);
        this.isSnappingState = ComposeUtils3.wrapValue(bool2);
        this.isLockedState = ComposeUtils3.wrapValue(bool2);
        this.isSettledState = ComposeUtils3.wrapValue(bool);
        this.hasErrorState = ComposeUtils3.wrapValue(bool2);
        this.pendingValue = ComposeUtils3.wrapValue(null);
        this.pendingAnimation = animation;
        this.offsetSource = this.layout.offsetState;
    }

    public final boolean isSettled() {
        return ((Boolean) this.isSettledState.getValue()).booleanValue();
    }

    public final long getProgress() {
        LottieComposition projectTimeline = this.layout;
        long j = projectTimeline.frameDuration;
        float f = this.offset;
        LottieAnimation viewNode = projectTimeline.config;
        float f2 = viewNode.bottom;
        // Fraction = (offset - bottom) / (radius - bottom), clamped to 0..1. For bottom 10, radius
        // 30 and offset 20 it is 0.5; an offset of 40 clamps to 1.
        return DurationUtil.blend(j, RangesKt.coerceIn((f - f2) / (viewNode.radius - f2), 0.0f, 1.0f));
    }

    public final Object animateTo(float f, Function1 valueTransform) {
        Object obj;
        try {
            // A throw from current() is captured as a Result.Failure instead of propagating.
            obj = this.offsetSource.current();
        } catch (Throwable th) {
            obj = new Result.Failure(th);
        }
        // When the read threw, falls back to bottom / left from the layout config; for example,
        // bottom 20 and left 4 give 5.
        if (ResultHelpers.exceptionOrNull(obj) != null) {
            LottieAnimation viewNode = this.layout.config;
            obj = Float.valueOf(viewNode.bottom / viewNode.left);
        }
        // The target offset is the distance from the current value scaled by left: f 5, current 2
        // and left 10 give 30.
        float floatValue = (f - ((Number) obj).floatValue()) * this.layout.config.left;
        float f3 = this.offset;
        // The finally block restores the previous offset even when valueTransform throws, so the
        // derived offset is visible only inside the callback.
        try {
            this.offset = floatValue;
            return valueTransform.invoke(this);
        } finally {
            this.offset = f3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && AnchoredDragState.class == obj.getClass()) {
                AnchoredDragState anchoredDragState = (AnchoredDragState) obj;
                // Compares layout, both anchor maps, offset, density and the dragging, pressed and
                // locked flags; settled, snapping, error, pending value and velocity do not count.
                if (Intrinsics.areEqual(this.layout, anchoredDragState.layout) && this.anchors.equals(anchoredDragState.anchors) && this.anchorSpec.equals(anchoredDragState.anchorSpec) && this.offset == anchoredDragState.offset && ((Boolean) this.isDraggingState.getValue()).booleanValue() == ((Boolean) anchoredDragState.isDraggingState.getValue()).booleanValue() && ((Boolean) this.isPressedState.getValue()).booleanValue() == ((Boolean) anchoredDragState.isPressedState.getValue()).booleanValue() && Intrinsics.areEqual(this.density, anchoredDragState.density) && ((Boolean) this.isLockedState.getValue()).booleanValue() == ((Boolean) anchoredDragState.isLockedState.getValue()).booleanValue()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields as equals with the 31 multiplier, so equal states hash alike; the
        // hash shifts whenever offset or those flags change.
        return Boolean.hashCode(((Boolean) this.isLockedState.getValue()).booleanValue()) + ((this.density.hashCode() + ((Boolean.hashCode(((Boolean) this.isPressedState.getValue()).booleanValue()) + ((Boolean.hashCode(((Boolean) this.isDraggingState.getValue()).booleanValue()) + ToStringSteps.hashFloat(this.offset, (this.anchorSpec.hashCode() + ((this.anchors.hashCode() + (this.layout.hashCode() * 31)) * 31)) * 31, 31)) * 31)) * 31)) * 31);
    }
}
