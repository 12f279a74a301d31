// The restart lambda of TodoComposables.ConfirmCancelRow (kind 2), TodoComposables.FooterButtons (kind 1):
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconRowUpdater implements Function2 {
    private final Function0 primary;
    private final Function0 onCancel;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public IconRowUpdater(Function0 primary, Function0 onCancel, Modifier modifier, int changed, int kind) {
        this.primary = primary;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 2:
                TodoComposables.ConfirmCancelRow(this.primary, this.onCancel, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                TodoComposables.FooterButtons(this.primary, this.onCancel, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("IconRowUpdater: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
