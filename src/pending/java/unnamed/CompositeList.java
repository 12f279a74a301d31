/*
 * A ListNode that holds a flat list of child nodes, in which every CompositeList passed in
 * contributes its items rather than itself.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class CompositeList extends ListNode implements FlattenableList {
   public final ArrayList items;

   public CompositeList(List nodes) {
      super();
      ArrayList flattened = new ArrayList();

      // Nested composite lists are flattened into this one.
      for (ListNode node : (List<ListNode>)nodes) {
         if (node instanceof CompositeList) {
            CollectionsKt.addAll(flattened, ((FlattenableList)node).getItems());
         } else {
            flattened.add(node);
         }
      }

      this.items = flattened;
   }

   @Override
   public final List getItems() {
      // Returns the backing ArrayList itself, so changes a caller makes to it show up in this
      // node.
      return this.items;
   }
}
