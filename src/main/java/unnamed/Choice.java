/*
 * Immutable value holding an id, a title, an item list and a single-select flag. Equality, hashing
 * and the text form are built from those same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class Choice extends NumberBase {
    public final String id;
    public final String title;
    public final ImmutableList items;
    public final boolean singleSelect;

    /**
     * The getClass calls throw NullPointerException when title or items is null. id is stored
     * without a check.
     */
    public Choice(ImmutableList items, String id, String title, boolean singleSelect) {
        title.getClass();
        items.getClass();
        this.id = id;
        this.title = title;
        this.items = items;
        this.singleSelect = singleSelect;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any object that is not a Choice, including null, fails the instanceof test here, and
        // equals returns false.
        Choice choice = object instanceof Choice ? (Choice) object : null;
        if (choice == null) {
            return false;
        }
        if (!this.id.equals(choice.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, choice.title)) {
            return false;
        }
        if (!this.items.equals(choice.items)) {
            return false;
        }
        return this.singleSelect == choice.singleSelect;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and items with multiplier 31 through the helpers, then adds the flag's
        // hash: 1231 for true, 1237 for false. These are the same four fields that equals
        // compares.
        return Boolean.hashCode(this.singleSelect) + FlagStringAppender.combine(HashUtil.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.items);
    }

    @Override
    public final String toString() {
        // The result looks like Choice(id=a, title=b, items=[...], isSingleSelect=true). The flag
        // is labelled isSingleSelect, not singleSelect.
        StringBuilder sb = ToStringSteps.startBuilder("Choice(id=", this.id, ", title=", this.title, ", items=");
        sb.append(this.items);
        sb.append(", isSingleSelect=");
        sb.append(this.singleSelect);
        sb.append(")");
        return sb.toString();
    }
}
