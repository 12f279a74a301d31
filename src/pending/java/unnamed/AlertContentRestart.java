/*
 * Restarts the alertContent composable for Compose: it keeps every argument of the original call
 * and replays them with the composer it is handed.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlertContentRestart implements Function2 {
    public final TextFieldValue scope;
    public final Function1 dispatcher;
    public final long delay;
    public final Function1 onEvent;
    public final Function0 onStop;
    public final Function1 onError;
    public final ImmutableList source;
    public final ZoomState state;
    public final int flags;

    public AlertContentRestart(TextFieldValue scope, Function1 dispatcher, long delay, Function1 onEvent, Function0 onStop, Function1 onError, ImmutableList source, ZoomState state, int flags) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.delay = delay;
        this.onEvent = onEvent;
        this.onStop = onStop;
        this.onError = onError;
        this.source = source;
        this.state = state;
        this.flags = flags;
    }

    /**
     * The second argument is ignored. The changed flags are passed through
     * RecomposeScopeImplKt.updateChangedFlags with bit 1 set, as Compose expects for a restarted
     * call.
     */
    @Override public final Object invoke(Object composer, Object repetitionCount) {
        ComposeWidgetUtilsUncalled.alertContent(scope, dispatcher, delay, onEvent, onStop, onError, source, state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
