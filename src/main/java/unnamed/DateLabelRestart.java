// The restart lambda of ProjectDetailComposables.dateLabel: when its scope is invalidated, Compose runs dateLabel
// again with the arguments of the last composition (the force bit set in changed).
// The int kind that the call site passes is its case in the compiled merged class; this class has only this case.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

public final class DateLabelRestart implements Function2 {
    private final LocalDate date;
    private final Modifier modifier;
    private final int changed;

    public DateLabelRestart(LocalDate date, Modifier modifier, int changed, int kind) {
        this.date = date;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ProjectDetailComposables.dateLabel(this.date, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
