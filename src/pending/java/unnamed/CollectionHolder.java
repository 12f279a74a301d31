/*
 * Holds a non-null collection together with a replaceable list whose only initial element is
 * DefaultItems.INSTANCE.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.List;

public final class CollectionHolder {
   public final Collection source;

   public List items;

   public CollectionHolder(Collection source) {
      // Fails with NullPointerException when source is null.
      source.getClass();
      this.source = source;
      // items is not built from source.
      this.items = CollectionsKt.listOf(DefaultItems.INSTANCE);
   }
}
