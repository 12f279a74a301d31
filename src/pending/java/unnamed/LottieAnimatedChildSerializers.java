// Pieces of the Lottie player (compottie, not served: the lazy childSerializers of its keyframed animated
// properties, io.github.alexzhirkevich.compottie.internal.animation AnimatedShape, AnimatedGradient,
// AnimatedNumber and AnimatedVector2 .Animated), which R8 had merged into the app's ValueProvider2 as its
// cases 17 to 20. Only the player builds them; nothing in the app starts the player.
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;

public final class LottieAnimatedChildSerializers implements Function0 {
    public final int caseId;

    public LottieAnimatedChildSerializers(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 17: {
                ShapeHolderCompanion companion = ShapeValue.ShapeHolder.Companion;
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            }
            case 18: {
                ListGradientCompanion companion = GradientValue.ListGradient.Companion;
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            }
            case 19: {
                ListValueCompanion companion = NumberValue.ListValue.Companion;
                return new ArrayListSerializer(ValueKeyframeSerializer.INSTANCE);
            }
            case 20: {
                KeyframePathCompanion companion = AnimatedPath.KeyframePath.Companion;
                return new ArrayListSerializer(PathSerializer.INSTANCE);
            }
            default:
                throw new IllegalStateException("caseId " + this.caseId);
        }
    }
}
