// The restart lambda of RecordScreens.FilterScreen (the project photo screen): when its scope is invalidated,
// Compose runs the screen again with the arguments of the last composition (the force bit set in changed).
// Kind 8 is the only kind any file builds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterScreenRestart implements Function2 {
    private final ActionDispatcher6 callback;
    private final RouteBackReference dispatcher;
    private final RecordService screenState;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public FilterScreenRestart(ActionDispatcher6 callback, RouteBackReference dispatcher, RecordService screenState, Modifier modifier, int changed, int kind) {
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.screenState = screenState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RecordScreens.FilterScreen(this.callback, this.dispatcher, this.screenState, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
