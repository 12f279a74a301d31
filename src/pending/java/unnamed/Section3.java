/*
 * Immutable value that pairs a nullable title with an ImmutableList of items and bases equality,
 * hashing and the string form on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class Section3 extends SectionBase {
    public final String title;
    public final ImmutableList items;

    public Section3(ImmutableList itemList, String str) {
        super();
        this.title = str;
        this.items = itemList;
    }

    @Override
    public final String toString() {
        return "Section(title=" + this.title + ", items=" + this.items + ')';
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Computes 31 times the title hash plus the items hash, with a null title counting as 0.
        // items is dereferenced directly, so a null list throws NullPointerException here.
        return this.items.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section3)) {
            return false;
        }
        Section3 section = (Section3) obj;
        // Intrinsics.areEqual treats two null titles as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.title, section.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, section.items);
    }
}
