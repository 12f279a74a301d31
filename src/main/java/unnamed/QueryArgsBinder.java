// The statement binder of TextUtils2.formatText's RoomRawQuery (R8 had merged it into a lambda class as kind 23):
// binds the query's arguments in order from index 1, by type as SimpleSQLiteQuery.bind does: null as NULL, byte
// arrays as blobs, floats and doubles as reals, other numbers and booleans as integers, strings as text.
package unnamed;

import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryArgsBinder implements Function1<SQLiteStatement, Unit> {
    private final Object[] args;

    public QueryArgsBinder(Object[] args) {
        this.args = args;
    }

    @Override
    public Unit invoke(SQLiteStatement statement) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            if (arg == null) {
                statement.bindNull(index);
            } else if (arg instanceof byte[]) {
                statement.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                statement.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Long || arg instanceof Integer || arg instanceof Short || arg instanceof Byte) {
                statement.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof Boolean) {
                statement.bindLong(index, ((Boolean) arg) ? 1L : 0L);
            } else if (arg instanceof String) {
                statement.bindText(index, (String) arg);
            } else {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, Boolean, String");
            }
        }
        return Unit.INSTANCE;
    }
}
