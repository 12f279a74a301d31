/*
 * One Function1 that runs one of several behaviours picked by kind, each reading the four captured
 * objects in its own way. Kind 0 turns a DrawContext into an ActionRunnable over the captured
 * values. Kind 1 handles a press at an Offset. Kind 2 writes alpha, scale and tint onto a layer
 * from optional states and an item's overrides. Any other kind resolves a Color for a
 * ColorSourceKind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.geometry.Offset;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;

public final class MultiStateFunction extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 1, storing the scope in fourth and the pending state in third, the slots
     * kind 1 reads them from.
     */
    public MultiStateFunction(Function1 onOffset, MutableState pressed, CoroutineScope scope, MutableState pending) {
        super(1);
        this.kind = 1;
        this.first = onOffset;
        this.second = pressed;
        this.fourth = scope;
        this.third = pending;
    }

    @Override
    public final Object invoke(Object arg) {
        Color color = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                DrawContext context = (DrawContext) arg;
                context.getClass();
                return new ActionRunnable((ValueSupplier) first, (MutableState) second, (MutableState) third, (CoroutineScope) fourth);
            }
            case 1: {
                Offset offset = (Offset) arg;
                long packed = offset.getPackedValue();
                ((MutableState) second).setValue(Boolean.TRUE);
                MutableState pending = (MutableState) third;
                PendingJob job = new PendingJob();
                BuildersKt.launch((CoroutineScope) fourth, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignalTask(job, null, 1));
                pending.setValue(job);
                ((Function1) first).invoke(offset);
                return unit;
            }
            case 2: {
                LayerProps layer = (LayerProps) arg;
                AnimatedItem item = (AnimatedItem) first;
                State alphaValue = (State) second;
                // A missing alpha state counts as 1, and the override alpha multiplies in only
                // while the item is active and alphaEnabled is true; for example, state 0.8 with
                // override 0.5 gives 0.4.
                float alpha = alphaValue == null ? 1.0f : ((Number) alphaValue.getValue()).floatValue();
                OverrideState overrides = item.overrides;
                FloatValue scaleOverride = overrides.scale;
                float alphaFactor = item.isActive() && ((Boolean) overrides.alphaEnabled.getValue()).booleanValue() ? overrides.alpha.getFloat() : 1.0f;
                float finalAlpha = alpha * alphaFactor;
                // The combined alpha is stored on the item only while it is active, so an inactive
                // item keeps its last stored value.
                if (item.isActive()) {
                    item.alpha = finalAlpha;
                }

                layer.setAlpha(finalAlpha);
                State scaleValue = (State) third;
                // Scale follows the same rule as alpha: a missing state gives 1, times the
                // override only when active and scaleEnabled.
                float scale = scaleValue == null ? 1.0f : ((Number) scaleValue.getValue()).floatValue();
                boolean scaleOverridden = item.isActive() && ((Boolean) overrides.scaleEnabled.getValue()).booleanValue();
                float scaleFactor = scaleOverridden ? scaleOverride.getFloat() : 1.0f;
                float finalScale = scale * scaleFactor;
                if (item.isActive()) {
                    item.scale = finalScale;
                    if (scaleOverridden) {
                        scaleOverride.getFloat();
                    }

                    if (scaleOverridden) {
                        AxisSeries series = item.frameTracker;
                        // The AxisSeries is created on the first overridden scale and reused
                        // afterwards.
                        if (series == null) {
                            series = new AxisSeries(false);
                            item.frameTracker = series;
                        }

                        TimingSource timing = Timings.DEFAULT;
                        // Each overridden frame records the final scale against a duration derived
                        // from the hash of the item key.
                        series.record(finalScale, DurationFactory.toDuration(KeyHashing.hash(item.key)));
                    }
                }

                // The same factor goes to both axes, so the layer scales uniformly.
                layer.setScaleX(finalScale);
                layer.setScaleY(finalScale);
                State colorValue = (State) fourth;
                // With no colour state the tint is Unspecified; an enabled colour override on an
                // active item replaces it.
                long tint = colorValue == null ? InlineClassCalls.getUnspecified() : InlineClassCalls.unboxColor((Color) colorValue.getValue());
                if (item.isActive() && ((Boolean) overrides.colorEnabled.getValue()).booleanValue()) {
                    tint = InlineClassCalls.unboxColor((Color) overrides.color.getValue());
                }

                if (item.isActive()) {
                    item.color = tint;
                }

                layer.setTint(tint);
                return unit;
            }
            default: {
                // Ordinal 0 takes the tint of second's source, else the key flow's tint. Ordinal 1
                // uses first as the colour. Ordinal 2 uses the flow's tint, falling back to the
                // item colour in fourth. Any other ordinal goes to throwUnsupportedOperation.
                ValueKey key = (ValueKey) third;
                int ordinal = ((ColorSourceKind) arg).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ColorSpaceTransfer.throwUnsupportedOperation();
                            return color;
                        }
                        else {
                            EmptyFlow flow = (EmptyFlow) key;
                            TintSpec spec = flow.source.tint;
                            long value = spec == null ? ((AnimatedItem) fourth).color : spec.color;
                            color = InlineClassCalls.boxColor(value);
                        }
                    }
                    else {
                        color = (Color) first;
                    }
                }
                else {
                    FlowSource source = (FlowSource) (EmptyFlowHolder) second;
                    EmptyFlow flow = (EmptyFlow) key;
                    TintSpec spec = source.source.tint;
                    if (spec == null) {
                        TintSpec fallback = flow.source.tint;
                        color = fallback == null ? null : InlineClassCalls.boxColor(fallback.color);
                    }
                    else {
                        color = InlineClassCalls.boxColor(spec.color);
                    }
                }

                // A null colour from ordinals 0 to 2 comes back as boxed Unspecified rather than
                // null.
                return InlineClassCalls.boxColor((color == null ? InlineClassCalls.getUnspecified() : InlineClassCalls.unboxColor(color)));
            }
        }
    }

    /**
     * General constructor: kind selects the branch in invoke, and each branch casts first through
     * fourth to the types it expects.
     */
    public MultiStateFunction(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
