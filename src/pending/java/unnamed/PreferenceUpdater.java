package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

/**
 * The constructor picks the mode: mode 1 writes a preference row through SQL, mode 0 builds a
 * scoped action.
 */
public final class PreferenceUpdater implements Function1 {
    public final int mode;
    public final long timestamp;
    public final Object value;
    public final boolean flag;

    @Override
    public final Object invoke(final Object o) {
        // Any throwable, checked ones included, is rethrown unchanged and unwrapped.
        try {
            final int mode = this.mode;
            final long timestamp = this.timestamp;
            final Object value = this.value;
            switch (mode) {
                case 1: {
                    // The boolean is stored as 1 or 0.
                    final int flag = this.flag ? 1 : 0;
                    final Long value2 = (Long) value;
                    final SQLiteConnection sqlConnection = (SQLiteConnection) o;
                    sqlConnection.getClass();
                    // Updates only the row with id 1. The statement is closed in finally even if
                    // binding or stepping fails.
                    final SQLiteStatement statement = sqlConnection.prepare("UPDATE USER_PREFERENCE SET enableProjectAliasInCalendarView = ?, version = ?, lastModTime = ? WHERE id = 1");
                    final int changes;
                    try {
                        statement.bindLong(1, (long) flag);
                        // A null version is bound as SQL NULL rather than as a number.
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
                        statement.close();
                    }
                    return changes;
                }
                default: {
                    final ScopedBlockHolder scope = (ScopedBlockHolder) o;
                    // The high 32 bits of the packed size hold a float, and half of it is passed
                    // on; for example, 100.0 becomes 50.0.
                    final float intBitsToFloat = Float.intBitsToFloat((int) (ServedMemberCalls.packedSize(scope.scope) >> 32));
                    final Function0 valueSupplier2 = (Function0) value;
                    final BucketCounter bucket = ColumnIndexes.create(scope, intBitsToFloat / 2.0f);
                    final ColorFilter filter = ColorFilterFactory.of(ColorFilter.Companion, timestamp);
                    final boolean flag2 = this.flag;
                    return scope.withAction(new ScopeAction(0, valueSupplier2, bucket, filter, flag2));
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public PreferenceUpdater(final long timestamp, final Function0 value, final boolean flag) {
        this.mode = 0;
        this.timestamp = timestamp;
        this.value = value;
        this.flag = flag;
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
