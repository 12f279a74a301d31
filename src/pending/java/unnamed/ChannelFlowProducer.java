/*
 * Wraps an upstream Flow as a ChannelFlow that collects the upstream directly into the sink. It
 * keeps the context, capacity and overflow settings so that fusion through copyWith can rebuild it
 * with new settings.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ChannelFlowProducer extends AbstractChannelFlow {
    public ChannelFlowProducer(Flow lv, CoroutineContext p, int i, BufferOverflow lr, int i1) {
        // Defaults come from the mask. Bit 2 gives EmptyCoroutineContext, bit 4 gives capacity -3,
        // and bit 8 gives BufferOverflow.SUSPEND. For example, i1 = 14 ignores all three explicit
        // arguments.
        super((i1 & 4) != 0 ? -3 : i, (i1 & 8) != 0 ? BufferOverflow.SUSPEND : lr, (i1 & 2) != 0 ? EmptyCoroutineContext.INSTANCE : p, lv);
    }

    public ChannelFlowProducer(int i, BufferOverflow lr, CoroutineContext p, Flow lv) {
        super(i, lr, p, lv);
    }

    @Override
    public final ChannelFlow copyWith(CoroutineContext p, int i, BufferOverflow lr) {
        // The copy shares the same upstream flow and takes only the new context, capacity and
        // overflow.
        ChannelFlowProducer channelFlowProducer = new ChannelFlowProducer(i, lr, p, this.flow);
        return channelFlowProducer;
    }

    @Override
    public final Flow upstream() {
        return this.flow;
    }

    @Override
    public final Object collectTo(FlowSink mv, Continuation s) {
        Object result = this.flow.collect(mv, s);
        // Passes the suspension marker through so the caller suspends and is resumed later. A
        // finished collection returns Unit instead of the upstream's own result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
