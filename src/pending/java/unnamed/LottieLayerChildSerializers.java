// Pieces of the Lottie player (compottie, not served: the lazy childSerializers of its layer classes,
// io.github.alexzhirkevich.compottie.internal.layers, and of their assets and effects), which R8 had merged into
// the app's DefaultProvider as its cases 10 to 15. Only the player builds them; nothing in the app starts the player.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LottieLayerChildSerializers implements Function0 {
    public final int index;

    public LottieLayerChildSerializers(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 10:
                ValueSerializerHolder ty = ImageLayer.Companion;
                return new yl0(2);
            case 11:
                ValueSerializerHolder ty2 = ImageLayer.Companion;
                return new yl0(2);
            case 12:
                ValueSerializerHolder ty3 = ImageLayer.Companion;
                return BuiltinSerializersKt.ListSerializer(fz6.a);
            case 13:
                ValueSerializerHolder ty4 = ImageLayer.Companion;
                return BuiltinSerializersKt.ListSerializer(q46.Companion.serializer());
            case 14:
                ValueSerializerHolder ty5 = ImageLayer.Companion;
                return new s46();
            case 15:
                ValueSerializerHolder ty6 = ImageLayer.Companion;
                return new s46();
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
