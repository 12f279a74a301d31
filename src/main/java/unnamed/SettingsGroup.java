/*
 * A titled section of a settings list that holds an immutable list of items. Two sections are
 * equal when both their title and their items are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class SettingsGroup extends SectionBase {
    public final String title;
    public final ImmutableList items;

    public SettingsGroup(ImmutableList items, String title) {
        // This throws NullPointerException on a null list, so items is never null, while title may
        // be null.
        items.getClass();
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsGroup)) {
            return false;
        }
        SettingsGroup other = (SettingsGroup) object;
        // A null-safe comparison: two null titles count as equal.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title hashes as 0, so a section with no title hashes to items.hashCode().
        return this.items.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Section(title=" + this.title + ", items=" + this.items + ")";
    }
}
