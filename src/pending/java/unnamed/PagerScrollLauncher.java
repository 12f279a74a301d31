/*
 * Turns pager navigation requests into coroutine launches. invoke switches on state, checks
 * whether the PagerState can scroll that way, and launches a PagerScrollJob of kind 0, 1 or 2 in
 * the captured scope. Every field is final and set once by a constructor, so an instance repeats
 * the same action on each call. The Boolean results only tell the caller whether a job started,
 * because the scroll itself runs asynchronously.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * state selects the action. 0 always launches job 0 and returns Unit. 1 and 3 launch job 1 only if
 * canScrollBackward. 2 and any other value launch job 2 only if canScrollForward.
 */
public final class PagerScrollLauncher implements Function0 {
    /**
     * Fixed at construction. Values 1 and 3 act alike (backward), and so do 2 and every other
     * value except 0 (forward).
     */
    public final int state;
    /**
     * The PagerState read for the scroll bounds and handed to each launched job.
     */
    public final PagerState flow;
    public final CoroutineScope scope;

    /**
     * This constructor always uses state 0.
     */
    public PagerScrollLauncher(CoroutineScope coroutineScope, PagerState pagerState) {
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
                PagerState pagerState = this.flow;
                // Mask 3 leaves the context and start arguments at their defaults.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollJob(0, null, pagerState));
                return Unit.INSTANCE;
            case 1:
                final PagerState pagerState2 = this.flow;
                // The result only reports that a job was launched; the scroll itself runs later in
                // scope.
                if (pagerState2.getCanScrollBackward()) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollJob(1, null, pagerState2));
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                final PagerState pagerState3 = this.flow;
                // The bound is checked when invoke runs. On the last page, for example, nothing is
                // launched and false is returned.
                if (pagerState3.getCanScrollForward()) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollJob(2, null, pagerState3));
                    z2 = true;
                } else {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            case 3:
                final PagerState pagerState4 = this.flow;
                // Identical to case 1, so state 3 also launches job kind 1.
                if (pagerState4.getCanScrollBackward()) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollJob(1, null, pagerState4));
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            // Catches every state outside 0 to 3, including negatives; state 7, for example,
            // behaves as forward.
            default:
                final PagerState pagerState5 = this.flow;
                if (pagerState5.getCanScrollForward()) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollJob(2, null, pagerState5));
                    z2 = true;
                } else {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
        }
    }

    /**
     * Lets the caller choose state. The argument order differs from the two-argument constructor,
     * and state 0 here gives the same behavior.
     */
    public PagerScrollLauncher(PagerState pagerState, CoroutineScope coroutineScope, int state) {
        this.state = state;
        this.flow = pagerState;
        this.scope = coroutineScope;
    }
}
