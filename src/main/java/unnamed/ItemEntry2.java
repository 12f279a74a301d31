/*
 * A mutable holder whose equality and hash both come from label, value and items, compared with
 * null-tolerant Objects calls.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemEntry2 {
    public List items;
    public String label;
    public String value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEntry2)) {
            return false;
        }
        ItemEntry2 other = (ItemEntry2) obj;
        // Changing a field after the entry is stored in a hash-based set or map changes its hash.
        return Objects.equals(this.label, other.label) && Objects.equals(this.value, other.value) && Objects.equals(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.label, this.value, this.items);
    }
}
