package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

// A route's back animation (NavDisplay.popTransitionSpec); kind names the route's entry in the nav host.
public final class RoutePopSlide implements Function1 {
    public final int kind;

    public RoutePopSlide(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return RouteSlide.transform((AnimatedContentTransitionScope) scope, RouteSlide.POP);
    }
}
