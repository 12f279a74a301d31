package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * ProjectDetailScreenKt's viewModel::onDateLongClick reference (a long click on a calendar day): invoke
 * calls it on the bound view model. Written from its caller.
 */
public final class DateLongClickReference extends FunctionReferenceImpl implements Function1 {
    public DateLongClickReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object item) {
        ((ProjectDetailViewModel) this.receiver).onDateLongClick((ProjectDetailRecordUiModel.CalendarItem) item);
        return Unit.INSTANCE;
    }
}
