/*
 * Pairs a ProgressPainter with a channel and a Flow built from that channel by ComposeUtils.O.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class EventChannelHolder {
    public final ProgressPainter source;
    public final Channel channel;
    public final Flow events;

    public EventChannelHolder(ProgressPainter source) {
        this.source = source;
        // events wraps this same channel instance.
        Channel cha = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        // Capacity Integer.MAX_VALUE makes the channel unlimited, so the SUSPEND policy never
        // makes a send wait.
        this.channel = cha;
        this.events = ComposeUtils.O(cha);
    }

}
