/*
 * Immutable set view that answers membership from a hash set, and indexed access and size from a
 * list. Both must hold the same elements, with no duplicates in the list; otherwise contains
 * disagrees with get and size.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class IndexedListSetView
extends com.google.common.collect.IndexedImmutableSet {
    public final Set lookup;
    public final ImmutableList delegate;

    public IndexedListSetView(HashSet set, ImmutableList immutableList) {
        this.lookup = set;
        this.delegate = immutableList;
    }

    @Override
    public final boolean contains(Object object) {
        // Uses a hash lookup instead of scanning the list, so membership cost does not grow with
        // the list.
        return this.lookup.contains(object);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object get(int n) {
        return this.delegate.get(n);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
