/*
 * A SectionEntry that holds a non-null immutable list of items; equality, the hash code and
 * toString all come from that list alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class Section4 extends SectionEntry {
    public final ImmutableList items;

    public Section4(ImmutableList itemList) {
        // A null list throws NullPointerException here.
        itemList.getClass();
        this.items = itemList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section4)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((Section4) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Section(items=" + this.items + ")";
    }
}
