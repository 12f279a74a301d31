// The restart lambda of PurchaseScreenComposables.DrawPurchaseContent: when its scope is invalidated, Compose runs
// DrawPurchaseContent again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one DrawPurchaseContent call (nine callbacks, the screen state, the
 * modifier and two changed masks) as final fields, and its two-argument invoke replays that call
 * on the composer it is passed. Nothing is computed here beyond the masks, and the stored values
 * go back in the order they were captured.
 */
public final class PurchaseContentRestartLambda implements Function2 {
    private final Function0 onClose;
    private final Function0 onDialogClick;
    private final Function0 onPurchaseClick;
    private final Function0 onRestoreClick;
    private final Function1 onProductSelected;
    private final Function0 onTermsClick;
    private final Function0 onPrivacyClick;
    private final Function0 onFeaturesClick;
    private final Function0 onSupportClick;
    private final PurchaseScreenState state;
    private final Modifier modifier;
    /**
     * First changed mask of the captured call; invoke sets its bit 0 before handing it on, so
     * 0b110 becomes 0b111.
     */
    private final int changed;
    /**
     * Second changed mask, handed on with no bit added.
     */
    private final int changed1;

    public PurchaseContentRestartLambda(Function0 onClose, Function0 onDialogClick, Function0 onPurchaseClick, Function0 onRestoreClick, Function1 onProductSelected, Function0 onTermsClick, Function0 onPrivacyClick, Function0 onFeaturesClick, Function0 onSupportClick, PurchaseScreenState state, Modifier modifier, int changed, int changed1) {
        this.onClose = onClose;
        this.onDialogClick = onDialogClick;
        this.onPurchaseClick = onPurchaseClick;
        this.onRestoreClick = onRestoreClick;
        this.onProductSelected = onProductSelected;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onFeaturesClick = onFeaturesClick;
        this.onSupportClick = onSupportClick;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read: both masks come from the fields, each through
        // updateChangedFlags, and composerArg must be a Composer or the cast throws.
        PurchaseScreenComposables.DrawPurchaseContent(this.onClose, this.onDialogClick, this.onPurchaseClick, this.onRestoreClick, this.onProductSelected, this.onTermsClick, this.onPrivacyClick, this.onFeaturesClick, this.onSupportClick, this.state, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        // Function2 needs an Object result, so Unit is returned.
        return Unit.INSTANCE;
    }
}
