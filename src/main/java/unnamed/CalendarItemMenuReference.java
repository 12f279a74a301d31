package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import unnamed.ItemAction;

/**
 * The calendar screen's viewModel::onTodoItemDropdownMenuClick references (CalendarScreenKt, kinds
 * 0-4, one per list that shows todo or project menus): invoke passes the item id and the chosen menu
 * entry to the bound CalendarViewModel. Its Job is adapted to Unit.
 */
public final class CalendarItemMenuReference extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    public CalendarItemMenuReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id, Object menu) {
        ((CalendarViewModel) this.receiver).onTodoItemDropdownMenuClick((String) id, (ItemAction) menu);
        return Unit.INSTANCE;
    }
}
