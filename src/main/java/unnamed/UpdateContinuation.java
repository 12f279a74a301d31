package unnamed;

import java.util.Iterator;

public final class UpdateContinuation extends Continuation2 {
    public ScopeNode slot;
    public ArticleSource2 collector;
    public ScopeNode previous;
    public Iterator iterator;
    public int index;
    public Object value;
    public int bitMask;
    public final UpdateContinuation2 owner;

    public UpdateContinuation(UpdateContinuation2 updateContinuation2, Continuation2 continuation) {
        this.owner = updateContinuation2;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.bitMask |= Integer.MIN_VALUE;
        return owner.update(null, this);
    }
}
