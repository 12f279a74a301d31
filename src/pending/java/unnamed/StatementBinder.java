package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;

public final class StatementBinder implements Function1 {

    public final String sql;
    public final Long recordId;        // 可选
    public final long startTime;
    public final EntityId syncState;
    public final ArrayList stateList;
    public final int mode;

    /**
     * The SecondaryArg argument is not stored and has no effect on binding.
     */
    public StatementBinder(String sql, Long recordId, long startTime, SecondaryArg object, EntityId syncState, ArrayList list, int mode) {
        this.mode = mode;
        this.sql = sql;
        this.recordId = recordId;
        this.startTime = startTime;
        this.syncState = syncState;
        this.stateList = list;
    }

    @Override
    public final Object invoke(Object ssqlSqliteDatabase) {
        int selectedMode = this.mode;
        String sqlText = this.sql;
        Long record = this.recordId;
        long start = this.startTime;
        EntityId entityId = this.syncState;


        // Mode 0 returns the count from p5e.Q after the statement runs. Every other mode binds the
        // same values but returns i3d.a.
        switch (selectedMode) {
            case 0:
                vna sqliteDatabase = (vna) ssqlSqliteDatabase;
                xna statement = sqliteDatabase.b1(sqlText);
                int changes;
                try {
                    // A null recordId binds SQL NULL at index 1 instead of a number.
                    if (record == null) {
                        statement.i(1);
                    } else {
                        statement.e(1, record);
                    }

                    statement.e(2, start);
                    statement.K(3, ColumnConverters.entityIdToString(entityId));

                    // The ids in the list are bound from parameter index 4 on.
                    int idx = 4;
                    // The SQL needs exactly 3 plus the list size placeholders. For example, a list
                    // of two ids fills indexes 4 and 5, so the statement has 5 parameters. An
                    // empty list binds only the first three.
                    for (EntityId id : (ArrayList<EntityId>) stateList) {
                        statement.K(idx, ColumnConverters.entityIdToString(id));
                        idx++;
                    }
                    // The statement is stepped exactly once. Its result row, if any, is ignored.
                    statement.W0();
                    // The count is read on the same connection right after the step and before the
                    // statement closes.
                    changes = p5e.Q(sqliteDatabase);
                } finally {
                    statement.close();
                }
                return changes;
        }


        ArrayList list = this.stateList;
        vna sqliteDatabase = (vna) ssqlSqliteDatabase;
        xna statement = sqliteDatabase.b1(sqlText);
        try {
            if (record == null) {
                statement.i(1);
            } else {
                statement.e(1, record);
            }
            statement.e(2, start);
            statement.K(3, ColumnConverters.entityIdToString(entityId));
            int index = 4;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                statement.K(index, ColumnConverters.entityIdToString((EntityId) iterator.next()));
                index++;
            }
            statement.W0();
            return i3d.a;
        } finally {
            statement.close();
        }
    }
}
