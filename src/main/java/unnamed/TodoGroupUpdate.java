package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class TodoGroupUpdate implements Function1 {
    public final Long version;
    public final String name;
    public final long color;
    public final long lastModTime;
    public final String groupId;
    public TodoGroupUpdate(final Long version, final String name, final TodoGroupDao todoGroupDao, final long color, final long lastModTime, final String groupId) {
        this.version = version;
        this.name = name;
        this.color = color;
        this.lastModTime = lastModTime;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke(final Object o) {
        final SQLiteConnection iosSQLiteConnection = (SQLiteConnection)o;
        // The five placeholders are bound by 1-based position in this order, so reordering the SET
        // list needs matching changes to the bind calls below.
        final SQLiteStatement statement = iosSQLiteConnection.prepare("UPDATE TODO_GROUP SET version = ?,name = ?, color = ?, lastModTime = ? WHERE id = ?");
        try {
            final Long version = this.version;
            // A null version is written as SQL NULL; unboxing it instead would throw a
            // NullPointerException.
            if (version == null) {
                statement.bindNull(1);
            }
            else {
                statement.bindLong(1, (long)version);
            }
            statement.bindText(2, this.name);
            // Color is stored as the text produced by EnumCodeLookup.formatHexLong, not as an
            // integer column value.
            statement.bindText(3, EnumCodeLookup.formatHexLong(this.color));
            statement.bindLong(4, this.lastModTime);
            statement.bindText(5, this.groupId);
            statement.step();
            // The count is boxed into the Object result, and it is zero when no row has this
            // groupId.
            return SQLiteConnectionUtil.getTotalChangedRows(iosSQLiteConnection);
        }
        finally {
            statement.close();
        }
    }
}
