// The restart lambda of Lists.ProjectSettingsList (the home settings list): when its scope is invalidated, Compose
// runs ProjectSettingsList again with the arguments of the last composition (the force bit set).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsListRestart implements Function2 {
    private final UiState uiModel;
    private final Function0 onBack;
    private final Function1 onProjectCardStyleChange;
    private final Function1 onShowAllProjectChange;
    private final Function1 onEnableTodoChange;
    private final Function1 onAutoDeleteChange;
    private final Modifier modifier;
    private final int changed;
    // The case of the merged restart class this was; ProjectSettingsList's is 5.
    private final int kind;

    public SettingsListRestart(UiState uiModel, Function0 onBack, Function1 onProjectCardStyleChange, Function1 onShowAllProjectChange, Function1 onEnableTodoChange, Function1 onAutoDeleteChange, Modifier modifier, int changed, int kind) {
        this.uiModel = uiModel;
        this.onBack = onBack;
        this.onProjectCardStyleChange = onProjectCardStyleChange;
        this.onShowAllProjectChange = onShowAllProjectChange;
        this.onEnableTodoChange = onEnableTodoChange;
        this.onAutoDeleteChange = onAutoDeleteChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Lists.ProjectSettingsList(this.uiModel, this.onBack, this.onProjectCardStyleChange, this.onShowAllProjectChange, this.onEnableTodoChange, this.onAutoDeleteChange, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
