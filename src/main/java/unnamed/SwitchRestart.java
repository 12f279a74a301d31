// The restart lambda of Lists.ProjectSettingsSection (the home settings screen): when its scope is invalidated,
// Compose runs ProjectSettingsSection again with the arguments of the last composition (the force bit set).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchRestart implements Function2 {
    private final int changed;
    // The case of the merged restart class this was; ProjectSettingsSection's is 5.
    private final int kind;
    private final Function0 onBack;
    private final ProjectSettingsViewModel viewModel;
    private final Modifier modifier;

    public SwitchRestart(int changed, int kind, Function0 onBack, ProjectSettingsViewModel viewModel, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Lists.ProjectSettingsSection(this.onBack, this.viewModel, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
