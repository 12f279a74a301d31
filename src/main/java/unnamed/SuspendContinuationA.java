package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class SuspendContinuationA extends u22 {
    public int labelBits;
    public Object result;
    public final fu9 outer;

    public Iterator iterator;
    public Collection collection;
    public int index;
    public fu9 repository;

    public SuspendContinuationA(fu9 repository, u22 continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return fu9.k(this.outer, null, 0, this);
    }
}
