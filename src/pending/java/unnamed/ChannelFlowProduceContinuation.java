package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The continuation of a channel flow's suspending produce (AbstractChannelFlow's; it re-enters produce); which flow
// built it stands nowhere.
public final class ChannelFlowProduceContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final AbstractChannelFlow producer;

    public ChannelFlowProduceContinuation(AbstractChannelFlow projectDataSource, Continuation continuation) {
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
