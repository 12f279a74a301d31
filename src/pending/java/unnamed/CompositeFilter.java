/*
 * Combines several FilterNode children into one node that requires all of them. matches asks each
 * child in list order and stops at the first refusal. collectInto appends every child's findings
 * to a caller-owned list. collectAll merges the children's results into one set. toString returns
 * the description given at construction.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class CompositeFilter implements FilterNode {
   public final List filters;
   public final String description;

   public CompositeFilter(List filters, String description) {
      this.filters = filters;
      this.description = description;
      filters.size();
      CollectionsKt.toSet(filters).size();
   }

   @Override
   public final boolean matches(KeyTypeSpec key) {
      // Throws NullPointerException for a null key before any child is consulted.
      key.getClass();
      List filters = this.filters;
      if (!filters.isEmpty()) {
         Iterator iterator = filters.iterator();
         while (iterator.hasNext()) {
            if (!CoroutineHelper.nodeMatches((FilterNode) iterator.next(), key)) {
               return false;
            }
         }
      }
      return true;
   }

   @Override
   public final void collectInto(KeyTypeSpec key, ArrayList matches) {
      key.getClass();
      for (FilterNode filter : (List<FilterNode>) this.filters) {
         CoroutineHelper.collectFrom(filter, key, matches);
      }
   }

   @Override
   public final Collection collectAll(KeyTypeSpec key, Function1 nameFilter) {
      key.getClass();
      // A HashSet drops duplicates across children and does not keep the children's order.
      AbstractCollection result = new HashSet<>();
      for (FilterNode filter : (List<FilterNode>) this.filters) {
         result.addAll(filter.collectAll(key, nameFilter));
      }
      return result;
   }

   @Override
   public final String toString() {
      return this.description;
   }
}
