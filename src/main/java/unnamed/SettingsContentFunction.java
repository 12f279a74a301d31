package unnamed;

import sh.calvin.reorderable.ReorderableScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SettingsContentFunction implements Function2 {
    public final ReorderableScope $item;
    public final Function0 $onClick;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    public final ReminderItem $reminder;
    public final Modifier $modifier;
    public final Function0 $onComplete;
    public final boolean $isCompleted;
    public final boolean $showReminderBadge;
    public final boolean $parentCompleted;
    /**
     * Changed bits from the original call; each replay starts from this value, not from the flags
     * of the previous replay.
     */
    public final int $$changed;

    public SettingsContentFunction(ReorderableScope todoItemData, Function0 onClick, Function0 onEdit, Function0 onDelete, ReminderItem reminderItem, Modifier modifier, Function0 onComplete, boolean isCompleted, boolean showReminderBadge, boolean parentCompleted, int changed) {
        this.$item = todoItemData;
        this.$onClick = onClick;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$reminder = reminderItem;
        this.$modifier = modifier;
        this.$onComplete = onComplete;
        this.$isCompleted = isCompleted;
        this.$showReminderBadge = showReminderBadge;
        this.$parentCompleted = parentCompleted;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit before updateChangedFlags recomputes the flags, so every
        // replay passes that bit set; for example, a saved 0 becomes 1 before the update.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        TodoComposables.TodoItemRow(this.$item, this.$onClick, this.$onEdit, this.$onDelete, this.$reminder, this.$modifier, this.$onComplete, this.$isCompleted, this.$showReminderBadge, this.$parentCompleted, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
