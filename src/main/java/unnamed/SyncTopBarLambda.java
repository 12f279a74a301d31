// SyncContent's top bar slot (new SyncTopBarLambda(onBack, 1) under rememberComposableLambda): draws
// SyncScreenBodyKt.SyncTopBar with the screen's back action. The int is the slot's index as the
// screen builds it; this class has one slot.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SyncTopBarLambda implements Function2 {
    public final Function0 onBack;
    public final int slot;

    public SyncTopBarLambda(Function0 onBack, int slot) {
        this.onBack = onBack;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SyncScreenBodyKt.SyncTopBar(this.onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
