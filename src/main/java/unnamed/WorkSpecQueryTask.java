package unnamed;

import androidx.work.impl.model.SystemIdInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;
import kotlin.uuid.Uuid;
import kotlin.Unit;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several prepared queries against a database connection; the mode picks the query.
 */
public final class WorkSpecQueryTask implements Function1 {
    /**
     * Chosen at construction and read only in invoke's switch; values outside 0 to 3 fall through
     * to the stop-reason update.
     */
    public final int mode;
    /**
     * Bound as the row limit (modes 0 and 2), the generation (modes 1 and 3) or the stop reason
     * (default).
     */
    public final int count;
    /**
     * The text key: project id in mode 0, group id in mode 2 and work spec id otherwise.
     */
    public final String workSpecId;

    /**
     * This overload fixes mode at 4, which selects the default stop_reason update with i as the
     * reason.
     */
    public WorkSpecQueryTask(int i, String str) {
        this.mode = 4;
        this.count = i;
        this.workSpecId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            // Stays null when mode 1 finds no row, and that branch then returns it.
            SystemIdInfo systemIdInfo = null;
            String workSpecId = this.workSpecId;
            int count = this.count;
            switch (this.mode) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // The inner query filters the project's non-deleted rows, orders them oldest
                    // first and applies the limit; the outer SELECT only picks the seven mapped
                    // columns. With count 3 and five matching rows, the three earliest rows by
                    // createdAt come back.
                    SQLiteStatement statement = connection.prepare("SELECT `id`, `createdAt`, `lastUpdated`, `recordTime`, `remark`, `recordStartTime`, `projectId` FROM (\n        SELECT * FROM RECORD WHERE isDeleted = 0 AND projectId = ? ORDER BY createdAt LIMIT ?\n    )");
                    ArrayList list;
                    try {
                        statement.bindText(1, workSpecId);
                        // count is bound as-is; SQLite treats a negative LIMIT as no limit.
                        statement.bindLong(2, count);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            // Columns are read by position, so this order must match the outer
                            // SELECT list.
                            Uuid id = EnumCodeLookup.toEntityId(statement.getText(0));
                            long createdAtMillis = statement.getLong(1);
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(2));
                            Instant recordTime = Instant.Companion.fromEpochMilliseconds(statement.getLong(3));
                            String remark = statement.getText(4);
                            Long recordStartMillis;
                            // recordStartTime is the only nullable column read here, so it is
                            // checked with isNull and kept as null rather than converted to an
                            // Instant.
                            if (statement.isNull(5)) {
                                recordStartMillis = null;
                            } else {
                                recordStartMillis = statement.getLong(5);
                            }
                            Instant recordStartTime = recordStartMillis == null ? null : Instant.Companion.fromEpochMilliseconds(recordStartMillis.longValue());
                            Uuid projectId = EnumCodeLookup.toEntityId(statement.getText(6));
                            list.add(new ProjectRecordSummary(id, createdAt, lastUpdated, recordTime, remark, recordStartTime, projectId));
                        }
                    } finally {
                        // Closing in finally releases the statement even when mapping a row
                        // throws.
                        statement.close();
                    }
                    return list;
                }
                case 1: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Only the first matching row is read; any further rows with the same key are
                    // ignored.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
                    try {
                        statement.bindText(1, workSpecId);
                        statement.bindLong(2, count);
                        // Column positions come from names because SELECT * fixes no order; a
                        // missing column throws instead of reading the wrong field.
                        int workSpecIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "work_spec_id");
                        int generationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
                        int systemIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "system_id");
                        if (statement.step()) {
                            String id = statement.getText(workSpecIdColumn);
                            // generation and system_id are narrowed from long to int, which drops
                            // the high bits if a stored value exceeds the int range.
                            int generation = (int) statement.getLong(generationColumn);
                            int systemId = (int) statement.getLong(systemIdColumn);
                            systemIdInfo = new SystemIdInfo(id, generation, systemId);
                        }
                    } finally {
                        statement.close();
                    }
                    return systemIdInfo;
                }
                case 2: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement statement = connection.prepare("SELECT `id`, `createdAt`, `groupId`, `title`, `description`, `completeTime`, `targetDate`, `targetTime`, `reminderTimesInAdvanceInMillis`, `todoOrder` FROM (SELECT * FROM TODO WHERE groupId = ? AND completeTime IS NOT NULL AND isDeleted = 0 ORDER BY completeTime DESC, createdAt DESC limit ? offset ?)");
                    ArrayList list;
                    try {
                        statement.bindText(1, workSpecId);
                        statement.bindLong(2, count);
                        statement.bindLong(3, 0L);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            Uuid id = EnumCodeLookup.toEntityId(statement.getText(0));
                            long createdAtMillis = statement.getLong(1);
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                            String groupIdText;
                            // A NULL groupId text stays null instead of reaching parseId.
                            if (statement.isNull(2)) {
                                groupIdText = null;
                            } else {
                                groupIdText = statement.getText(2);
                            }
                            Uuid groupId;
                            if (groupIdText == null) {
                                groupId = null;
                            } else {
                                groupId = EnumCodeLookup.parseId(groupIdText);
                            }
                            String title = statement.getText(3);
                            String description = statement.isNull(4) ? null : statement.getText(4);
                            Long completeTimeMillis;
                            if (statement.isNull(5)) {
                                completeTimeMillis = null;
                            } else {
                                completeTimeMillis = statement.getLong(5);
                            }
                            Instant completeTime = completeTimeMillis == null ? null : Instant.Companion.fromEpochMilliseconds(completeTimeMillis.longValue());
                            String targetDateText;
                            if (statement.isNull(6)) {
                                targetDateText = null;
                            } else {
                                targetDateText = statement.getText(6);
                            }
                            // The date and time columns are stored as text and parsed only when
                            // present.
                            LocalDate targetDate = targetDateText == null ? null : EnumCodeLookup.parseDate(targetDateText);
                            String targetTimeText;
                            if (statement.isNull(7)) {
                                targetTimeText = null;
                            } else {
                                targetTimeText = statement.getText(7);
                            }
                            LocalTime targetTime = targetTimeText == null ? null : EnumCodeLookup.parseLocalTime(LocalTime.Companion, targetTimeText);
                            // The reminder column may be NULL; the value, null or text, is handed
                            // to toList to build the list.
                            List reminderTimes = EnumCodeLookup.toList(statement.isNull(8) ? null : statement.getText(8));
                            String todoOrder = statement.getText(9);
                            list.add(new ReminderSource(id, createdAt, groupId, title, description, completeTime, targetDate, targetTime, reminderTimes, todoOrder));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 3: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Sets the override to Long.MAX_VALUE, but only when the stored override
                    // generation equals count; a row with another generation is left untouched.
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
                    try {
                        statement.bindText(1, workSpecId);
                        statement.bindLong(2, count);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                // Reached for mode 4 from the two-argument constructor and for any other mode not
                // handled above.
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET stop_reason=? WHERE id=?");
                    // The parameter order is reversed from the other branches: the reason is bound
                    // first and the id second.
                    long stopReason = count;
                    try {
                        statement.bindLong(1, stopReason);
                        statement.bindText(2, workSpecId);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * mode comes from the last argument; callers pick the query through it.
     */
    public WorkSpecQueryTask(String str, int i, int i2) {
        this.mode = i2;
        this.workSpecId = str;
        this.count = i;
    }

    /**
     * Same assignments as the three-argument constructor; the marker argument is ignored.
     */
    public WorkSpecQueryTask(String str, int i, DefaultConstructorMarker marker, int i2) {
        this.mode = i2;
        this.workSpecId = str;
        this.count = i;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
