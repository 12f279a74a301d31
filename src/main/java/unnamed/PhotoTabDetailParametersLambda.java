// The Koin parameters lambda of the photo tab detail route (ScreenLambda 25): kind 22 hands the route to the view
// model's definition, as ThunkSupplier does for the other routes.
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;
import top.dravevan.data.model.Route;

public final class PhotoTabDetailParametersLambda implements Function0 {
    private final int kind;
    private final Object captured;

    public PhotoTabDetailParametersLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 22) {
            return ParametersHolderKt.parametersOf((Route.PhotoTabDetail) this.captured);
        }
        throw new IllegalStateException("PhotoTabDetailParametersLambda: no kind " + this.kind);
    }
}
