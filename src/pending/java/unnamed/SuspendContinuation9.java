package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {
    public Object value;
    public int state;
    public final ProjectDataSource producer;

    public SuspendContinuation9(ProjectDataSource projectDataSource, Continuation continuation) {
        super(continuation);
        this.producer = projectDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the top bit tells produce it is being resumed through this continuation rather
        // than called afresh.
        this.state |= Integer.MIN_VALUE;
        return this.producer.produce(null, this);
    }
}
