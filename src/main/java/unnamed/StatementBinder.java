/*
 * Binds fixed arguments to one SQL write, runs it once on the connection passed to invoke, and
 * closes the statement in a finally block. Parameter 1 gets recordId or SQL NULL, 2 the start
 * time, 3 the text form of syncState, and 4 onward each list element in order, so the SQL needs a
 * placeholder for each of them. Mode 0 returns the changed-row count; any other mode returns Unit.
 */
package unnamed;

import kotlin.uuid.Uuid;
import kotlin.Unit;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Iterator;

public final class StatementBinder implements Function1 {

    public final String sql;
    public final Long recordId;        // 可选
    public final long startTime;
    public final Uuid syncState;
    /**
     * Elements are cast to Uuid while binding; an empty list binds only parameters 1 to 3.
     */
    public final List stateList;
    public final int mode;

    public StatementBinder(String sql, Long recordId, long startTime, SecondaryArg object, Uuid syncState, List list, int mode) {
        this.mode = mode;
        this.sql = sql;
        this.recordId = recordId;
        this.startTime = startTime;
        this.syncState = syncState;
        this.stateList = list;
    }

    // ProjectDao's six-argument form (the variables' soft delete): binds as mode 0 and returns the
    // number of rows changed.
    public StatementBinder(String sql, Long recordId, long startTime, SecondaryArg object, Uuid syncState, List list) {
        this(sql, recordId, startTime, object, syncState, list, 0);
    }

    @Override
    public final Object invoke(Object ssqlSqliteDatabase) {
        int selectedMode = this.mode;
        String sqlText = this.sql;
        Long record = this.recordId;
        long start = this.startTime;
        Uuid entityId = this.syncState;


        switch (selectedMode) {
            case 0:
                SQLiteConnection sqliteDatabase = (SQLiteConnection) ssqlSqliteDatabase;
                SQLiteStatement statement = sqliteDatabase.prepare(sqlText);
                int changes;
                try {
                    // A null recordId is bound as SQL NULL rather than 0, so the SQL can tell the
                    // two apart.
                    if (record == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, record);
                    }

                    statement.bindLong(2, start);
                    statement.bindText(3, EnumCodeLookup.entityIdToString(entityId));

                    // The ids in the list are bound from parameter index 4 on.
                    int idx = 4;
                    for (Uuid id : (List<Uuid>) stateList) {
                        statement.bindText(idx, EnumCodeLookup.entityIdToString(id));
                        idx++;
                    }
                    statement.step();
                    // Read right after step, so the count reflects this write; it is returned as a
                    // boxed Integer.
                    changes = SQLiteConnectionUtil.getTotalChangedRows(sqliteDatabase);
                } finally {
                    statement.close();
                }
                return changes;
        }


        // Every mode other than 0 binds in the same way but returns Unit instead of a row count.
        List list = this.stateList;
        SQLiteConnection sqliteDatabase = (SQLiteConnection) ssqlSqliteDatabase;
        SQLiteStatement statement = sqliteDatabase.prepare(sqlText);
        try {
            if (record == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, record);
            }
            statement.bindLong(2, start);
            statement.bindText(3, EnumCodeLookup.entityIdToString(entityId));
            int index = 4;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                statement.bindText(index, EnumCodeLookup.entityIdToString((Uuid) iterator.next()));
                index++;
            }
            // step runs the write once, and no result row is read.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
