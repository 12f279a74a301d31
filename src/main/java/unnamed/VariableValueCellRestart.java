// The restart lambda of ProjectDetailComposables.variableValueCell: when its scope is invalidated, Compose runs variableValueCell
// again with the arguments of the last composition (the force bit set in changed).
// The int kind that the call site passes is its case in the compiled merged class; this class has only this case.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class VariableValueCellRestart implements Function2 {
    private final ProjectDetailRecordUiModel.VariableValue value;
    private final Modifier modifier;
    private final int changed;

    public VariableValueCellRestart(ProjectDetailRecordUiModel.VariableValue value, Modifier modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ProjectDetailComposables.variableValueCell(this.value, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
