// The group manager's two actions (UiComposables.HeaderSection), written from their calls: the reference to
// SettingsState.onDropDownMenuClick(groupId, menu) that a custom group's menu runs (first commit kind 10), and the delete
// confirmation's confirm button (kind 17): it runs the confirmation's action, then closes it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GroupManagerActions extends FunctionReferenceImpl implements Function2, kotlin.jvm.functions.Function0 {
    private final GroupDeleteDialog dialog;
    private final MutableState dialogState;

    /** The menu reference (kind 10). */
    public GroupManagerActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.dialog = null;
        this.dialogState = null;
    }

    /** The confirm button (kind 17). */
    public GroupManagerActions(int kind, GroupDeleteDialog dialog, MutableState dialogState) {
        super(0);
        this.dialog = dialog;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object groupId, Object menu) {
        return ((SettingsState) this.receiver).onDropDownMenuClick((String) groupId, menu);
    }

    @Override
    public final Object invoke() {
        this.dialog.onConfirm.invoke();
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
