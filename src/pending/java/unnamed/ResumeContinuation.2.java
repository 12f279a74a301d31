package unnamed;

/**
 * Continuation for RemoteLoader.load. resume stores the value and calls load again with this
 * frame.
 */
public final class ResumeContinuation extends SuspendFrame {
    public final RemoteLoader owner;
    public int state;
    public TaskConfig pending;
    public Object value;
    public int label;

    public ResumeContinuation(RemoteLoader loader, SuspendFrame completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object resume(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, null, this);
    }
}
