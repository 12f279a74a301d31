/*
 * Listener that records in two one-way flags whether onShow and onHide have ever been called.
 */
package unnamed;

public final class FlagState implements Listener {
    public boolean started;
    public boolean stopped;

    @Override
    public final void onShow() {
        this.started = true;
    }

    @Override
    public final void onHide() {
        this.stopped = true;
    }
}
