package unnamed;

public final class EventChannelHolder {
    public final ProgressPainter source;
    public final Channel2 channel;
    public final kd1 events;

    public EventChannelHolder(ProgressPainter source) {
        this.source = source;
        // events wraps this same channel instance.
        Channel2 cha = ChannelFactory.a(Integer.MAX_VALUE, 6, null);
        this.channel = cha;
        this.events = ComposeUtils.O(cha);
    }

}
