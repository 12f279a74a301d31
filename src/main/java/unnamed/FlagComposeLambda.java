// The restart lambda of PurchaseScreenComposables.DrawProductCard: when its scope is invalidated, Compose runs
// DrawProductCard again with the arguments of the last composition (the force bit set in changed). The int after changed is the merged lambda's kind as the screen passes it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagComposeLambda implements Function2 {
    private final boolean highlighted;
    private final PhotoItem product;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public FlagComposeLambda(boolean highlighted, PhotoItem product, Modifier modifier, int changed, int kind) {
        this.highlighted = highlighted;
        this.product = product;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PurchaseScreenComposables.DrawProductCard(this.highlighted, this.product, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
