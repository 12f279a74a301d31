package unnamed;

public final class PendingUpdateNode extends BaseHolder3 {
    public FlowSource source;

    @Override
    public final void scheduleUpdate() {
        ConditionProvider request = new ConditionProvider(4, this);
        AppServices services = (AppServices)Objects2.d0(this);
        x97 queue = services.D0;
        // The request is queued only when g gives a negative position for it.
        int position = queue.g(request);
        if(position >= 0) {
            return;
        }
        queue.a(request);
    }
}
