/*
 * Declares accessors for three ArrayLists: items, history and favorites.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemListProvider {
   ArrayList getItems();

   ArrayList getHistory();

   ArrayList getFavorites();
}
