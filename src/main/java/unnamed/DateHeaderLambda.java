// The restart lambda of ProjectDetailComposables.dateColumn: when its scope is invalidated, Compose runs dateColumn
// again with the arguments of the last composition (the force bit set in changed). Built with a kind and the (byte) 0
// marker, it is instead the start slot of a timeline row (imageTextRecordItem kind 2, todoCompleteDateItem kind 1):
// the row's date column, drawn by dateColumn with the same date, share and menu actions.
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
    private final boolean slotContent;

    public DateHeaderLambda(LocalDate date, Function1 onShare, Function1 onMenuAction, int changed) {
        this.date = date;
        this.onShare = onShare;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
        this.slotContent = false;
    }

    public DateHeaderLambda(LocalDate date, Function1 onShare, Function1 onMenuAction, int kind, byte marker) {
        this.date = date;
        this.onShare = onShare;
        this.onMenuAction = onMenuAction;
        this.changed = kind;
        this.slotContent = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.slotContent) {
            int slotChanged = (Integer) changedArg;
            if (composer.shouldExecute((slotChanged & 3) != 2, slotChanged & 1)) {
                ProjectDetailComposables.dateColumn(this.date, this.onShare, this.onMenuAction, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        ProjectDetailComposables.dateColumn(this.date, this.onShare, this.onMenuAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
