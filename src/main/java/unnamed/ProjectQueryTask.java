/*
 * Runs one of several SQLite lookups on a connection passed as the receiver, and each lookup binds
 * the stored string as its single query parameter. The integer kind picks the branch in invoke.
 * Each branch prepares its SQL, binds the string to parameter 1 and steps through the rows, then
 * converts raw columns into typed values through the lookup helpers and closes the statement in a
 * finally block. The raw columns include epoch milliseconds, hex colour text, small integer codes
 * and text UUIDs. Single-row lookups return one object, or null when nothing matches, while
 * multi-row lookups return a list that is empty when nothing matches. readProject loads a full
 * project row the same way, and any throwable is rethrown unchanged.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.Role;
import io.ktor.network.util.PoolsKt;
import io.ktor.utils.io.pool.ObjectPool;
import kotlinx.io.Source;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;
import kotlinx.datetime.LocalTime;
import kotlin.time.Instant;
import androidx.sqlite.SQLiteStatement;
import kotlin.uuid.Uuid;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Keyed task: runs the query, write or digest selected by kind, using the stored string argument.
public final class ProjectQueryTask implements Function1 {

    /**
     * Text bound to parameter 1 of whichever query runs; depending on the branch it is a project,
     * group or record id, or a LIKE name pattern.
     */
    public final String value;

    /**
     * Selects the branch in invoke: 9, 11, 17, 18, 19, 21, 22 and 24 have their own queries, and
     * every other value falls through to the default name-and-event-type lookup.
     */
    public final int kind;

    /**
     * Fixes the branch and the bound text for the task's lifetime; both fields are final.
     */
    public ProjectQueryTask(int kind, String value, Object extra) {
        this.kind = kind;
        this.value = value;
    }


    /**
     * Loads one non-deleted project by id into a ProjectQuery, or returns null when no row
     * matches. Columns are read by position, so each index below must stay in step with the SELECT
     * list, and inserting a column there shifts every later index.
     */
    private final Object readProject(Object receiver) throws Exception {
        String value = this.value;
        SQLiteConnection connection = (SQLiteConnection) receiver;
        // Dereferences the receiver so that a null connection fails at once with a
        // NullPointerException, before any SQL is prepared.
        connection.getClass();
        // The 36 selected columns map to indexes 0 through 35; `order` is back-quoted because
        // ORDER is an SQL keyword. Rows flagged isDeleted are excluded, so a soft-deleted id
        // yields null.
        String query = "SELECT id, createdAt, lastUpdated, color, icon," + "name, recordType, hasOpenPeriodRemind, remindPeriodicalTime, " + "remindPeriodWeekdays, hasOpenRemindAfterRrecord, remindAfterRrecordDay, " + "remindAfterRrecordType, remindAfterRrecordTime, lastRecord, isArchived, " + "isStar, starOrder, calendarType, calendarVariableId, eventType, " + "recordStartTime, `order`, groupId, remindAfterRrecordText, " + "remindPeriodicalText, hasOpenGoal, goalType, goalPeriod, goalDirection, " + "goalCompletionPolicy, goalVariableId, goalValue, goalRemindText, " + "statOrders, statHiddens FROM PROJECT WHERE id = ? AND isDeleted = 0";
        SQLiteStatement statement = connection.prepare(query);
        ProjectQuery result = null;
        // The try begins right after prepare, so the statement is closed on every path, including
        // a failed bind or a failed conversion.
        try {
            statement.bindText(1, value);
            // Only the first matching row is read; with no row, result stays null.
            if (statement.step()) {
                // Timestamps after the id are stored as epoch milliseconds, so a stored 1500
                // becomes an Instant 1.5 seconds after the Unix epoch.
                Uuid id = EnumCodeLookup.parseUuid(statement.getText(0));
                long createdRaw = statement.getLong(1);
                Instant.Companion.getClass();
                Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdRaw);
                Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(2));
                // Colour is kept as hex text and converted to a long here by parseHexLong.
                long color = EnumCodeLookup.parseHexLong(statement.getText(3));
                String icon = statement.getText(4);
                String name = statement.getText(5);
                // Enum columns hold small integer codes; each code is narrowed to short and mapped
                // back to its type by the matching lookup.
                short typeRaw = (short) statement.getLong(6);
                RecordType recordType = EnumCodeLookup.findRecordTypeByCode(typeRaw);
                // Boolean flags are stored as integers and any nonzero value means true, so 2
                // reads as true and 0 as false.
                boolean periodRemindEnabled = (int) statement.getLong(7) != 0;
                String periodTimesRaw = statement.getText(8);
                // The periodic reminder times and weekdays are single text columns decoded into
                // arrays by the helpers, and they are read without an isNull check, unlike the
                // optional columns below.
                LocalTime[] periodTimes = EnumCodeLookup.parseLocalTimeArray(periodTimesRaw);
                String weekdaysRaw = statement.getText(9);
                Weekday[] periodWeekdays = EnumCodeLookup.parseWeekdayArray(weekdaysRaw);
                boolean recordRemindEnabled = (int) statement.getLong(10) != 0;
                short recordRemindDay = (short) statement.getLong(11);
                short recordRemindTypeRaw = (short) statement.getLong(12);
                RemindType recordRemindType = DayLookup.findByCode(recordRemindTypeRaw);
                // Optional text columns are tested with isNull first and carried as null instead
                // of being converted; the time text is parsed with the ISO time format, so "08:30"
                // gives 08:30.
                String recordRemindTimeRaw = statement.isNull(13) ? null : statement.getText(13);
                LocalTime recordRemindTime = recordRemindTimeRaw == null ? null : LocalTime.Companion.parse(recordRemindTimeRaw, LocalTime.Formats.INSTANCE.getISO());
                // Nullable integers are boxed into Long so that null can be told apart from 0
                // before conversion to an Instant.
                Long lastRecordRaw = statement.isNull(14) ? null : statement.getLong(14);
                Instant lastRecord = lastRecordRaw == null ? null : Instant.Companion.fromEpochMilliseconds(lastRecordRaw.longValue());
                boolean isArchived = (int) statement.getLong(15) != 0;
                boolean isStar = (int) statement.getLong(16) != 0;
                int starOrder = (int) statement.getLong(17);
                short calendarTypeRaw = (short) statement.getLong(18);
                CalendarType calendarType = EnumCodeLookup.findCalendarTypeByCode(calendarTypeRaw);
                String calendarVariableRaw = statement.isNull(19) ? null : statement.getText(19);
                Uuid calendarVariableId = calendarVariableRaw == null ? null : Uuid.Companion.parse(calendarVariableRaw);
                short eventTypeRaw = (short) statement.getLong(20);
                ProjectType eventType = EnumCodeLookup.findEventTypeByCode(eventTypeRaw);
                Long eventStartRaw = statement.isNull(21) ? null : statement.getLong(21);
                Instant eventStartTime = eventStartRaw == null ? null : Instant.Companion.fromEpochMilliseconds(eventStartRaw.longValue());
                int orderIndex = (int) statement.getLong(22);
                String groupRaw = statement.isNull(23) ? null : statement.getText(23);
                Uuid groupId = groupRaw == null ? null : Uuid.Companion.parse(groupRaw);
                String recordRemindText = statement.isNull(24) ? null : statement.getText(24);
                String periodRemindText = statement.isNull(25) ? null : statement.getText(25);
                // Column 26, hasOpenGoal, becomes hasTarget in the result.
                boolean hasTarget = (int) statement.getLong(26) != 0;
                short goalTypeRaw = (short) statement.getLong(27);
                GoalType goalType = EnumCodeLookup.findGoalTypeByCode(goalTypeRaw);
                short goalPeriodRaw = (short) statement.getLong(28);
                GoalPeriod goalPeriod = EnumCodeLookup.findGoalPeriodByCode(goalPeriodRaw);
                short goalDirectionRaw = (short) statement.getLong(29);
                GoalDirection goalDirection = ShortEnumLookup.fromCode(goalDirectionRaw);
                short goalCompletionPolicyRaw = (short) statement.getLong(30);
                GoalCompletionPolicy goalCompletionPolicy = EnumCodeLookup.findGoalCompletionPolicyByCode(goalCompletionPolicyRaw);
                String goalVariableRaw = statement.isNull(31) ? null : statement.getText(31);
                Uuid goalVariableId = goalVariableRaw == null ? null : Uuid.Companion.parse(goalVariableRaw);
                double goalValue = statement.getDouble(32);
                String goalRemindText = statement.isNull(33) ? null : statement.getText(33);
                // Stat order and hidden-stat columns are passed through as raw text without
                // parsing.
                String statOrders = statement.getText(34);
                String statHiddens = statement.getText(35);
                // Arguments are positional, so their order must match ProjectQuery's parameter
                // list exactly.
                result = new ProjectQuery(id, createdAt, lastUpdated, color, icon, name, recordType, periodRemindEnabled, periodTimes, periodWeekdays, recordRemindEnabled, recordRemindDay, recordRemindType, recordRemindTime, lastRecord, isArchived, isStar, starOrder, calendarType, calendarVariableId, eventType, eventStartTime,
                        orderIndex, groupId, recordRemindText, periodRemindText, hasTarget, goalType, goalPeriod, goalDirection, goalCompletionPolicy, goalVariableId, goalValue, goalRemindText, statOrders, statHiddens);
            }
        } finally {
            // Runs even when a row conversion throws, releasing the prepared statement.
            statement.close();
        }
        // Null when step found no row.
        return result;
    }

    /**
     * Runs the branch chosen by kind with the receiver cast to SQLiteConnection and returns the
     * result as Object. Callers must know which type each kind yields: a single object or null, a
     * name string, or a list.
     */
    @Override
    public final Object invoke(Object receiver) {
        // Every branch runs inside this try, so any throwable, checked or not, reaches rethrow
        // unchanged.
        try {
            // Read once here and bound as parameter 1 in whichever branch runs.
            String argument = this.value;
            switch (this.kind) {
            // Kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 10, 12, 13, 14, 15, 16, 20, 23, 25, 26, 27, 28: ProjectQueryTaskUnbuiltKinds (no file builds them).
                case 9:
                    {
                        // Kind 9 returns one group's id, name and count of live projects, or null
                        // when the group is missing or soft-deleted.
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        // The LEFT JOIN keeps a group with no matching projects, and COUNT(P.id)
                        // skips the NULL id that such a join produces, so that group counts 0
                        // rather than 1. Archived and deleted projects are filtered in the ON
                        // clause, not in WHERE, so they drop out of the count without removing the
                        // group row.
                        String sql = "\n        SELECT \n        G.id, \n        G.name,\n        COUNT(P.id) AS projectCount\n        FROM `GROUP` G\n        LEFT JOIN PROJECT P\n        ON G.id = P.groupId AND P.isArchived = 0 AND P.isDeleted = 0 \n        WHERE G.id = ? AND G.isDeleted = 0\n        GROUP BY G.id\n    ";
                        SQLiteStatement statement = connection.prepare(sql);
                        GroupAndProjectCountInfo result = null;
                        try {
                            statement.bindText(1, argument);
                            // Grouping by G.id under an equality filter yields at most one row.
                            if (statement.step()) {
                                String groupId = statement.getText(0);
                                String groupName = statement.getText(1);
                                // The constructor takes id, count, then name, which is not the
                                // column order.
                                int projectCount = (int) statement.getLong(2);
                                result = new GroupAndProjectCountInfo(groupId, projectCount, groupName);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                case 11:
                    {
                        // Kind 11 returns all non-deleted images of one record, in whatever order
                        // SQLite returns them, since the query has no ORDER BY.
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        // SELECT * leaves column positions to the table layout, so each index is
                        // looked up by name below; getColumnIndexOrThrow throws if a named column
                        // is absent.
                        String sql = "SELECT * FROM IMAGE WHERE isDeleted = 0 AND recordId = ?";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            statement.bindText(1, argument);
                            // Indexes are resolved once before the loop and reused for every row.
                            int idCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int createdAtCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            int lastUpdatedCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
                            int typeCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                            int urlCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                            int widthCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "width");
                            int heightCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "height");
                            int sizeCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "size");
                            int orderCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                            int recordIdCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordId");
                            int versionCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                            int deletedCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                            int modTimeCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                            // Stays empty when no image matches; the branch never returns null.
                            List result = new ArrayList<>();
                            while (statement.step()) {
                                Uuid idValue = EnumCodeLookup.parseUuid(statement.getText(idCol));
                                long createdRaw = statement.getLong(createdAtCol);
                                Instant.Companion.getClass();
                                Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdRaw);
                                Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedCol));
                                short typeRaw = (short) statement.getLong(typeCol);
                                ImageType type = EnumCodeLookup.findImageTypeByCode(typeRaw);
                                String url = statement.getText(urlCol);
                                int width = (int) statement.getLong(widthCol);
                                int height = (int) statement.getLong(heightCol);
                                long size = statement.getLong(sizeCol);
                                int order = (int) statement.getLong(orderCol);
                                // recordId and version are nullable and are read only after an
                                // isNull check; version is boxed so that null differs from 0.
                                String recordIdRaw = statement.isNull(recordIdCol) ? null : statement.getText(recordIdCol);
                                Uuid recordId = recordIdRaw == null ? null : Uuid.Companion.parse(recordIdRaw);
                                Long version = statement.isNull(versionCol) ? null : statement.getLong(versionCol);
                                boolean isDeleted = (int) statement.getLong(deletedCol) != 0;
                                long modTime = statement.getLong(modTimeCol);
                                result.add(new ImageEntity(idValue, createdAt, lastUpdated, type, url, width, height, size, order, recordId, version, isDeleted, modTime));
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                case 17:
                    {
                        // Kind 17 returns brief rows of active projects whose names match a
                        // pattern, sorted by the project order column ascending.
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        // The argument is bound as the LIKE pattern exactly as given, so the
                        // caller must add any wildcards. For example, "%run%" matches "Morning
                        // run", while "run" matches only a name equal to it, and SQLite LIKE
                        // ignores ASCII case by default.
                        String sql = "\n        SELECT \n        P.id, P.name, P.color, P.icon\n        FROM PROJECT P\n        WHERE \n        P.isDeleted = 0 AND P.isArchived = 0 AND P.name LIKE ? \n        ORDER BY \n        P.`order` ASC\n    ";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            statement.bindText(1, argument);
                            List result = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(0);
                                String name = statement.getText(1);
                                long color = EnumCodeLookup.parseHexLong(statement.getText(2));
                                String iconName = statement.getText(3);
                                // ProjectBrief takes the icon before the colour, the reverse of
                                // the column order.
                                result.add(new ProjectBrief(id, name, iconName, color));
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                case 18:
                    {
                        // Kind 18 returns the event type of one non-deleted project, or null both
                        // when no row matches and when the eventType column is NULL.
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        String sql = "SELECT eventType FROM PROJECT WHERE id = ? AND isDeleted = 0";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            statement.bindText(1, argument);
                            if (statement.step()) {
                                // A NULL code is caught before the lookup, so findEventTypeByCode
                                // only receives stored codes.
                                Short eventTypeRaw = statement.isNull(0) ? null : (short) statement.getLong(0);
                                ProjectType result = eventTypeRaw == null ? null : EnumCodeLookup.findEventTypeByCode(eventTypeRaw);
                                return result;
                            }
                            return null;
                        } finally {
                            statement.close();
                        }
                    }
                case 19:
                    {
                        // Kind 19 returns the id of every record row whose projectId equals the
                        // argument, with no other filter; the list is empty when none match.
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        String sql = "SELECT id FROM record WHERE projectId = ?";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            statement.bindText(1, argument);
                            List result = new ArrayList<>();
                            while (statement.step()) {
                                // Each value is the id text, collected in the order SQLite returns
                                // it.
                                String path = statement.getText(0);
                                result.add(path);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                case 21:
                    {
                        // Kind 21 returns the ids of all PROJECT_VARIABLE rows for the project,
                        // with no deleted filter; the list is empty when there are none.
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        String sql = "SELECT id FROM PROJECT_VARIABLE WHERE projectId = ?";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            statement.bindText(1, argument);
                            List result = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(0);
                                result.add(id);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                case 22:
                    {
                        // Kind 22 matches a project by id alone, so unlike the other project
                        // lookups here, a soft-deleted project still yields its name.
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        String sql = "SELECT name FROM PROJECT WHERE id = ?";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            statement.bindText(1, argument);
                            // Returns null both when no row exists and when name is NULL.
                            if (statement.step() && !statement.isNull(0)) {
                                String name = statement.getText(0);
                                return name;
                            }
                            return null;
                        } finally {
                            statement.close();
                        }
                    }
                case 24:
                    {
                        // Kind 24 returns the reminder settings of one project that is neither
                        // deleted nor archived, or null.
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        // The ten columns map to indexes 0 through 9 in this order; the two enable
                        // flags come before the time and weekday columns, unlike the order in
                        // readProject.
                        String sql = "SELECT id, name,hasOpenPeriodRemind, hasOpenRemindAfterRrecord, remindPeriodicalTime, remindPeriodWeekdays, remindAfterRrecordDay, remindAfterRrecordType, remindAfterRrecordTime, lastRecord FROM PROJECT WHERE isDeleted = 0 AND isArchived = 0 AND id = ?";
                        SQLiteStatement statement = connection.prepare(sql);
                        ProjectReminder result = null;
                        try {
                            statement.bindText(1, argument);
                            if (statement.step()) {
                                String id = statement.getText(0);
                                String name = statement.getText(1);
                                boolean periodRemindEnabled = (int) statement.getLong(2) != 0;
                                boolean recordRemindEnabled = (int) statement.getLong(3) != 0;
                                // Period times and weekdays are decoded from their text forms with
                                // the same helpers readProject uses.
                                String periodTimesRaw = statement.getText(4);
                                LocalTime[] periodTimes = EnumCodeLookup.parseLocalTimeArray(periodTimesRaw);
                                String weekdaysRaw = statement.getText(5);
                                Weekday[] periodWeekdays = EnumCodeLookup.parseWeekdayArray(weekdaysRaw);
                                short recordRemindDay = (short) statement.getLong(6);
                                short recordRemindTypeRaw = (short) statement.getLong(7);
                                RemindType recordRemindType = DayLookup.findByCode(recordRemindTypeRaw);
                                String recordRemindTimeRaw = statement.isNull(8) ? null : statement.getText(8);
                                LocalTime recordRemindTime = recordRemindTimeRaw == null ? null : LocalTime.Companion.parse(recordRemindTimeRaw, LocalTime.Formats.INSTANCE.getISO());
                                Long lastRecordRaw = statement.isNull(9) ? null : statement.getLong(9);
                                Instant lastRecord = lastRecordRaw == null ? null : Instant.Companion.fromEpochMilliseconds(lastRecordRaw.longValue());
                                result = new ProjectReminder(id, name, periodRemindEnabled, periodTimes, periodWeekdays, recordRemindEnabled, recordRemindDay, recordRemindType, recordRemindTime, lastRecord);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                default:
                    {
                        // The default branch serves any kind without its own case and returns the
                        // name and event type of one non-deleted project, or null when none
                        // matches.
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        String sql = "SELECT name, eventType FROM PROJECT WHERE id = ? AND isDeleted = 0";
                        SQLiteStatement statement = connection.prepare(sql);
                        ProjectNameAndType result = null;
                        try {
                            statement.bindText(1, argument);
                            if (statement.step()) {
                                String name = statement.getText(0);
                                // The eventType code goes to the lookup without an isNull check.
                                ProjectType eventType = EnumCodeLookup.findEventTypeByCode((short) statement.getLong(1));
                                result = new ProjectNameAndType(name, eventType);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
            }
        } catch (Throwable t) {
            // rethrow never returns; writing the call as a throw tells Java this path ends, so no
            // return value is needed after the catch.
            throw rethrow(t);
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor, with the string first and the
     * kind second.
     */
    public ProjectQueryTask(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so it cannot raise a ClassCastException, and the
        // throwable propagates with its own type and stack trace.
        throw (T) th;
    }
}
