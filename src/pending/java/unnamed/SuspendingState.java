package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingState extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final im3 owner;

    public SuspendingState(im3 owner, Continuation u) {
        super(u);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resume, re-enters im3.y with this state, and returns what
        // that yields, including suspension.
        this.labelBits |= Integer.MIN_VALUE;
        return im3.y(this, this.owner, null);
    }
}
