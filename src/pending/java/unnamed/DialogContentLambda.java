// The restart lambda of MiscUtils2Uncalled.ConfirmDialogContent, written from its one builder: when the scope is invalidated, Compose
// runs ConfirmDialogContent again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class DialogContentLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final DialogState dialog;
    private final Function0 onCancel;
    private final Function0 onConfirm;

    public DialogContentLambda(int changed, int kind, DialogState dialog, Function0 onCancel, Function0 onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.dialog = dialog;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MiscUtils2Uncalled.ConfirmDialogContent(this.dialog, this.onCancel, this.onConfirm, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
