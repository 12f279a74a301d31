package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;
import top.dravevan.data.model.Route;

/**
 * Initial values that screens remember with no keys: a hidden dialog or sheet flag
 * (RecordSettingsUi's dialogs and sheets 17-23, TodoComposables' sheet 7, the home settings' card style
 * picker 29), or the parameters that
 * TodoComposables resolves its TodoMainViewModel with (8: the todo screen's default route).
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            return ParametersHolderKt.parametersOf(new Route.TodoMain(null, null));
        }
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
