// The restart lambda of ProjectDetailScreenKt.ProjectDetailEffects: when its scope is invalidated, Compose runs
// ProjectDetailEffects again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectEffectsLambda implements Function2 {
    private final ProjectDetailViewModel viewModel;
    private final ResourceTemplate resourceTemplate;
    private final IntState selectedTab;
    private final RecordKind recordKind;
    private final int changed;

    public ProjectEffectsLambda(ProjectDetailViewModel viewModel, ResourceTemplate resourceTemplate, IntState selectedTab, RecordKind recordKind,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.resourceTemplate = resourceTemplate;
        this.selectedTab = selectedTab;
        this.recordKind = recordKind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProjectDetailScreenKt.ProjectDetailEffects(this.viewModel, this.resourceTemplate, this.selectedTab, this.recordKind, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
