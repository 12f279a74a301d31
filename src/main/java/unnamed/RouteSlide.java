package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

// The nav host's route animations: an opened route slides up from the bottom over the screen
// below it, which stays until the slide ends; going back (by button or predictive gesture) slides
// the route down again. RoutePushSlide, RoutePopSlide and RoutePredictivePopSlide hand it to NavDisplay.
public final class RouteSlide {
    public static final int PUSH = 0;
    public static final int POP = 1;

    private RouteSlide() {
    }

    // The offset lambda: the full height, so the route starts (or ends) just below the screen.
    static final Function1 FULL_HEIGHT = new Function1() {
        @Override
        public Object invoke(Object height) {
            return height;
        }
    };

    // NavDisplay's default duration, with the standard easing.
    static FiniteAnimationSpec spec() {
        return AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing());
    }

    static ContentTransform transform(AnimatedContentTransitionScope scope, int role) {
        scope.getClass();
        if (role == PUSH) {
            EnterTransition enter = EnterExitTransitionKt.slideInVertically(spec(), FULL_HEIGHT);
            return AnimatedContentKt.togetherWith(enter, scope.getKeepUntilTransitionsFinished(ExitTransition.Companion));
        }
        ExitTransition exit = EnterExitTransitionKt.slideOutVertically(spec(), FULL_HEIGHT);
        return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), exit);
    }
}
