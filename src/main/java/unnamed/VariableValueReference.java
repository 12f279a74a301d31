package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * ProjectDetailScreenKt's viewModel::onVariableValueClick reference (a variable value of a record):
 * invoke calls it on the bound view model, its Job adapted to Unit. Written from its caller.
 */
public final class VariableValueReference extends AdaptedFunctionReference implements Function1 {
    public VariableValueReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ((ProjectDetailViewModel) this.receiver).onVariableValueClick((ProjectDetailRecordUiModel.VariableValue) value);
        return Unit.INSTANCE;
    }
}
