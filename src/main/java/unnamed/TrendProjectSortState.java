/*
 * Immutable pair of a trend sort type and a direction flag, compared and hashed by both fields.
 */
package unnamed;

public final class TrendProjectSortState {
    public final TrendSortType type;
    public final boolean isDescending;

    public TrendProjectSortState(TrendSortType trendSortType, boolean z) {
        this.type = trendSortType;
        this.isDescending = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendProjectSortState)) {
            return false;
        }
        TrendProjectSortState trendProjectSortState = (TrendProjectSortState) obj;
        return this.type == trendProjectSortState.type && this.isDescending == trendProjectSortState.isDescending;
    }

    @Override
    public final int hashCode() {
        // The hash is type.hashCode() times 31 plus the boolean's hash (1231 for true, 1237 for
        // false), so a null type throws NullPointerException here.
        return Boolean.hashCode(this.isDescending) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrendProjectSortState(type=" + this.type + ", isDescending=" + this.isDescending + ")";
    }
}
