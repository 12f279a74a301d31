package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class EventChannelHolder {
    public final ProgressPainter source;
    public final Channel channel;
    public final kd1 events;

    public EventChannelHolder(ProgressPainter source) {
        this.source = source;
        // events wraps this same channel instance.
        Channel cha = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        this.channel = cha;
        this.events = ComposeUtils.O(cha);
    }

}
