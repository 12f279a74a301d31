// Lists.ScaffoldContent's top bar slot (was TopBarLambda kind 3, a merged name): draws
// CalendarSyncScreen.CalendarSyncTopBar with the screen's back action. The int is the slot's kind as
// the screen builds it; this class has one slot.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalendarSyncTopBarLambda implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public CalendarSyncTopBarLambda(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CalendarSyncScreen.CalendarSyncTopBar(this.onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
