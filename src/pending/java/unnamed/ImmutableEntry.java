/*
 * A map entry whose key and value are set once in the constructor. setValue always throws
 * UnsupportedOperationException, so the entry cannot be changed through the map-entry interface.
 */
package unnamed;

import java.io.Serializable;

public class ImmutableEntry extends com.google.common.collect.AbstractMapEntry implements Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
