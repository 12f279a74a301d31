package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * ProjectDetailScreenKt's viewModel::onRecordTimelineCLick reference (a record of the timeline): invoke
 * calls it on the bound view model, its Job adapted to Unit. Written from its caller.
 */
public final class RecordTimelineReference extends AdaptedFunctionReference implements Function1 {
    public RecordTimelineReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object record) {
        ((ProjectDetailViewModel) this.receiver).onRecordTimelineCLick((ProjectDetailRecordUiModel.Record) record);
        return Unit.INSTANCE;
    }
}
