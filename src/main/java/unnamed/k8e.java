package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;

/**
 * Library calls that the compiled code reaches through one merged static holder; each member
 * forwards to the library's own function.
 */
public final class k8e {
    private k8e() {
    }

    /** A required argument: throws NullPointerException when it is null. */
    public static void C(Object value) {
        Objects.requireNonNull(value);
    }

    /** Throws CancellationException when the context's job is no longer active. */
    public static void K(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** Remembers the holder that keeps each pane's saveable state (ThreePaneScaffold). */
    public static SaveableStateHolder G0(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** The cancellation that wraps a consumer's failure, with its cause. */
    public static CancellationException c(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** The colour fraction of the way from start to stop (packed colours), as Compose's lerp. */
    public static long w0(float fraction, long start, long stop) {
        return MathUtils.Companion.lerpColorWithFraction(fraction, start, stop);
    }
}
