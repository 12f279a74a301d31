package unnamed;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

// The defaults of navigation3's entry DSL as they stand in the nav host: a route's content key
// (defaultContentKey of the key), the metadata of an entry registered without any (none), and the
// fallback for a key that no entry handles.
public final class RouteEntryDefaults implements Function1 {
    public static final RouteEntryDefaults contentKey = new RouteEntryDefaults(0);
    public static final RouteEntryDefaults unknownRoute = new RouteEntryDefaults(1);
    public static final RouteEntryDefaults noMetadata = new RouteEntryDefaults(2);
    public final int kind;

    public RouteEntryDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        if (this.kind == 0) {
            return NavEntryKt.defaultContentKey(key);
        }
        if (this.kind == 2) {
            return MapsKt.emptyMap();
        }
        throw new IllegalStateException("Unknown screen " + key);
    }
}
