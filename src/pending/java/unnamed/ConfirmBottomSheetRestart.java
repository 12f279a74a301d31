// The restart lambda of MiscUtils2Uncalled.ConfirmBottomSheet, written from its one builder: when the scope is invalidated, Compose
// runs ConfirmBottomSheet again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ConfirmBottomSheetRestart implements Function2 {
    private final DialogState dialog;
    private final Function0 onDismiss;
    private final SheetContent header;
    private final Function0 onConfirm;
    private final Modifier usedModifier;
    private final int changed;
    private final int kind;

    public ConfirmBottomSheetRestart(DialogState dialog, Function0 onDismiss, SheetContent header, Function0 onConfirm, Modifier usedModifier, int changed, int kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.header = header;
        this.onConfirm = onConfirm;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MiscUtils2Uncalled.ConfirmBottomSheet(this.dialog, this.onDismiss, this.header, this.onConfirm, this.usedModifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
