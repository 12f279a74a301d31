package unnamed;

public final class ChannelFlowProducer extends AbstractChannelFlow {
    public ChannelFlowProducer(Flow2 lv, ModifierChain p, int i, SuspendMode lr, int i1) {
        // The last argument marks which arguments fall back: bit 2 uses the empty context, bit 4 a
        // capacity of -3, and bit 8 SUSPEND.
        ModifierChain context = (i1 & 2) != 0 ? EmptyContext.instance : p;
        super((i1 & 4) != 0 ? -3 : i, (i1 & 8) != 0 ? SuspendMode.SUSPEND : lr, context, lv);
    }

    public ChannelFlowProducer(int i, SuspendMode lr, ModifierChain p, Flow2 lv) {
        super(i, lr, p, lv);
    }

    @Override
    public final ChannelFlowBase copyWith(ModifierChain p, int i, SuspendMode lr) {
        // Keeps the same upstream flow and takes only the new context, capacity and mode.
        ChannelFlowProducer channelFlowProducer = new ChannelFlowProducer(i, lr, p, this.flow);
        return channelFlowProducer;
    }

    @Override
    public final Flow2 upstream() {
        return this.flow;
    }

    @Override
    public final Object collectTo(FlowSink mv, ContinuationRef s) {
        // Collects upstream straight into the sink. The suspension marker is passed through; any
        // other result becomes unit.
        Object result = this.flow.collect(mv, s);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.instance;
    }
}
