// Java form of Transition.animateFloat's last step for compiled-form Java (TodoComposables.SectionTitleRow's
// arrow rotation): createTransitionAnimation with the label animateFloat gives by default, which R8 dropped.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class TransitionCalls {
    private TransitionCalls() {
    }

    /** The animated value of transition, from initialValue to targetValue with spec ("FloatAnimation"). */
    public static State animateValue(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec,
            TwoWayConverter converter, Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, spec, converter, "FloatAnimation", composer, changed);
    }
}
