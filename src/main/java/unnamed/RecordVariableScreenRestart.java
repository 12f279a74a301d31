// The restart lambda of RecordComposablesKt.RecordVariableScreen: when its scope is invalidated, Compose runs RecordVariableScreen
// again with the arguments of the last composition (the force bit set in changed).
// The int kind that the call site passes is its case in the compiled merged class; this class has only this case.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordVariableScreenRestart implements Function2 {
    private final int changed;
    private final Modifier modifier;
    private final ActionDispatcher6 emitCommand;
    private final SuspendResultSaver exitBehavior;
    private final RecordEditViewModel viewModel;

    public RecordVariableScreenRestart(int changed, int kind, Modifier modifier, ActionDispatcher6 emitCommand, SuspendResultSaver exitBehavior, RecordEditViewModel viewModel) {
        this.changed = changed;
        this.modifier = modifier;
        this.emitCommand = emitCommand;
        this.exitBehavior = exitBehavior;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        RecordComposablesKt.RecordVariableScreen(this.emitCommand, this.exitBehavior, this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
