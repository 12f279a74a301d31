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
    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }

    /** Throws CancellationException when the context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** Remembers the holder that keeps each pane's saveable state (ThreePaneScaffold). */
    public static SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** The cancellation that wraps a consumer's failure, with its cause. */
    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** The colour fraction of the way from start to stop (packed colours), as Compose's lerp. */
    public static long lerpColor(float fraction, long start, long stop) {
        return MathUtils.Companion.lerpColorWithFraction(fraction, start, stop);
    }
}
