package unnamed;

import java.util.Iterator;

public final class IteratorSuspendState extends Continuation2 {
    public SoftDeleteRepository source;
    public Iterator iterator;
    public Object value;
    public int state;
    public final SoftDeleteRepository host;

    public IteratorSuspendState(SoftDeleteRepository softDeleteRepository, Continuation2 continuation) {
        super(continuation);
        this.host = softDeleteRepository;
    }

    /**
     * Sets the top bit of state as a resume marker, then re-enters deleteOptions with null. The
     * source and iterator fields carry the saved progress.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return SoftDeleteRepository.deleteOptions(this.host, null, this);
    }
}
