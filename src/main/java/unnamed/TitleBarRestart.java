package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the title bar (ComposeHelpers.TitleBar, built with its title slot): a recomposition
 * calls the composable again with the same arguments and defaults. (Its other form, the project calendar's
 * weeks grid, stands in TitleBarRestartUnbuiltKinds.)
 */
public final class TitleBarRestart implements Function2<Composer, Integer, Unit> {
    public final Function2 title;
    public final ComposableLambda navigation;
    public final Function2 actions;
    public final Function2 divider;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TitleBarRestart(Function2 title, Modifier modifier, ComposableLambda navigation, Function2 actions, Function2 divider, int changed,
            int defaults) {
        this.title = title;
        this.navigation = navigation;
        this.actions = actions;
        this.divider = divider;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeHelpers.TitleBar(this.title, this.modifier, this.navigation, this.actions, this.divider, composer, flags,
                this.defaults);
        return Unit.INSTANCE;
    }
}
