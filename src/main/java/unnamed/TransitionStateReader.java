package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function0;

/**
 * The derivedStateOf readers that Transition.animateColor (animateValue, inlined into
 * RecordComposablesKt's option chip) remembers: even kinds (20, 22, 24) read the transition's target
 * state, odd kinds (21, 23, 25) its current segment, for the background, text and border colours;
 * 26 and 27 the same for TodoComposables.SectionTitleRow's arrow (Transition.animateFloat).
 */
public final class TransitionStateReader implements Function0 {
    public final Transition transition;
    public final int kind;

    public TransitionStateReader(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
            case 22:
            case 24:
            case 26:
                return this.transition.getTargetState();
            default:
                // 21, 23, 25, 27
                return this.transition.getSegment();
        }
    }
}
