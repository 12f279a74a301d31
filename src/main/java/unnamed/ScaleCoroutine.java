/*
 * Carries one gesture's zoom and packed offset into a coroutine body that hands them straight to
 * PointChannels.snapTo.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine body that sets PointChannels to a gesture's zoom and offset without animating. */
public final class ScaleCoroutine implements Function2<Object, Object, Object> {
    public final PointChannels channels;
    public final long offset;
    public final float zoom;

    public ScaleCoroutine(PointChannels channels, long offset, float zoom, Continuation continuation) {
        this.channels = channels;
        this.offset = offset;
        this.zoom = zoom;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returning snapTo's result passes a suspension marker up unchanged, and snapTo, holding
        // the given continuation, resumes the caller when it is done.
        return channels.snapTo(zoom, offset, (Continuation) continuation);
    }
}
