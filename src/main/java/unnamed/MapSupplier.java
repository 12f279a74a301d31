/*
 * Kotlin one-argument function that ignores its argument and returns the map it was constructed
 * with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;

public final class MapSupplier implements Function1 {

    public final int kind;

    public final LinkedHashMap entries;

    public MapSupplier(LinkedHashMap entries, int kind) {
        super();
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The same map reference is returned on each call, not a copy.
        return this.entries;
    }

}
