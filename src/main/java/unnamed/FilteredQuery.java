/*
 * Immutable holder of a query's name, timestamp, limit and RecordQueryFilter, all set once in the
 * constructor. The static block reads RecordQueryFilter.Companion, which forces that class to
 * initialize along with this one.
 */
package unnamed;

import top.dravevan.data.model.RecordQueryFilter.Companion;
import top.dravevan.data.model.RecordQueryFilter;

public final class FilteredQuery extends BaseFlags {
    public final int limit;
    public final String name;
    public final RecordQueryFilter filter;
    public final long timestamp;

    static {
        Companion companion = RecordQueryFilter.Companion;
    }

    public FilteredQuery(String str, long j, int i, RecordQueryFilter recordQueryFilter) {
        super();
        this.name = str;
        this.timestamp = j;
        this.limit = i;
        this.filter = recordQueryFilter;
    }
}
