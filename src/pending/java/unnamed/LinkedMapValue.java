/*
 * Value wrapper whose equality, hash and text all come from the LinkedHashMap it keeps. Map
 * equality ignores insertion order, so two wrappers with the same entries in different orders are
 * equal, even though their toString output differs.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapValue extends AbstractValueHolder {

    public final LinkedHashMap map;

    public LinkedMapValue(LinkedHashMap linkedHashMap) {
        // The reference is stored as given, so later changes to the map change this value's
        // equality and hash.
        this.map = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LinkedMapValue) && this.map.equals(((LinkedMapValue) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
