/*
 * Sends one float, fixed at construction, through PointChannels.send with index 0 each time it is
 * invoked; the constructor drops its continuation and kind, and invoke ignores both arguments and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine body that queues a zoom target on PointChannels' zoom channel. */
public final class ThresholdPulse implements Function2<Object, Object, Object> {
    public final PointChannels channels;
    public final float target;

    public ThresholdPulse(PointChannels channels, float target, Continuation continuation, int kind) {
        this.channels = channels;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        channels.send(0, target);
        return Unit.INSTANCE;
    }
}
