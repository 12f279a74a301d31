/*
 * Value wrapper around a LinkedHashMap of plural items. equals, hashCode and toString all delegate
 * to the map, so two Plurals are equal when their maps hold the same entries, whatever the
 * insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Plurals {
    public final LinkedHashMap items;

    public Plurals(LinkedHashMap items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Plurals) && this.items.equals(((Plurals) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ")";
    }
}
