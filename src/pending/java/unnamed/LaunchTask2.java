package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * state selects the action. 0 always launches job 0 and returns Unit. 1 and 3 launch job 1 only if
 * canScrollBackward. 2 and any other value launch job 2 only if canScrollForward.
 */
public final class LaunchTask2 implements Function0 {
    public final int state;
    public final PagerHolder flow;
    public final SpecProvider2 scope;

    /**
     * This constructor always uses state 0.
     */
    public LaunchTask2(SpecProvider2 coroutineScope, PagerHolder pagerState) {
        this.state = 0;
        this.scope = coroutineScope;
        this.flow = pagerState;
    }

    @Override
    public final Object invoke() {
        boolean z;
        boolean z2;
        switch (this.state) {
            case 0:
                PagerHolder pagerState = this.flow;
                // Mask 3 leaves the context and start arguments at their defaults.
                BuildersKt.launch$default(this.scope, null, null, new PagerScrollJob(0, null, pagerState), 3);
                return Unit.INSTANCE;
            case 1:
                final PagerHolder pagerState2 = this.flow;
                // The result only reports that a job was launched; the scroll itself runs later in
                // scope.
                if (pagerState2.canScrollBackward()) {
                    BuildersKt.launch$default(this.scope, null, null, new PagerScrollJob(1, null, pagerState2), 3);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                final PagerHolder pagerState3 = this.flow;
                if (pagerState3.canScrollForward()) {
                    BuildersKt.launch$default(this.scope, null, null, new PagerScrollJob(2, null, pagerState3), 3);
                    z2 = true;
                } else {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            case 3:
                final PagerHolder pagerState4 = this.flow;
                if (pagerState4.canScrollBackward()) {
                    BuildersKt.launch$default(this.scope, null, null, new PagerScrollJob(1, null, pagerState4), 3);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                final PagerHolder pagerState5 = this.flow;
                if (pagerState5.canScrollForward()) {
                    BuildersKt.launch$default(this.scope, null, null, new PagerScrollJob(2, null, pagerState5), 3);
                    z2 = true;
                } else {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
        }
    }

    public LaunchTask2(PagerHolder pagerState, SpecProvider2 coroutineScope, int state) {
        this.state = state;
        this.flow = pagerState;
        this.scope = coroutineScope;
    }
}
