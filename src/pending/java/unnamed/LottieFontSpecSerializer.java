// A piece of the Lottie player (compottie, not served: the lazy polymorphic serializer of
// io.github.alexzhirkevich.compottie.assets.LottieFontSpec), which R8 had merged into the app's
// DefaultProvider2 as its kind 23. Only the player builds it; nothing in the app starts the player.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.jvm.internal.Reflection;
import java.lang.annotation.Annotation;

public final class LottieFontSpecSerializer implements Function0 {
    public final int kind;

    public LottieFontSpecSerializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                FontSourceCompanion fontSourceCompanion = FontSource.Companion;
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(FontSpec.class), new Annotation[0]);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
