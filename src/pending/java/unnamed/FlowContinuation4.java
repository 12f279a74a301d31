package unnamed;

import okio.BufferedSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the suspended state of hk7.f and re-enters it with owner and this object.
 */
public final class FlowContinuation4 extends ContinuationImpl {
    public hk7 receiver;
    public BufferedSource entry;
    public Object result;
    public int resultFlags;
    public final hk7 owner;

    public FlowContinuation4(hk7 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set and the other bits are kept.
        this.resultFlags |= Integer.MIN_VALUE;
        return hk7.f(this.owner, this);
    }
}
