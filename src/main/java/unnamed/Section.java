/*
 * Form item that groups a list of items under a title resource. Two sections are equal when their
 * titles and items are equal, and the hash is titleResId.hashCode()*31 + items.hashCode().
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import org.jetbrains.compose.resources.StringResource;

public final class Section extends FormItemState {
    /**
     * Typed as Object but assigned only from the StringResource constructor argument; equals and
     * hashCode dereference it, so it must be non-null.
     */
    public final Object titleResId;
    public final ImmutableList items;

    public Section(StringResource titleResId, ImmutableList items) {
        super();
        this.titleResId = titleResId;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Section) {
                Section other = (Section) o;
                if (titleResId.equals(other.titleResId) && items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = titleResId.hashCode() * 31;
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Section(titleResId=" + titleResId + ", items=" + items + ")";
    }
}
