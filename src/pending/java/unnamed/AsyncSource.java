/*
 * A ChannelOps subclass built with 0 that adds a finished flag, a timestamp and a delegate.
 */
package unnamed;

public final class AsyncSource extends ChannelOps {
    public boolean finished;
    public long timestamp;
    public SourceDelegate delegate;

    public AsyncSource() {
        super(0);
    }
}
