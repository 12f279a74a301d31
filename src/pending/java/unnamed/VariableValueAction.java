/*
 * A function reference bound to a ProjectDetailViewModel. When invoked with a VariableValue, it
 * launches a VariableValueUpdate coroutine in the view model's scope and returns Unit at once,
 * without waiting for the update. The launch uses no extra context and the default start, so the
 * work starts right away and is cancelled along with the view model's scope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class VariableValueAction extends AdaptedFunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ProjectDetailRecordUiModel.VariableValue variableValue = (ProjectDetailRecordUiModel.VariableValue) obj;
        // A null value throws NullPointerException before anything is launched.
        variableValue.getClass();
        ProjectDetailViewModel viewModel = (ProjectDetailViewModel) this.receiver;
        viewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VariableValueUpdate(variableValue, viewModel, null));
        return Unit.INSTANCE;
    }

    /**
     * The reflection metadata is passed through to AdaptedFunctionReference with the receiver
     * moved ahead of the owner and the flags moved last.
     */
    public VariableValueAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
