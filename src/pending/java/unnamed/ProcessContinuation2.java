package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.time.Instant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

/**
 * Suspension frame for SoftDeleteRepository.processNext. Resuming stores the result, sets the sign
 * bit of labelBits and calls processNext again with null and zero arguments.
 */
public final class ProcessContinuation2 extends ContinuationImpl {
    public SoftDeleteRepository current;
    public Long cachedOffset;
    public Instant cursor;
    public Iterator iterator;
    public long offset;
    public final SoftDeleteRepository processor;
    public Object result;
    public int labelBits;

    public ProcessContinuation2(SoftDeleteRepository repository, Continuation completion) {
        super(completion);
        this.processor = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SoftDeleteRepository.processNext(this.processor, null, null, 0L, this);
    }
}
