/*
 * Forwards callback events to a host: finishing and cancelling both call the host's release, while
 * a reset does nothing.
 */
package unnamed;

// Callback adapter bridge
public final class ActionCallbackAdapter implements ResourceKey {
    public final ReleasableHost host;

    public ActionCallbackAdapter(ReleasableHost releasableHost) {
        host = releasableHost;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onFinish() {
        host.release();
    }

    @Override
    public final void onCancel() {
        host.release();
    }
}
