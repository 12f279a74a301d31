/*
 * Immutable value pairing a ReminderFilter with an ImmutableList of sections, with equality, hash
 * and text built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class TodoGroup {
    public final ReminderFilter todoGroupUiModel;
    public final ImmutableList sections;

    public TodoGroup(ReminderFilter reminderFilter, ImmutableList itemList) {
        // The getClass calls throw NullPointerException at construction if either argument is
        // null, so equals and hashCode can dereference both fields without null checks.
        reminderFilter.getClass();
        itemList.getClass();
        this.todoGroupUiModel = reminderFilter;
        this.sections = itemList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoGroup)) {
            return false;
        }
        TodoGroup todoGroup = (TodoGroup) obj;
        if (!Intrinsics.areEqual(this.todoGroupUiModel, todoGroup.todoGroupUiModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.sections, todoGroup.sections);
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode() + (this.todoGroupUiModel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TodoGroup(todoGroupUiModel=" + this.todoGroupUiModel + ", sections=" + this.sections + ")";
    }
}
