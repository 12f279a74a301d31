/*
 * Value object pairing an immutable list with an optional selected id, compared, hashed and
 * printed by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class TodoGroupPickScreenState {
    public final ImmutableList data;
    public final String selectedGroupId;

    public TodoGroupPickScreenState(ImmutableList data, String str) {
        // getClass() throws NullPointerException when data is null, while selectedGroupId may stay
        // null.
        data.getClass();
        this.data = data;
        this.selectedGroupId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TodoGroupPickScreenState) && this.data.equals(((TodoGroupPickScreenState) obj).data) && Intrinsics.areEqual(this.selectedGroupId, ((TodoGroupPickScreenState) obj).selectedGroupId);
    }

    public int hashCode() {
        // Computes 31 * hash(data) plus 0 for a null id, consistent with equals, which treats two
        // null ids as equal.
        int iHashCode = this.data.hashCode() * 31;
        String str = this.selectedGroupId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "TodoGroupPickScreenState(data=" + this.data + ", selectedGroupId=" + this.selectedGroupId + ")";
    }
}
