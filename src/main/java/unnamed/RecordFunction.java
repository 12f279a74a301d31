// The Function0s of the batch-delete record list (ScreenLambda.showRecordList): kind 4 gives Koin the parameters of
// BatchDeleter (the route), kind 5 is the delete button's action, BatchDeleter.deleteSelected.
package unnamed;

import kotlin.Unit;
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
                ((BatchDeleter) this.captured).deleteSelected();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecordFunction: no kind " + this.kind);
        }
    }
}
