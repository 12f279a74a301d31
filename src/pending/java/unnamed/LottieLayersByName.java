// A piece of the Lottie player (compottie, not served: the lazy layersByName of
// io.github.alexzhirkevich.compottie.LottieComposition's expression composition, its layers keyed by name),
// which R8 had merged into the app's LambdaRunner as its kind 6; kind 27 is the same map of a layer composition's
// own layers (LambdaRunner's kind 27, built by the player's TextLayerStyle). Only the player builds them; nothing in
// the app starts the player.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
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
            case 27: {
                Iterable list3 = ((LayerComposition) arg).layers;
                // A null layer list is treated as empty, which yields an empty map of capacity 16.
                if (list3 == null) {
                    list3 = EmptyList.INSTANCE;
            }
            int cap3 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list3, 10));
            if (cap3 < 16) {
                cap3 = defaultCap;
            }
            Map map3 = new LinkedHashMap(cap3);
            for (Object obj3 : list3) {
                Object temp3 = obj3;
                Layer layer3 = (Layer) temp3;
                String name3 = layer3.getName();
                if (name3 == null) {
                    name3 = "";
                }
                map3.put(name3, temp3);
            }
            return map3;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
