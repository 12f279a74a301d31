/*
 * Function1 that takes a SQLiteConnection and updates the single USER_PREFERENCE row with id 1. It
 * writes the flag as 0 or 1, the nullable version value, and the timestamp as lastModTime, then
 * returns the connection's total changed-row count. The constructor always sets mode 1, and the
 * switch sends every mode to the same update branch.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class PreferenceUpdater implements Function1 {
    public final int mode;
    public final long timestamp;
    public final Object value;
    public final boolean flag;

    @Override
    public final Object invoke(final Object o) {
        try {
            final int mode = this.mode;
            final long timestamp = this.timestamp;
            final Object value = this.value;
            switch (mode) {
                default:
                case 1: {
                    // SQLite has no boolean type, so true binds as 1 and false as 0.
                    final int flag = this.flag ? 1 : 0;
                    final Long value2 = (Long) value;
                    final SQLiteConnection sqlConnection = (SQLiteConnection) o;
                    sqlConnection.getClass();
                    final SQLiteStatement statement = sqlConnection.prepare("UPDATE USER_PREFERENCE SET enableProjectAliasInCalendarView = ?, version = ?, lastModTime = ? WHERE id = 1");
                    final int changes;
                    try {
                        statement.bindLong(1, (long) flag);
                        // A null version binds SQL NULL instead of unboxing, which would throw
                        // NullPointerException.
                        if (value2 == null) {
                            statement.bindNull(2);
                        }
                        else {
                            statement.bindLong(2, value2);
                        }
                        statement.bindLong(3, timestamp);
                        statement.step();
                        changes = SQLiteConnectionUtil.getTotalChangedRows(sqlConnection);
                    }
                    finally {
                        // Closed in finally so the prepared statement is released even when
                        // binding or stepping throws.
                        statement.close();
                    }
                    return changes;
                }
            }
        }
        catch (Throwable t) {
            // rethrow lets checked throwables pass out of invoke unchanged, without wrapping them.
            throw rethrow(t);
        }
    }

    public PreferenceUpdater(final boolean flag, final Long value, final long timestamp) {
        this.mode = 1;
        this.flag = flag;
        this.value = value;
        this.timestamp = timestamp;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
