package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import top.dravevan.timemark.model.ui.RecordVariableUiModel;

/**
 * The record edit screen's viewModel::onTextInputFocusChanged reference (RecordComposablesKt): a
 * text variable gained or lost focus, on the bound RecordEditViewModel. Its Job is adapted to Unit.
 */
public final class TextInputFocusReference extends AdaptedFunctionReference implements Function2 {
    public TextInputFocusReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object variable, Object focused) {
        ((RecordEditViewModel) this.receiver).onTextInputFocusChanged((RecordVariableUiModel.InputText) variable, (Boolean) focused);
        return Unit.INSTANCE;
    }
}
