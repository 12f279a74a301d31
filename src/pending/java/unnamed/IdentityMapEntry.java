/*
 * Presents one slot of a Kotlin MapBuilder as a Map.Entry, reading the key and value straight from
 * the builder's keysArray and valuesArray at a fixed index. The builder's modCount is captured at
 * construction. Every getKey, getValue and setValue call checks it first, so the entry fails fast
 * with ConcurrentModificationException once the map has changed.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class IdentityMapEntry implements Map.Entry, ExtendedSetLike {
    public final MapBuilder map;
    public final int index;
    public final int expectedModCount;

    public IdentityMapEntry(MapBuilder store, int index) {
        this.map = store;
        this.index = index;
        this.expectedModCount = store.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        // Any Map.Entry with an equal key and an equal value matches; Intrinsics.areEqual treats
        // two nulls as equal.
        return Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.valuesArray;
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        int valueHash = value != null ? value.hashCode() : 0;
        // XOR of the two hashes, with null counting as 0, follows the Map.Entry hashCode contract,
        // so equal entries hash alike.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        checkForComodification();
        MapBuilder store = this.map;
        store.checkIsMutable$kotlin_stdlib();
        Object[] objArr = store.valuesArray;
        // valuesArray may still be null; it is then allocated with the keys array's length, so
        // index is in range.
        if (objArr == null) {
            Object[] keys = store.keysArray;
            int length = keys.length;
            if (length < 0) {
                ThrowHelpers.throwIllegalArgumentMessage("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            store.valuesArray = objArr;
        }
        int index = this.index;
        Object oldValue = objArr[index];
        // modCount is not changed here, so this entry stays valid after its own write.
        objArr[index] = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
