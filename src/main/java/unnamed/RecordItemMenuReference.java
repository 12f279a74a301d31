package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import unnamed.ItemAction;

/**
 * The project detail lists' viewModel::onRecordItemDropdownMenuClick references
 * (ProjectDetailScreensKt, kinds 1-4, one per list): invoke passes the record id, the item id and
 * the chosen menu entry to the bound RecordSheetViewModel. Its Job is adapted to Unit.
 */
public final class RecordItemMenuReference extends AdaptedFunctionReference implements Function3 {
    public final int kind;

    public RecordItemMenuReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        ((RecordSheetViewModel) this.receiver).onRecordItemDropdownMenuClick((String) a, (String) b, (ItemAction) c);
        return Unit.INSTANCE;
    }
}
