// A piece of the Lottie player (compottie, not served: the lazy colour holder of a gradient,
// io.github.alexzhirkevich.compottie.internal.helpers.GradientColors, sized by its point count), which R8
// had merged into the app's ThunkSupplier as its id 5. Only the player builds it; nothing in the app starts
// the player.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LottieGradientColorsLazy implements Function0 {
    public final int id;
    public final Object payload;

    public LottieGradientColorsLazy(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 5:
                GradientValue bundle = (GradientValue) this.payload;
                return new GradientValueBox(bundle.dimensions);
            default:
                throw new IllegalStateException("id " + this.id);
        }
    }
}
