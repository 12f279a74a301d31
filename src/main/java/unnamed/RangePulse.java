package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that queues an offset target on PointChannels: kind 2 sends the x of the packed
 * offset to the x channel, kind 3 its y to the y channel.
 */
public final class RangePulse implements Function2<Object, Object, Object> {
    public final PointChannels channels;
    public final long offset;
    public final int kind;

    public RangePulse(PointChannels channels, long offset, Continuation continuation, int kind) {
        this.channels = channels;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            channels.send(1, Float.intBitsToFloat((int) (offset >> 32)));
        } else {
            channels.send(2, Float.intBitsToFloat((int) (offset & 4294967295L)));
        }
        return Unit.INSTANCE;
    }
}
