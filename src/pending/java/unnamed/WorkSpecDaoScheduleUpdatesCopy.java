// Library copy (stays in src/pending): work-runtime's androidx.work.impl.model.WorkSpecDao_Impl, the query lambdas of
// markWorkSpecScheduled (schedule_requested_at, kind 11) and setLastEnqueueTime (last_enqueue_time, the default), moved
// unchanged out of RecordVersionUpdate, where R8 had merged them. No file builds them; the build uses work-runtime's DAO.
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.uuid.Uuid;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import top.dravevan.data.model.Variable;

/**
 * Room connection callback that runs one UPDATE on workspec for the row with recordId. Kind 11
 * sets schedule_requested_at and returns the changed-row count; any other kind sets
 * last_enqueue_time and returns Unit.
 */
public final class WorkSpecDaoScheduleUpdatesCopy implements Function1 {

    public final int kind;
    /**
     * The time value bound as the first parameter of both updates.
     */
    public final long version;
    /**
     * The workspec id matched by the WHERE clause.
     */
    public final String recordId;

    public WorkSpecDaoScheduleUpdatesCopy(int kind, long version, String recordId) {
        this.kind = kind;
        this.version = version;
        this.recordId = recordId;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object connection) {
        try {
            switch (this.kind) {
                case 11:
                    SQLiteConnection conn12 = (SQLiteConnection) connection;
                    conn12.getClass();
                    SQLiteStatement stmt12 = conn12.prepare(
                            "UPDATE workspec SET schedule_requested_at=? WHERE id=?"
                    );
                    try {
                        stmt12.bindLong(1, version);
                        stmt12.bindText(2, recordId);
                        stmt12.step();
                        // Counts the rows changed on this connection after the step. It is 0 when
                        // no workspec has that id.
                        int changes = SQLiteConnectionUtil.getTotalChangedRows(conn12);
                        return changes;
                    } finally {
                        // Closes the statement even when binding or stepping throws.
                        stmt12.close();
                    }

                // Every kind other than 11 lands here.
                default:
                    SQLiteConnection conn13 = (SQLiteConnection) connection;
                    conn13.getClass();
                    SQLiteStatement stmt13 = conn13.prepare(
                            "UPDATE workspec SET last_enqueue_time=? WHERE id=?"
                    );
                    try {
                        stmt13.bindLong(1, version);
                        stmt13.bindText(2, recordId);
                        stmt13.step();
                    } finally {
                        stmt13.close();
                    }
                    return Unit.INSTANCE;
            }

        } catch (Throwable thrown) {
            // Rethrows any caught throwable unchanged, checked ones included, since invoke
            // declares none. The outer throw tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
