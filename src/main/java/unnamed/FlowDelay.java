package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow that combine(first, second, transform) builds (kind 7, the only kind the view models use):
 * each collection combines the latest values of both flows through the suspend transform, as
 * kotlinx.coroutines' combine does. Written from its callers (TodoMainViewModel, TimelineViewModel,
 * LoadingStateHolder, ChannelStateHolder).
 */
public final class FlowDelay implements Flow {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;
    public final int kind;

    public FlowDelay(Flow first, Flow second, Function3 transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flowCombine(this.first, this.second, this.transform).collect(collector, continuation);
    }
}
