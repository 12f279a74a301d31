package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for the owner's suspend call. It holds the resumed value and the label the
 * owner reads.
 */
public final class DelegatingContinuation8 extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final DelegatingOwner owner;


    public DelegatingContinuation8(DelegatingOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption so the owner continues from its saved state.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
