// The restart lambda of ProjectDetailScreensKt.RecordListPanel: when its scope is invalidated, Compose runs RecordListPanel
// again with the arguments of the last composition (the force bit set in changed).
// The int kind that the call site passes is its case in the compiled merged class; this class has only this case.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestartLambda implements Function2 {
    private final int changed;
    private final Modifier modifier;
    private final String title;
    private final List records;
    private final DispatchLambda2 controller;

    public ComposableRestartLambda(int changed, int kind, Modifier modifier, String title, List records, DispatchLambda2 controller) {
        this.changed = changed;
        this.modifier = modifier;
        this.title = title;
        this.records = records;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ProjectDetailScreensKt.RecordListPanel(this.title, this.records, this.modifier, this.controller, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
