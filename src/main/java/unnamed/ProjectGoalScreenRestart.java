package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProjectGoalScreen: each of its three exits (kinds 0-2) registers one that calls
 * the screen again with the same arguments and the view model it resolved.
 */
public final class ProjectGoalScreenRestart implements Function2 {
    public final Function1 onEvent;
    public final ActionDispatcher6 dispatcher;
    public final Modifier modifier;
    public final ProjectGoalViewModel viewModel;
    public final int changed;
    public final int kind;

    public ProjectGoalScreenRestart(Function1 onEvent, ActionDispatcher6 dispatcher, Modifier modifier, ProjectGoalViewModel viewModel, int changed, int kind) {
        this.onEvent = onEvent;
        this.dispatcher = dispatcher;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ProjectGoalScreen.ProjectGoalScreen(this.onEvent, this.dispatcher, this.modifier, this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
