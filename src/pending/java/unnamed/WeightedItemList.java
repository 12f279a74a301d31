/*
 * Adds a float weight to an ItemListBase built from two lists. equals and hashCode cover the
 * items, the inherited secondary list and the weight.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WeightedItemList extends ItemListBase {
    public final ArrayList items;
    public final float weight;

    public WeightedItemList(ArrayList items, List list2, float weight) {
        super(items, list2);
        this.items = items;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WeightedItemList) {
                if (this.items.equals(((WeightedItemList) obj).items)) {
                    if (this.secondary.equals(((WeightedItemList) obj).secondary)) {
                        // Float == makes a NaN weight unequal even to itself and treats 0.0 and
                        // -0.0 as equal, although Float.hashCode gives those two different hashes.
                        if (this.weight == ((WeightedItemList) obj).weight) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The items hash times 31 goes with the secondary list to HashUtil.hashWithList, and the
        // weight's hash is added to that result.
        return Float.hashCode(this.weight) + HashUtil.hashWithList(this.items.hashCode() * 31, 31, this.secondary);
    }
}
