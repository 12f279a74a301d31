// The group manager's delete confirmation's confirm button (UiComposables.HeaderSection; first commit kind 17 of a merged
// action class), written from that call: it runs the confirmation's action, then closes the confirmation.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GroupDeleteConfirm implements Function0 {
    private final GroupDeleteDialog dialog;
    private final MutableState dialogState;

    public GroupDeleteConfirm(int kind, GroupDeleteDialog dialog, MutableState dialogState) {
        this.dialog = dialog;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialog.onConfirm.invoke();
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
