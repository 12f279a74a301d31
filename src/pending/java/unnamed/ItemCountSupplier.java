/*
 * Supplies a count as a Float: mode 0 reads the primary item count, and any other mode reads the
 * secondary count.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemCountSupplier implements Function0 {
    public final int mode;
    public final ItemCountSource source;

    public ItemCountSupplier(ItemCountSource itemCountSource, int i) {
        this.mode = i;
        this.source = itemCountSource;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Float.valueOf(this.source.itemCounts.primary.count());
            default:
                return Float.valueOf(this.source.itemCounts.secondary.count());
        }
    }
}
