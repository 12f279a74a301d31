/*
 * Runs one of five read queries against the RECORD table for one project and an inclusive
 * recordTime range. Room calls invoke with an SQLiteConnection, and the query is chosen by kind: 0
 * and 3 count the matching rows, 2 lists them, and 1 or any other value tests whether one exists.
 * Kinds 3 and 1 bind the instants with toEpochMilliseconds directly. The others bind through
 * EnumCodeLookup.instantToLong. Each branch prepares its own statement and closes it in a finally
 * block.
 */
package unnamed;

import kotlin.time.Instant;
import androidx.sqlite.SQLiteStatement;
import kotlin.uuid.Uuid;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;

public final class RecordQuery implements Function1 {
    /**
     * Selects the query: 0 and 3 count rows, 2 lists rows, and 1 or any other value checks for
     * existence.
     */
    public final int kind;
    /**
     * start and end bound recordTime through SQL BETWEEN, which includes both ends.
     */
    public final Instant start;
    public final Instant end;
    /**
     * Bound as text and compared with the projectId column.
     */
    public final String projectId;

    public RecordQuery(final RecordDao recordRepository, final Instant start, final Instant end, final String projectId, final int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.projectId = projectId;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final int kind = this.kind;
            final String projectId = this.projectId;
            final Instant end = this.end;
            final Instant start = this.start;
            switch (kind) {
                case 3: {
                    final SQLiteConnection sqlConnection = (SQLiteConnection)o;
                    // Bind order, the text id then two longs, matches the order of the three
                    // placeholders.
                    final SQLiteStatement statement = sqlConnection.prepare("\n        SELECT COUNT(id) FROM RECORD WHERE isDeleted = 0 AND projectId = ? AND recordTime BETWEEN ? AND ?\n    ");
                    long count;
                    try {
                        statement.bindText(1, projectId);
                        final ColumnConvertersCompanion companion = EnumCodeLookup.Companion;
                        statement.bindLong(2, start.toEpochMilliseconds());
                        statement.bindLong(3, end.toEpochMilliseconds());
                        // COUNT yields a single row. The 0L fallback applies only if step returns
                        // no row.
                        count = statement.step() ? statement.getLong(0) : 0L;
                    }
                    finally {
                        // Closes the statement even when binding or stepping throws.
                        statement.close();
                    }
                    return count;
                }
                case 2: {
                    final SQLiteConnection sqlConnection2 = (SQLiteConnection)o;
                    // The outer SELECT fixes the column order, so the reads at indexes 0 to 6
                    // below line up with it.
                    final SQLiteStatement statement = sqlConnection2.prepare("SELECT `id`, `createdAt`, `lastUpdated`, `recordTime`, `remark`, `recordStartTime`, `projectId` FROM (\n        SELECT * FROM RECORD WHERE isDeleted = 0 AND projectId = ? AND recordTime BETWEEN ? AND ? ORDER BY createdAt\n    )");
                    ArrayList<RecordBriefRow> list;
                    try {
                        statement.bindText(1, projectId);
                        statement.bindLong(2, EnumCodeLookup.instantToLong(start));
                        statement.bindLong(3, EnumCodeLookup.instantToLong(end));
                        list = new ArrayList<>();
                        while (statement.step()) {
                            // The id column is stored as text and parsed back into a Uuid.
                            final Uuid id = EnumCodeLookup.stringToUuid(statement.getText(0));
                            final long createdMillis = statement.getLong(1);
                            final Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdMillis);
                            final Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(2));
                            final Instant recordTime = Instant.Companion.fromEpochMilliseconds(statement.getLong(3));
                            final String remark = statement.getText(4);
                            Instant recordStartTime = null;
                            Long startMillis;
                            // isNull is checked first, so a NULL start time stays null rather than
                            // being read as 0 and becoming epoch zero.
                            if (statement.isNull(5)) {
                                startMillis = null;
                            }
                            else {
                                startMillis = statement.getLong(5);
                            }
                            if (startMillis != null) {
                                recordStartTime = Instant.Companion.fromEpochMilliseconds(startMillis);
                            }
                            final Uuid recordProjectId = EnumCodeLookup.stringToUuid(statement.getText(6));
                            list.add(new RecordBriefRow(id, createdAt, lastUpdated, recordTime, remark, recordStartTime, recordProjectId));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    // Rows come back in createdAt order. The list is empty when nothing matches.
                    return list;
                }
                case 0: {
                    final SQLiteConnection sqlConnection3 = (SQLiteConnection)o;
                    final SQLiteStatement statement = sqlConnection3.prepare("\n        SELECT COUNT(id) FROM RECORD WHERE isDeleted = 0 AND projectId = ? AND recordTime BETWEEN ? AND ?\n    ");
                    long count;
                    try {
                        statement.bindText(1, projectId);
                        statement.bindLong(2, EnumCodeLookup.instantToLong(start));
                        statement.bindLong(3, EnumCodeLookup.instantToLong(end));
                        count = statement.step() ? statement.getLong(0) : 0L;
                    }
                    finally {
                        statement.close();
                    }
                    return count;
                }
                case 1: {
                    final SQLiteConnection sqlConnection4 = (SQLiteConnection)o;
                    // In this query the two times come before projectId, so the bind indexes
                    // differ from the count queries.
                    final SQLiteStatement statement = sqlConnection4.prepare("SELECT EXISTS(SELECT 1 FROM RECORD WHERE isDeleted = 0 AND recordTime BETWEEN ? AND ? AND projectId = ?)");
                    boolean exists = false;
                    try {
                        final ColumnConvertersCompanion companion = EnumCodeLookup.Companion;
                        statement.bindLong(1, start.toEpochMilliseconds());
                        statement.bindLong(2, end.toEpochMilliseconds());
                        statement.bindText(3, projectId);
                        // EXISTS yields 0 or 1, so any nonzero value means at least one live
                        // record lies in the range.
                        if (statement.step() && (int)statement.getLong(0) != 0) {
                            exists = true;
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return exists;
                }
                default: {
                    final SQLiteConnection sqlConnection5 = (SQLiteConnection)o;
                    final SQLiteStatement statement = sqlConnection5.prepare("SELECT EXISTS(SELECT 1 FROM RECORD WHERE isDeleted = 0 AND recordTime BETWEEN ? AND ? AND projectId = ?)");
                    boolean exists = false;
                    try {
                        statement.bindLong(1, EnumCodeLookup.instantToLong(start));
                        statement.bindLong(2, EnumCodeLookup.instantToLong(end));
                        statement.bindText(3, projectId);
                        if (statement.step() && (int)statement.getLong(0) != 0) {
                            exists = true;
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return exists;
                }
            }
        }
        catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, because invoke cannot
            // declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the same fields as the other constructor. Only the parameter order differs.
     */
    public RecordQuery(final String projectId, final RecordDao recordRepository, final Instant start, final Instant end, final int kind) {
        this.kind = kind;
        this.projectId = projectId;
        this.start = start;
        this.end = end;
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates as it is. The return type only lets
        // callers write throw so the compiler sees the branch end.
        throw (T) thrown;
    }
}
