/*
 * A Runnable that captures one EventProcessor call so it can run later. run calls prepare on the
 * bundle first, then process with the stored timestamp and enabled flag.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final int kind;
    public final EventBundle bundle;
    public final long timestamp;
    public final boolean enabled;
    public final EventProcessor processor;

    public DeferredCall(EventProcessor eventProcessor, EventBundle eventBundle, long timestamp, boolean enabled, int kind) {
        this.kind = kind;
        this.bundle = eventBundle;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.processor = eventProcessor;
    }

    @Override
    public final void run() {
        // Every kind value leads to the same two calls, in the same order.
        switch (this.kind) {
            case 0:
                this.processor.prepare(this.bundle);
                this.processor.process(this.bundle, this.timestamp, this.enabled);
                break;
            default:
                this.processor.prepare(this.bundle);
                this.processor.process(this.bundle, this.timestamp, this.enabled);
                break;
        }
    }
}
