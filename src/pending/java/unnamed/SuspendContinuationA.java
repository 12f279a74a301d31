/*
 * Coroutine frame for the suspend function fu9.k. It holds the resume result, the label and the
 * locals kept across suspension, and on resume calls fu9.k again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class SuspendContinuationA extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final fu9 outer;

    public Iterator iterator;
    public Collection collection;
    public int index;
    public fu9 repository;

    public SuspendContinuationA(fu9 repository, Continuation continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags a resume, so fu9.k reuses this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return fu9.k(this.outer, null, 0, this);
    }
}
