package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * receiver must be a ProjectDetailViewModel; any other type throws ClassCastException.
 */
public final class VariableValueAction extends AbstractTask2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ProjectDetailRecordUiModel.VariableValue variableValue = (ProjectDetailRecordUiModel.VariableValue) obj;
        // Throws NullPointerException on a null value before anything is launched.
        variableValue.getClass();
        ProjectDetailViewModel viewModel = (ProjectDetailViewModel) this.receiver;
        viewModel.getClass();
        // Returns right after launching; the update runs later in the view model's scope.
        CoroutineHelper.launch(ScopeFactory.scopeOf(viewModel), null, null, new VariableValueUpdate(variableValue, viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public VariableValueAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
