package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import top.dravevan.timemark.model.ui.RecordVariableUiModel;

/**
 * The record edit screen's one-argument viewModel::onX references (RecordComposablesKt): kind 0 is a
 * time item click, 1 a variable's tips click, 2 a suggestion text click, on the bound
 * RecordEditViewModel. Its Job is adapted to Unit.
 */
public final class RecordEditClickReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public RecordEditClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        RecordEditViewModel viewModel = (RecordEditViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.onTimeItemClick((String) value);
                break;
            case 1:
                viewModel.onVariableTipsClick((RecordVariableUiModel) value);
                break;
            default:
                // 2
                viewModel.onSuggestionTextClick((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
