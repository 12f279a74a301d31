/*
 * Per-frame update for a drag animation. Each call takes an animation frame and blends scale
 * between a start and an end position by the frame's progress. It then interpolates two offset
 * deltas and writes a new DragSnapshot into the shared tracker state. All inputs except the frame
 * are fixed at construction, so one instance can be invoked for every frame of an animation, each
 * call replacing the previous snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.util.MathHelpersKt;

public final class DragPositionUpdater extends Lambda implements Function1 {
    public final ScaledPosition startOffset;
    public final ScaledPosition endOffset;
    public final PositionPair anchorOffset;
    public final TrackedPoint position;
    public final PositionPair velocity;
    public final DragTracker state;
    public final long timestamp;

    public DragPositionUpdater(ScaledPosition start, ScaledPosition end, PositionPair anchor, TrackedPoint point, PositionPair velocity, DragTracker tracker, long timestamp) {
        // Arity 1 for Kotlin's Lambda, matching invoke's single frame argument.
        super(1);
        this.startOffset = start;
        this.endOffset = end;
        this.anchorOffset = anchor;
        this.position = point;
        this.velocity = velocity;
        this.state = tracker;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationFrame frame = (AnimationFrame) obj;
        frame.getClass();
        float fraction = ((Number) frame.progress.getValue()).floatValue();
        ScaledPosition start = this.startOffset;
        float startScale = start.scale;
        ScaledPosition end = this.endOffset;
        // Scale is linearly interpolated. For start scale 1, end scale 2 and fraction 0.25 the
        // result is 1.25, while the blended value keeps the start's position.
        float scale = MathHelpersKt.lerp(startScale, end.scale, fraction);
        long startPosition = start.position;
        ScaledPosition current = new ScaledPosition(scale, startPosition);
        PackedValueCompanion companion = PackedValue.Companion;
        TrackedPoint point = this.position;
        // XOR with the sign bits of both packed floats negates the packed pair
        long startDelta = OffsetMath.combine(point.offset ^ 0x8000000080000000L, start.resolve());
        // The end delta pairs the negated velocity.second with the resolved end offset, in the
        // same way the start delta pairs the negated tracked point with the resolved start offset.
        long endDelta = OffsetMath.combine(this.velocity.second ^ 0x8000000080000000L, end.resolve());
        // The two deltas are blended with the frame's progress, the same value used for the scale.
        long interpolated = ChannelOps.interpolate(((Number) frame.progress.getValue()).floatValue(), startDelta, endDelta);
        // The blended delta is negated again and applied to the position resolved from the blended
        // scale.
        long translated = OffsetMath.translate(interpolated ^ 0x8000000080000000L, current.resolve());
        companion.getClass();
        long normalized = PackedValueCompanion.normalize(translated);
        // The snapshot keeps the anchor's first value and replaces its second with the normalized
        // result, along with the blended scale and the construction timestamp. Setting it on the
        // tracker's snapshot holder publishes this frame.
        DragSnapshot snapshot = new DragSnapshot(point, new PositionPair(this.anchorOffset.first, normalized), current, this.timestamp);
        this.state.snapshot.setValue(snapshot);
        return Unit.INSTANCE;
    }
}
