package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.ItemAction;

/**
 * The project detail lists' viewModel::onTodoItemDropdownMenuClick references
 * (ProjectDetailScreensKt, kinds 17, 18): invoke passes the todo id and the chosen menu entry to
 * the bound RecordSheetViewModel.
 */
public final class TodoItemMenuReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public TodoItemMenuReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ProjectDetailTodoMenu.onTodoItemDropdownMenuClick((RecordSheetViewModel) this.receiver, (String) a, (ItemAction) b);
        return Unit.INSTANCE;
    }
}
