/*
 * Value object pairing two non-null strings; the constructor's getClass calls throw
 * NullPointerException for a null key or value. Equality and the hash use both strings, with hash
 * = 31 × key hash + value hash. For example, "a" and "b" give 97 × 31 + 98 = 3105, and n renders
 * "a:b".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyValuePair2 extends oi5 {
    public final String key;
    public final String value;

    public KeyValuePair2(String key, String value) {
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValuePair2)) {
            return false;
        }
        KeyValuePair2 other = (KeyValuePair2) obj;
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyHash = key.hashCode() * 31;
        return value.hashCode() + keyHash;
    }

    @Override
    public final String n() {
        return key + ":" + value;
    }
}
