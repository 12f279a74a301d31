// A piece of the Lottie player (compottie, not served: a layer's default
// io.github.alexzhirkevich.compottie.internal.helpers.Transform), which R8 had merged into the app's
// DefaultProvider2 as its kind 22. Only the player builds it; nothing in the app starts the player.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LottieTransformDefault implements Function0 {
    public final int kind;

    public LottieTransformDefault(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                return new LottieTransform();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
