// A piece of the Lottie player (compottie, not served: the lazy ExpressionProperty of an animated property
// that carries an After Effects expression, io.github.alexzhirkevich.compottie.internal.animation
// ExpressionHolder), which R8 had merged into the app's ProviderTask as its kind 6. Only the player builds
// it; nothing in the app starts the player.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LottieExpressionHolderLazy implements Function0 {
    public final int kind;
    public final Object receiver;

    public LottieExpressionHolderLazy(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        switch (this.kind) {
            case 6:
                ExpressionSource expressionSource = (ExpressionSource) this.receiver;
                String text = expressionSource.getText();
                // Null text gives null rather than a property.
                if (text != null) {
                    return new ExpressionProperty(text, expressionSource);
                }
                return obj;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
