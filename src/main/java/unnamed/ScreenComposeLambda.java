// The restart lambda of PurchaseScreenComposables.PurchaseScreen: when its scope is invalidated, Compose runs
// PurchaseScreen again with the arguments of the last composition (the force bit set in changed). The int after changed is the merged lambda's kind as the screen passes it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposeLambda implements Function2 {
    private final Function2 onPurchase;
    private final ActionDispatcher6 linkHandler;
    private final Function0 onClose;
    private final PurchaseScreenViewModel viewModel;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ScreenComposeLambda(Function2 onPurchase, ActionDispatcher6 linkHandler, Function0 onClose, PurchaseScreenViewModel viewModel, Modifier modifier, int changed, int kind) {
        this.onPurchase = onPurchase;
        this.linkHandler = linkHandler;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PurchaseScreenComposables.PurchaseScreen(this.onPurchase, this.linkHandler, this.onClose, this.viewModel, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
