package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateA extends ContinuationImpl {
    public Object target;
    public Object payload;
    public Object options;
    public float amount;
    public Object result;
    public int label;
    public final ChartModelProducer this$0;

    public SuspendStateA(ChartModelProducer eventDispatcher2, Continuation continuation) {
        super(continuation);
        this.this$0 = eventDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters dispatch with this state as the continuation. The
        // other arguments are passed as null and 0.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, 0.0F, null, null, this);
    }
}
