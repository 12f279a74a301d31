/*
 * Reads one page of sync_exported_record_tracking rows for a given sync version, ordered by id,
 * over an SQLite connection passed to invoke. The version, limit and offset fixed at construction
 * are bound to a prepared statement. Each row becomes a SyncExportedRecordEntity, with its table
 * text mapped through ItemTypeMapper.toItemType, and the rows come back in an ArrayList. The
 * statement is closed on every path, and any failure reaches the caller unchanged.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;

public final class SyncExportedRecordQuery implements Function1 {
    public final long syncVersion;
    public final int limit;
    /**
     * The number of matching rows skipped before the page starts. With limit 50 and offset 100, a
     * call returns the 101st to 150th rows by id, or fewer if fewer exist.
     */
    public final int offset;

    public SyncExportedRecordQuery(long syncVersion, int limit, int offset, ItemTypeMapper typeMapper) {
        this.syncVersion = syncVersion;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            long syncVersion = this.syncVersion;
            int limit = this.limit;
            int offset = this.offset;
            SQLiteConnection conn = (SQLiteConnection) input;
            // The three placeholders are bound below by 1-based index, in the order version,
            // limit, offset. In SQLite a negative limit means no upper bound.
            SQLiteStatement statement = conn.prepare("SELECT * FROM sync_exported_record_tracking WHERE syncVersion = ? ORDER BY id ASC LIMIT ? OFFSET ?");
            try {
                statement.bindLong(1, syncVersion);
                statement.bindLong(2, limit);
                statement.bindLong(3, offset);
                // Column positions are looked up by name once, before stepping; a missing column
                // throws rather than reading the wrong field.
                int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int _cursorIndexOfEntityUuid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "entityUuid");
                int _cursorIndexOfSyncTable = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncTable");
                int _cursorIndexOfSyncVersion = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncVersion");
                ArrayList result = new ArrayList();
                // step returns false after the last row, so an empty result yields an empty list,
                // not null.
                while (statement.step()) {
                    SyncExportedRecordEntity item = new SyncExportedRecordEntity(statement.getLong(_cursorIndexOfId), statement.getText(_cursorIndexOfEntityUuid), ItemTypeMapper.toItemType(statement.getText(_cursorIndexOfSyncTable)), statement.getLong(_cursorIndexOfSyncVersion));
                    result.add(item);
                }
                return result;
            } finally {
                // Closing here runs after success and after any exception from binding, column
                // lookup or row mapping.
                statement.close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies Java's flow rules, and
            // the original throwable, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
