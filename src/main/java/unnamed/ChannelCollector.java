package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched per animation channel of PointChannels (0 zoom, 1 x offset, 2 y offset):
 * runs that channel's queued animations until the image leaves the screen.
 */
public final class ChannelCollector implements Function2<Object, Object, Object> {
    public final PointChannels channels;
    public final int channel;

    public ChannelCollector(PointChannels channels, Continuation continuation, int channel) {
        this.channels = channels;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return channels.collect(channel, (Continuation) continuation);
    }
}
