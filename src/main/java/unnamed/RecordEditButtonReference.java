package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * No-argument member references (viewModel::onX) that the goal settings screen (MathUtils, kind 9)
 * and the record edit screen (RecordComposablesKt, kinds 14-18) remember and hand to their buttons:
 * kind picks the view model action, and invoke starts it on the bound view model. Its Job is
 * adapted to Unit.
 */
public final class RecordEditButtonReference extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public RecordEditButtonReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 9 (v09.onSaveClick) stands in RecordEditButtonReferenceUnbuiltKinds: its only builder is MathUtilsUncalled.
            case 14:
                ((RecordEditViewModel) this.receiver).onCancelClick();
                return Unit.INSTANCE;
            case 15:
                ((RecordEditViewModel) this.receiver).onRecordTimeClick();
                return Unit.INSTANCE;
            case 16:
                ((RecordEditViewModel) this.receiver).showPhotoPicker();
                return Unit.INSTANCE;
            case 17:
                ((RecordEditViewModel) this.receiver).onDoneClick();
                return Unit.INSTANCE;
            default:
                // 18
                ((RecordEditViewModel) this.receiver).onRecordTimeSectionTitleClick();
                return Unit.INSTANCE;
        }
    }
}
