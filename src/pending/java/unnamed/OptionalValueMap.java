/*
 * Map of optional values keyed by ValueBox, kept in insertion order, where a null value removes
 * the key instead of being stored.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OptionalValueMap {

    public final LinkedHashMap values;

    public OptionalValueMap() {
        super();
        this.values = new LinkedHashMap<>();
    }

    public OptionalValueMap(Extras extras) {
        super();
        this.values = MapUtils.toLinkedMap(extras.entries);
    }

    /**
     * A null value deletes any existing entry, so this method never puts a null value into the
     * map.
     */
    public final void putOrRemove(ValueBox key, Object value) {
        if (value != null) {
            this.values.put(key, value);
        } else {
            this.values.remove(key);
        }
    }
}
