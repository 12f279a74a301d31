// Library copy: guava's SortedIterables.hasSameComparator(Comparator, Iterable) (a package-private class),
// which R8 had merged into TrendScreenHelpers' companion as isComparatorEqual. No file calls it; moved out
// unchanged. SortedIterable is guava's package-private interface of the same package.
package com.google.common.collect

import com.google.common.collect.Ordering
import java.util.SortedSet

object SortedIterablesCopy {
        @JvmStatic
        fun isComparatorEqual(comparator: Comparator<*>, collection: Collection<*>): Boolean {
            val root: Comparator<*>
            if (collection is SortedSet<*>) {
                // A SortedSet with a null comparator uses natural ordering.
                // NaturalOrdering.INSTANCE stands in for it so that the comparison can still
                // succeed.
                root = (collection.comparator() ?: Ordering.natural<Comparable<Any>>())
            } else if (collection is com.google.common.collect.SortedIterable<*>) {
                root = (collection.comparator())
            } else {
                // Collections that are neither a SortedSet nor a SortedIterable never match, even
                // when their contents are sorted.
                return false
            }

            return comparator.equals(root)
        }
}
