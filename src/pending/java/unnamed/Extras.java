/*
 * Value holder for a map whose equality, hash and string form all delegate to that map. The shared
 * EMPTY instance wraps RequestUtil.copyMap applied to a new empty LinkedHashMap.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public static final ExtrasCompanion Companion = new ExtrasCompanion();
    public static final Extras EMPTY;
    public final Map data;

    static {
        EMPTY = new Extras(RequestUtil.copyMap(new LinkedHashMap()));
    }

    public Extras(Map map) {
        this.data = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
        // Map equality compares entries, not map classes, so two instances over different map
        // types with equal entries are equal.
        return Intrinsics.areEqual(this.data, ((Extras) obj).data);
    }

    @Override
    public final int hashCode() {
        // Matches equals, so equal instances hash alike.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
