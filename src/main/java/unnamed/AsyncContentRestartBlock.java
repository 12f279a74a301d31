/*
 * Holds every argument of one ComposeUtils4.RenderAsyncContent call so that Compose can run that
 * call again when its scope is invalidated. The constructor captures the values once, and each
 * invoke passes them back unchanged with the composer that Compose supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils4.RenderAsyncContent: replays the call with the same arguments. */
public final class AsyncContentRestartBlock implements Function2<Composer, Integer, Unit> {
    public final Function1 onTap;
    public final Function1 onLongPress;
    public final Object imageRequest;
    public final Modifier modifier;
    public final Object fallback;
    public final ContentScale contentScale;
    public final PointChannels channels;
    public final EmptyBitmapState state;
    public final int flags;

    public AsyncContentRestartBlock(Function1 onTap, Function1 onLongPress, Object imageRequest, Modifier modifier, Object fallback,
            ContentScale contentScale, PointChannels channels, EmptyBitmapState state, int flags) {
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.imageRequest = imageRequest;
        this.modifier = modifier;
        this.fallback = fallback;
        this.contentScale = contentScale;
        this.channels = channels;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The changed value Compose passes in is ignored. The stored flags are reused with the
        // lowest bit set, and updateChangedFlags turns them into the flags for a forced re-run, so
        // the call is not skipped as unchanged.
        ComposeUtils4.RenderAsyncContent(onTap, onLongPress, imageRequest, modifier, fallback, contentScale, channels, state,
                composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
