package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Forwarders of part w2names-5 for Kotlin callers that pass the composer themselves (compiled
 * form): the real members are @Composable, so a Kotlin function that is not composable can only
 * reach them through Java. Each forwarder is named after the real member it calls.
 */
public final class W2names5JavaCalls {
    private W2names5JavaCalls() {}

    public static DecayAnimationSpec<Float> rememberSplineBasedDecay(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }

    /** Suspend StringResourcesKt.getString(resource) for Kotlin state machines that pass the continuation. */
    public static Object getString(StringResource resource, Continuation continuation) {
        return StringResourcesKt.getString(resource, continuation);
    }

    public static Scope currentKoinScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
