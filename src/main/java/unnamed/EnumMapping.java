/*
 * Pairs an insertion-ordered name-to-id map with an id-to-name map as a value whose equality, hash
 * and text all depend on both maps.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EnumMapping {
    public final LinkedHashMap nameToId;
    public final LinkedHashMap idToName;

    public EnumMapping(LinkedHashMap nameToId, LinkedHashMap idToName) {
        this.nameToId = nameToId;
        this.idToName = idToName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof EnumMapping) {
            EnumMapping other = (EnumMapping) obj;
            if (nameToId.equals(other.nameToId) && idToName.equals(other.idToName))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums idToName's hash and 31 times nameToId's hash, so mappings that equals accepts hash
        // alike.
        return idToName.hashCode() + nameToId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "EnumMapping(nameToId=" + nameToId + ", idToName=" + idToName + ")";
    }
}
