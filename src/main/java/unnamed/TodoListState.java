package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class TodoListState {
    public final String name;
    public final ImmutableList data;
    public final String groupId;
    public final WidgetSetting widgetSetting;
    public final boolean showConfigButton;

    public TodoListState(String name, ImmutableList data, String groupId, WidgetSetting widgetSetting, boolean showConfigButton) {
        // getClass throws NullPointerException if name, data or groupId is null, so construction
        // fails fast on those three.
        name.getClass();
        data.getClass();
        groupId.getClass();
        this.name = name;
        this.data = data;
        this.groupId = groupId;
        this.widgetSetting = widgetSetting;
        this.showConfigButton = showConfigButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TodoListState) {
            TodoListState todoListState = (TodoListState) obj;
            // data is compared with Intrinsics.areEqual, so list equality follows the
            // ImmutableList's own equals.
            if (Intrinsics.areEqual(this.name, todoListState.name) && Intrinsics.areEqual(this.data, todoListState.data) && Intrinsics.areEqual(this.groupId, todoListState.groupId) && this.widgetSetting.equals(todoListState.widgetSetting) && this.showConfigButton == todoListState.showConfigButton) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name's hash is multiplied by 31 before data and groupId are folded in through the
        // helpers. That sum plus widgetSetting's hash is multiplied by 31, and the flag's hash is
        // added last.
        return Boolean.hashCode(this.showConfigButton) + ((this.widgetSetting.hashCode() + HashUtils.combineString(LockTokenFactory.combineHash(this.name.hashCode() * 31, 31, this.data), 31, this.groupId)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TodoListState(name=");
        sb.append(this.name);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", widgetSetting=");
        sb.append(this.widgetSetting);
        sb.append(", showConfigButton=");
        return IllegalStateHelper.appendLast(sb, this.showConfigButton, ")");
    }
}
