// The restart lambda of TodoComposablesUncalled's button rows, written from its two builders: when the scope is
// invalidated, Compose runs the row again with the arguments of the last composition (the force bit set in changed).
// Kind 1: FooterButtons (create, cancel); kind 2: ConfirmCancelRow (confirm, cancel).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconRowUpdater implements Function2 {
    private final Function0 onConfirm;
    private final Function0 onCancel;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public IconRowUpdater(Function0 onConfirm, Function0 onCancel, Modifier modifier, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            TodoComposablesUncalled.FooterButtons(this.onConfirm, this.onCancel, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            TodoComposablesUncalled.ConfirmCancelRow(this.onConfirm, this.onCancel, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
