// The Function0s of the batch-delete record list (ScreenLambda.showRecordList): kind 4 gives Koin the parameters of
// BatchDeleter (the route), kind 5 is the delete button's action: it asks first (CoroutineStateMachine kind 5, as TaskRunnerUnbuiltKinds 5 builds it;
// an empty pick is refused with a notice), and the dialog's confirm runs BatchDeleter.deleteSelected.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;
import top.dravevan.data.model.Route;

public final class RecordFunction implements Function0 {
    private final int kind;
    private final Object captured;

    public RecordFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return ParametersHolderKt.parametersOf((Route.BatchDeleteRecordList) this.captured);
            case 5:
                BatchDeleter viewModel = (BatchDeleter) this.captured;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new CoroutineStateMachine(5, null, null, viewModel, new ModelSerializerProvider(13)));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecordFunction: no kind " + this.kind);
        }
    }
}
