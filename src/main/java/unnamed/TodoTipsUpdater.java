// The restart lambda of TodoComposables.TodoTipsHost (kind 2):
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TodoTipsUpdater implements Function2 {
    private final Function1 navigate;
    private final Function0 overlayMode;
    private final TodoMainViewModel fallbackHost;
    private final boolean isDark;
    private final Modifier modifier;
    /**
     * The caller's change flags from the last composition; invoke builds the rerun's flags from
     * these and never reads changedArg.
     */
    private final int changed;
    /**
     * The default-argument mask, handed back unchanged so the rerun fills the same parameters with
     * their defaults.
     */
    private final int defaults;
    private final int kind;

    /**
     * Every argument is captured once, when the scope is created, and reused for each rerun.
     */
    public TodoTipsUpdater(Function1 navigate, Function0 overlayMode, TodoMainViewModel fallbackHost, boolean isDark, Modifier modifier, int changed, int defaults, int kind) {
        this.navigate = navigate;
        this.overlayMode = overlayMode;
        this.fallbackHost = fallbackHost;
        this.isDark = isDark;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 2 has a body; any other kind throws IllegalStateException instead of composing
        // nothing.
        switch (this.kind) {
            case 2:
                // The five captured arguments go back in their original order, ahead of the
                // composer.
                TodoComposables.TodoTipsHost(this.navigate, this.overlayMode, this.fallbackHost, this.isDark, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("TodoTipsUpdater: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
