/*
 * Resume frame for FlowMapper.collect: each resume stores the value in result, ORs the sign bit
 * into state, then re-enters owner.collect with itself and no collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowMapperCollectContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowMapper owner;

    public FlowMapperCollectContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
