// The restart lambda of PurchaseScreenComposables.DrawDivider: when its scope is invalidated, Compose runs
// DrawDivider again with the arguments of the last composition (the force bit set in changed). The int after changed is the merged lambda's kind as the screen passes it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerContent implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public DividerContent(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PurchaseScreenComposables.DrawDivider(this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
