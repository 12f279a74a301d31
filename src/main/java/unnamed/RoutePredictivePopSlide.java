package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function2;

// A route's predictive-back animation (NavDisplay.predictivePopTransitionSpec); the swipe edge does not
// change the slide. kind names the route's entry in the nav host.
public final class RoutePredictivePopSlide implements Function2 {
    public final int kind;

    public RoutePredictivePopSlide(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object swipeEdge) {
        return RouteSlide.transform((AnimatedContentTransitionScope) scope, RouteSlide.POP);
    }
}
