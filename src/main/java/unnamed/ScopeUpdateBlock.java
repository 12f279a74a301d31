// The restart lambda of GoalSettingScreenKt.GoalSettingContent (the record share-picture body): when its scope is
// invalidated, Compose runs GoalSettingContent again with the arguments of the last composition (the force bit set).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateBlock implements Function2 {
    private final Function0 onBack;
    private final Function0 onSwitch;
    private final Function1 onShare;
    private final Function1 onSave;
    private final RecordUiState uiState;
    private final Modifier modifier;
    private final int changed;
    // The case of the merged restart class; GoalSettingContent is case 10, its only caller.
    private final int kind;

    public ScopeUpdateBlock(Function0 onBack, Function0 onSwitch, Function1 onShare, Function1 onSave, RecordUiState uiState, Modifier modifier, int changed, int kind) {
        this.onBack = onBack;
        this.onSwitch = onSwitch;
        this.onShare = onShare;
        this.onSave = onSave;
        this.uiState = uiState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GoalSettingScreenKt.GoalSettingContent(this.onBack, this.onSwitch, this.onShare, this.onSave, this.uiState, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
