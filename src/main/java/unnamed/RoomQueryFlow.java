// Room's generated paging source for the project records screen's raw paged queries: a
// LimitOffsetPagingSource whose pages are read on the database's reader connection. Kinds 0-3: the
// per-day counts of records by project and of completed todos by title (CategoryStat rows); kinds
// 4-7: the timeline of records and completed todos (TimeEntry rows). DbResultMapper modes 6-13 map them.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

public final class RoomQueryFlow extends LimitOffsetPagingSource {
    public final Object dao;
    public final int kind;

    public RoomQueryFlow(RoomRawQuery query, Object dao, RoomDatabase db, String[] tables, int kind) {
        super(query, db, tables);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected Object convertRows(RoomRawQuery limitOffsetQuery, int itemCount, Continuation continuation) {
        return DBUtil.performSuspending(getDb(), true, false, new DbResultMapper(limitOffsetQuery, 6 + kind), continuation);
    }
}
