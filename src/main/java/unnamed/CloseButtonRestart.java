// The restart lambda of PurchaseScreenComposables.DrawSubscriptionTimer (the purchase screen's close
// control, R8's kind 1): a recomposition draws it again with the same click action and modifier, the
// caller's $changed with the force bit set.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloseButtonRestart implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;

    public CloseButtonRestart(Function0 onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PurchaseScreenComposables.DrawSubscriptionTimer(this.onClick, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
