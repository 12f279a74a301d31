/*
 * When invoked with a SQLite connection, sets the version of the USER_PREFERENCE row whose id
 * matches and returns the connection's changed-row count, boxed as an Integer. The statement is
 * closed in finally, so it is released even when binding or stepping throws.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class UpdateUserPreferenceVersion implements Function1 {

    public final long version;

    public final int userId;

    public UpdateUserPreferenceVersion(int userId, long version) {
        this.version = version;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object $connection) {
        var connection = (SQLiteConnection) $connection;
        var stmt = connection.prepare("UPDATE USER_PREFERENCE SET version = ? WHERE id = ? ");
        try {
            stmt.bindLong(1, (long) this.version);
            stmt.bindLong(2, (long) this.userId);
            stmt.step();
            return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
        } finally {
            stmt.close();
        }
    }
}
