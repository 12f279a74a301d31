/*
 * Builds a CreatedItem from layout info and a list of items; a shared companion object is exposed
 * as Companion.
 */
package unnamed;

import java.util.List;

public interface ItemFactory {
    ItemFactoryCompanion Companion = ItemFactoryCompanion.INSTANCE;

    CreatedItem create(DelegatingLayoutInfo layoutInfo, List items);
}
