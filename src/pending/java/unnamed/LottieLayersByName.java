// A piece of the Lottie player (compottie, not served: the lazy layersByName of
// io.github.alexzhirkevich.compottie.LottieComposition's expression composition, its layers keyed by name),
// which R8 had merged into the app's LambdaRunner as its kind 6. Only the player builds it; nothing in the app
// starts the player.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class LottieLayersByName implements Function0 {

    public final int kind;
    public final Object arg;

    public LottieLayersByName(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int defaultCap = 16;
        Object arg = this.arg;
        switch (kind) {
            case 6: {
                Iterable layers = ((LottieComposition) arg).config.layers;
                // Capacity comes from the layer count, using 10 when the size is unknown, and is
                // raised to at least 16. Layers with a null name share the key "". A later layer
                // with the same name replaces the earlier one.
                int cap = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(layers, 10));
                if (cap < 16) {
                    cap = defaultCap;
                }
                Map map = new LinkedHashMap(cap);
                for (Object obj : layers) {
                    Object temp = obj;
                    Layer layer = (Layer) temp;
                    String name = layer.getName();
                    if (name == null) {
                        name = "";
                    }
                    map.put(name, temp);
                }
                return map;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
