/*
 * Holds an immutable composite key built from a StateFields, a KeyType and a name string. Equality
 * covers all three, and the hash is cached, so it works as a hash map key.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final StateFields model;
    public final KeyType options;
    public final String name;
    public final int hash;

    /**
     * hash covers exactly the three fields that equals compares. It is computed once at
     * construction, so hashCode never recomputes it.
     */
    public CacheKey(StateFields model, KeyType keyType, String str) {
        this.model = model;
        this.options = keyType;
        this.name = str;
        // Arrays.hashCode accepts null elements and hashes each one as 0, so null fields do not
        // break construction.
        this.hash = Arrays.hashCode(new Object[]{model, keyType, str});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        // Intrinsics.areEqual treats two nulls as equal, so keys with null fields still compare by
        // value.
        return Intrinsics.areEqual(this.model, cacheKey.model) && Intrinsics.areEqual(this.options, cacheKey.options) && Intrinsics.areEqual(this.name, cacheKey.name);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
