// The group manager's menu action (UiComposables.HeaderSection; first commit kind 10 of a merged function-reference class),
// written from that call: the reference to SettingsState.onDropDownMenuClick(groupId, menu) that a custom group's menu runs.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GroupManagerActions extends FunctionReferenceImpl implements Function2 {
    public GroupManagerActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object groupId, Object menu) {
        return ((SettingsState) this.receiver).onDropDownMenuClick((String) groupId, menu);
    }
}
