package unnamed;

public final class ClockSynchronizer {
    public final ClockSource source;
    public final ClockSink clock;
    public final Object lock = new Object();

    public ClockSynchronizer(ClockSource source, ClockSink clock) {
        this.source = source;
        this.clock = clock;
    }

    /**
     * Writing the time and applying it happen under one lock, so concurrent updates never
     * interleave between the two steps.
     */
    public final void updateClock(long newTime) {
        synchronized (this.lock) {
            ClockState clockState = (ClockState) this.source.state;
            clockState.time = newTime;
            clockState.update(newTime);
        }
    }
}
