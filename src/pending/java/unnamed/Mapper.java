/*
 * A Function1 that wires LazyPagingItems into a lazy list, with its behaviour chosen by kind. The
 * two-argument constructor gives kind 2, which takes a LazyListScope and adds
 * source.getItemCount() items, using a kind 0 Mapper for keys and an a49 for content. Kind 0 maps
 * an index to a key and kind 1 maps an index through next; both read the item snapshot and handle
 * an empty slot without calling next.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.compose.PagingPlaceholderKey;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Mapper implements Function1 {
   public final int kind;
   public final Function1 next;
   public final LazyPagingItems source;

   public Mapper(LazyPagingItems source, Function1 next) {
      this.kind = 2;
      this.source = source;
      this.next = next;
   }

   @Override
   public final Object invoke(Object value) {
      Function1 next = this.next;
      LazyPagingItems source = this.source;
      switch(this.kind) {
      case 0: {
         int index = (Integer)value;
         Object key;
         // With no key function each index gets a PagingPlaceholderKey, e.g. index 3 gives
         // PagingPlaceholderKey(3) whether or not the item is loaded.
         if (next == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            Object item = source.getItemSnapshotList().get(index);
            key = item == null ? new PagingPlaceholderKey(index) : next.invoke(item);
         }

         return key;
      }
      case 1: {
         int index = (Integer)value;
         Object item = source.getItemSnapshotList().get(index);
         // An empty slot answers sz2.k instead of calling next.
         return item == null ? sz2.k : next.invoke(item);
      }
      default: {
         LazyListScope scope = (LazyListScope)value;
         int count = source.getItemCount();
         DatabaseQueryFunction keyFactory = new DatabaseQueryFunction(6);
         Mapper keyMapper = new Mapper(0, keyFactory, source);
         a49 content = new a49(0, next, source);
         // Mask 4 marks the third parameter, the content type, as defaulted, which is why null is
         // passed for it.
         LazyListScope.items$default(scope, count, keyMapper, null, ComposableLambdaKt.composableLambdaInstance(-1380183141, true, content), 4, null);
         return Unit.INSTANCE;
      }
      }
   }

   public Mapper(int kind, Function1 next, LazyPagingItems source) {
      this.kind = kind;
      this.next = next;
      this.source = source;
   }
}
