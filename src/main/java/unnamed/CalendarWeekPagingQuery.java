/*
 * Immutable value holding a list of project ids and two boolean flags; equals, hashCode and
 * toString all cover those three fields, so two queries with the same flags and equal lists
 * compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CalendarWeekPagingQuery {

    public final boolean enableProjectAlias;
    public final boolean flipTimeline;
    public final List projectIds;



    public CalendarWeekPagingQuery(List list, boolean z, boolean z2) {
        // getClass() throws NullPointerException for a null list before any field is set; the
        // flags are primitives and need no check.
        list.getClass();
        this.enableProjectAlias = z;
        this.flipTimeline = z2;
        this.projectIds = list;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarWeekPagingQuery)) return false;
        CalendarWeekPagingQuery query = (CalendarWeekPagingQuery) other;
        if (this.enableProjectAlias != query.enableProjectAlias) return false;
        if (this.flipTimeline != query.flipTimeline) return false;
        return Intrinsics.areEqual(this.projectIds, query.projectIds);
    }

    public int hashCode() {
        // The hash starts from the first flag's hash times 31, folds in the second flag through
        // HashCodeUtils.mixBoolean, then adds the list's hash.
        int result = HashCodeUtils.mixBoolean(Boolean.hashCode(this.enableProjectAlias) * 31, 31, this.flipTimeline);
        return this.projectIds.hashCode() + result;
    }

    public String toString() {
        return (new StringBuilder("CalendarWeekPagingQuery(enableProjectAlias=")).append(this.enableProjectAlias).append(", flipTimeline=").append(this.flipTimeline).append(", projectIds=").append(this.projectIds).append(')').toString();
    }

}
