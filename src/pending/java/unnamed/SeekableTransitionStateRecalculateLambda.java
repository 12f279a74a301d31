// A library copy (animation-core: androidx.compose.animation.core.SeekableTransitionState's recalculateTotalDurationNanos
// lambda, recalculateTotalDurationNanos$lambda$0: totalDurationNanos = transition?.totalDurationNanos ?: 0, transition
// being the state's private field), which R8 had merged into the app's TaskRunner as its kind 27. Only
// SeekableTransitionState builds it; the build uses the library's.
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeekableTransitionStateRecalculateLambda implements Function0 {
    public final int kind;
    public final Object argument;

    public SeekableTransitionStateRecalculateLambda(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.argument;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            default:
            case 27:
                SeekableTransitionState pagerState = (SeekableTransitionState) obj;
                Transition clock = pagerState.transition;
                // Without a clock the stored time falls back to 0.
                pagerState.setTotalDurationNanos$androidx_compose_animation_animation_core(clock != null ? clock.getTotalDurationNanos() : 0L);
                return unit;
        }
    }
}
