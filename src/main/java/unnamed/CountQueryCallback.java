package unnamed;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * A raw query's count, run on the connection Room hands in (ImageRepositoryQueries.countImagesRelativeTo,
 * kind 1): prepares sql, binds the query's arguments, and returns the first column of the first row, or 0
 * when there is no row.
 */
public final class CountQueryCallback implements Function1 {
    private final String sql;
    private final RoomRawQuery query;
    private final int kind;

    public CountQueryCallback(String sql, RoomRawQuery query, int kind) {
        this.sql = sql;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
        try {
            query.getBindingFunction().invoke(statement);
            return statement.step() ? statement.getInt(0) : 0;
        } finally {
            statement.close();
        }
    }
}
