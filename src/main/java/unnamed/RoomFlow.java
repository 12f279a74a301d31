// Room's generated paging source for the app's raw paged queries: a LimitOffsetPagingSource whose rows
// are read on the database's reader connection. Kind 0: the images of a project (ImageRepositoryQueries).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

public final class RoomFlow extends LimitOffsetPagingSource {
    public final Object dao;
    public final int kind;

    public RoomFlow(RoomRawQuery query, Object dao, RoomDatabase db, String[] tables, int kind) {
        super(query, db, tables);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected Object convertRows(RoomRawQuery limitOffsetQuery, int itemCount, Continuation continuation) {
        // The limit/offset query is prepared, bound and mapped to ImageRecord rows by DbResultMapper mode 1.
        return DBUtil.performSuspending(getDb(), true, false, new DbResultMapper(limitOffsetQuery, 1), continuation);
    }
}
