// A piece of the Lottie player (compottie, not served: io.github.alexzhirkevich.compottie.LottieAnimatableKt,
// rememberLottieAnimatable's remembered LottieAnimatableImpl), which R8 had merged into the app's
// DefaultProvider2 as its kind 21. Only the player builds it; nothing in the app starts the player.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LottieAnimatableRemember implements Function0 {
    public final int kind;

    public LottieAnimatableRemember(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                return new FlingAnimationState();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
