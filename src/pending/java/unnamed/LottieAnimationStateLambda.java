// A piece of the Lottie player (compottie, not served: a lambda of the player over its animation state,
// io.github.alexzhirkevich.compottie.internal.AnimationState, that yields null), which R8 had merged into the
// app's DispatchLambda3 as its case 3. Only the player builds it; nothing in the app starts the player.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LottieAnimationStateLambda implements Function1 {

    public final int index;

    public LottieAnimationStateLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 3: {
                ((AnchoredDragState) value).getClass();
                // Returns null instead of unit; callers of this case must accept a null result.
                return null;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
