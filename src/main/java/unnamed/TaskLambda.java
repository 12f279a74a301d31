/*
 * Puts one long and one object argument behind a single Function1, and classId picks the body that
 * invoke runs. Kind 6 fills a lazy grid with heatmap cells for a month. Kind 10 marks search
 * history rows deleted and stamps a version and modification time. Any other kind updates the sync
 * metadata row with id 1 and returns a changed-row count. Exceptions thrown inside any branch are
 * rethrown as they are through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.room.util.SQLiteConnectionUtil;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.time.Instant;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.ui.unit.IntOffset;

public final class TaskLambda implements Function1 {
    public final int classId;
    public final long longArg;
    public final Object objectArg;

    /**
     * Sets classId to 11, which reaches the default branch: the long becomes
     * lastSyncedRemoteVersion and the Instant becomes lastSyncTime.
     */
    public TaskLambda(long longArg, SyncMetadataDao dao, Instant objectArg) {
        this.classId = 11;
        this.longArg = longArg;
        this.objectArg = objectArg;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.objectArg;
            long j = this.longArg;
            // Each classId selects a separate lambda body.
            switch (this.classId) {
            // Kinds 0, 1, 2, 3, 4, 5, 7, 8, 9: TaskLambdaUnbuiltKinds (no file builds them).
                case 6:
                    HeatmapMonthData month = (HeatmapMonthData) obj2;
                    LazyGridScope composeContainer = (LazyGridScope) obj;
                    // getClass makes a null receiver fail at once with NullPointerException.
                    composeContainer.getClass();
                    DispatchLambda6 dispatchLambda = new DispatchLambda6(29, month);
                    HeatmapCellContent cellContent = new HeatmapCellContent(month, j);
                    // Both the item lambda and the cell content capture the month, and only the
                    // cell content also gets the long argument.
                    LazyGridCalls.itemsDefaults(composeContainer, 31, dispatchLambda, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1944140681, true, cellContent), 12);
                    return unit;
                case 10:
                    Long l = (Long) obj2;
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // There is no WHERE clause, so every row is updated; parameter 1 is the
                    // version from the object argument and parameter 2 is the long as lastModTime.
                    SQLiteStatement statement = sqlConnection.prepare("UPDATE SEARCH_HISTORY SET isDeleted = 1, version = ?, lastModTime = ?");
                    try {
                        if (l == null) {
                            // A null object argument stores NULL as the version rather than
                            // failing.
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, l.longValue());
                        }
                        statement.bindLong(2, j);
                        statement.step();
                    } finally {
                        // Closing in finally frees the statement even when a bind or step throws.
                        statement.close();
                    }
                    return unit;
                default:
                    Instant instant2 = (Instant) obj2;
                    SQLiteConnection sqlConnection2 = (SQLiteConnection) obj;
                    sqlConnection2.getClass();
                    SQLiteStatement statement2 = sqlConnection2.prepare("UPDATE SYNC_METADATA SET lastSyncedRemoteVersion = ?,lastSyncTime = ?  WHERE id = 1");
                    int changes;
                    try {
                        statement2.bindLong(1, j);
                        // lastSyncTime is stored as epoch milliseconds converted from the Instant.
                        statement2.bindLong(2, EnumCodeLookup.toEpochMillis(instant2));
                        statement2.step();
                        // The count is read before the statement is closed, and it is boxed into
                        // the Integer result.
                        changes = SQLiteConnectionUtil.getTotalChangedRows(sqlConnection2);
                    } finally {
                        statement2.close();
                    }
                    return Integer.valueOf(changes);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This constructor and the next differ only in argument order; both let the caller choose any
     * kind.
     */
    public TaskLambda(long longArg, Object objectArg, int classId) {
        this.classId = classId;
        this.longArg = longArg;
        this.objectArg = objectArg;
    }

    public TaskLambda(Object objectArg, long longArg, int classId) {
        this.classId = classId;
        this.objectArg = objectArg;
        this.longArg = longArg;
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
