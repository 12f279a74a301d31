/*
 * Builds a TypeSubstitutor that maps each item of a query list to its key, reading the items by
 * index through EqualityPolicies.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class ValueListFactory {
   public static TypeSubstitutor fromQueryList(QueryList queryList) {
      EqualityPolicies policies = EqualityPolicies.INSTANCE;
      ValueNodes nodes = policies.nodesOf((QueryBase) queryList);
      int size = policies.sizeOf(nodes);
      ArrayList list = new ArrayList<>(size);

      for (int index = 0; index < size; ++index) {
         list.add((QueryItem) policies.nodeAt(nodes, index));
      }

      // zip pairs items with keys by position and stops at the shorter list; with no items the
      // shared EMPTY substitutor is returned.
      return !list.isEmpty() ? new TypeSubstitutor(MapUtils.toMap(CollectionsKt.zip(list, queryList.getKeys()))) : TypeSubstitutor.EMPTY;
   }
}
