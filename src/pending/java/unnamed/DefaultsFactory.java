/*
 * Holds one shared MutableObjectIntMap with initial capacity 0, plus a factory returning a fresh
 * map on each call.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.ObjectIntMapKt;

public abstract class DefaultsFactory {

    /**
     * A single shared mutable instance, so any write to it is visible to every reader.
     */
    public static final MutableObjectIntMap DEFAULT = new MutableObjectIntMap(0);

    public static final MutableObjectIntMap create() {
        return ObjectIntMapKt.mutableObjectIntMapOf();
    }
}
