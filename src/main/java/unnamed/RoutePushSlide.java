package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

// A route's enter animation (NavDisplay.transitionSpec); kind names the route's entry in the nav host.
public final class RoutePushSlide implements Function1 {
    public final int kind;

    public RoutePushSlide(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return RouteSlide.transform((AnimatedContentTransitionScope) scope, RouteSlide.PUSH);
    }
}
