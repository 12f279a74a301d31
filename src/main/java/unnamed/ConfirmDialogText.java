// The group detail confirm dialog's text slot (GroupDetailScreen.MoveProjectMenu: `new ConfirmDialogText(21, dialog)`,
// the first commit's ValueLambda 21), written from that caller: the dialog's message (GroupDetailParts).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogText implements Function2 {
    private final MoveDialogState dialog;

    public ConfirmDialogText(int kind, MoveDialogState dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            GroupDetailParts.ConfirmDialogMessage(this.dialog, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
