package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation2 extends ContinuationImpl {
    public ComponentValue first;
    public ComponentValue second;
    public ComponentValue third;
    public TransformValue transform;
    public ScopeNode slot;
    public Object savedValue;
    public Object savedOther;
    public Object savedThird;
    public ComponentValue pending;
    public ScopeNode pendingSlot;
    public Object carry;
    public Object carryOther;
    public ScopeNode resultSlot;
    public boolean doneFlag;
    public int stepIndex;
    public Object resultValue;
    public int bitMask;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.resultValue = $result;
        this.bitMask |= Integer.MIN_VALUE;
        return Builders.build(null, null, false, null, null, null, this);
    }

    public SuspendedCallContinuation2(Continuation continuation) {
        super(continuation);
    }
}
