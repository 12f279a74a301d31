// The Koin parameters of the project picker's view model (ScreenLambda 27, Route.BatchDeleteEvent: the first commit's
// kind 12 of a merged one-int lambda class), written from that call. ProjectPickerViewModel's factory (ComponentFactory
// 22) takes no parameters, so the holder is empty.
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

public final class ParametersLambda implements Function0 {
    public final int kind;

    public ParametersLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.emptyParametersHolder();
    }
}
