// A piece of the Lottie player (compottie, not served: io.github.alexzhirkevich.compottie.internal.LottieJsonKt,
// the `by lazy` initializer of LottieJson, which builds the player's Json), which R8 had merged into the app's
// DefaultProvider2 as its kind 24. Only the player builds it; nothing in the app starts the player.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LottieJsonLazy implements Function0 {
    public final int kind;

    public LottieJsonLazy(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return ComposeUtilsKt.buildPrettyPrinter(new LottieJson(4));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
