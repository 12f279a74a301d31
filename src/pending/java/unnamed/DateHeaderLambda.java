// The restart lambda of ProjectDetailComposables.dateColumn: when its scope is invalidated, Compose runs dateColumn
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

public final class DateHeaderLambda implements Function2 {
    private final LocalDate date;
    private final Function1 onShare;
    private final Function1 onMenuAction;
    private final int changed;

    public DateHeaderLambda(LocalDate date, Function1 onShare, Function1 onMenuAction, int changed) {
        this.date = date;
        this.onShare = onShare;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ProjectDetailComposables.dateColumn(this.date, this.onShare, this.onMenuAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
