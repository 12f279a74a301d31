// The restart lambda of ProjectDetailScreenKt.ProjectDetailScreen: when its scope is invalidated, Compose runs
// ProjectDetailScreen again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectDetailScreenRestartLambda implements Function2 {
    private final int changed;
    private final Modifier modifier;
    private final ActionDispatcher6 navigator;
    private final RouteBackReference onBack;
    private final ProjectDetailViewModel viewModel;

    public ProjectDetailScreenRestartLambda(int changed, int kind, Modifier modifier, ActionDispatcher6 navigator, RouteBackReference onBack,
            ProjectDetailViewModel viewModel) {
        this.changed = changed;
        this.modifier = modifier;
        this.navigator = navigator;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProjectDetailScreenKt.ProjectDetailScreen(this.navigator, this.onBack, this.modifier, this.viewModel, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
