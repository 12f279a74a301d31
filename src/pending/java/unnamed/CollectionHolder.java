package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionHolder {
   public final Collection source;

   public List items;

   public CollectionHolder(Collection source) {
      // Fails with NullPointerException when source is null.
      source.getClass();
      this.source = source;
      this.items = oi5.Q(DefaultItems.INSTANCE);
   }
}
