/*
 * Turns one string key plus a numeric kind into a single read, mostly against a SQLite database of
 * projects, variables, options, records, record values and search history. The same object is a
 * Function1, so it can be handed to code that supplies the argument. invoke switches on kind,
 * casts its argument to what that branch needs (a SQLiteConnection, a WorkDatabase or a Map.Entry)
 * and calls one private static method. Each query method prepares a statement, binds the key,
 * steps through the rows, converts the columns into a result object and closes the statement in a
 * finally block. The only state is the two final fields set at construction, and any throwable
 * leaves invoke unchanged through rethrow.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;
import kotlin.uuid.Uuid;
import kotlinx.datetime.LocalTime;
import kotlin.time.Instant;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public final class ProjectDataQuery implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own cases, and every other value,
     * negative ones included, falls through to the work-status lookup.
     */
    public final int kind;
    /**
     * Bound as the text parameter of every query; its meaning depends on kind. It can be a
     * project, variable or record id, a LIKE pattern, a search text, a unique work name, or a
     * namespace URI or prefix for the map-entry kinds.
     */
    public final String key;

    public ProjectDataQuery(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * Stores key and kind exactly as the two-argument constructor does, so both constructors yield
     * objects that behave the same.
     */
    public ProjectDataQuery(String key, Object marker, int kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * Returns the branch result boxed as Object: an entity, a List, an Integer, a Boolean, a
     * String or null. The argument must match the kind, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0) {
        // Wraps every branch, so checked exceptions from prepare or step leave through rethrow and
        // need no throws clause on invoke.
        try {
            switch (this.kind) {
                case 0:
                    // Kinds 0 to 13 and 16 to 27 expect a SQLiteConnection; the connection is only
                    // borrowed, and each method closes only the statement it prepared.
                    return queryProjectBatch((SQLiteConnection) p0, this.key);
                case 1:
                    return queryProjectModel((SQLiteConnection) p0, this.key);
                case 2:
                    return queryProjectMode((SQLiteConnection) p0, this.key);
                case 3:
                    return queryProjectBrief((SQLiteConnection) p0, this.key);
                case 4:
                    return queryPrimaryChildProjects((SQLiteConnection) p0, this.key);
                case 5:
                    return queryChildProjects((SQLiteConnection) p0, this.key);
                case 6:
                    return queryOptionCount((SQLiteConnection) p0, this.key);
                case 7:
                    return queryMaxOptionOrder((SQLiteConnection) p0, this.key);
                case 8:
                    return queryVisibleVariables((SQLiteConnection) p0, this.key);
                case 9:
                    return queryVariableChartSetting((SQLiteConnection) p0, this.key);
                case 10:
                    return queryFirstVariableId((SQLiteConnection) p0, this.key);
                case 11:
                    // Kinds 11 and 13 run the same query and return the same ordered list of
                    // variable names.
                    return queryVariableNames((SQLiteConnection) p0, this.key);
                case 12:
                    return queryTypedVariables((SQLiteConnection) p0, this.key);
                case 13:
                    return queryVariableNames((SQLiteConnection) p0, this.key);
                case 14: {
                    // The entry key must be a String. The value is joined by string concatenation,
                    // so a null value appears as the text null.
                    Map.Entry entry = (Map.Entry) p0;
                    // Produces text such as {urn:a}size = "3" for key "urn:a" and the entry
                    // ("size", 3), with the key in braces as a namespace prefix.
                    return "{" + this.key + "}" + (String) entry.getKey() + " = \"" + entry.getValue() + "\"";
                }
                case 15: {
                    Map.Entry entry = (Map.Entry) p0;
                    // Yields Boolean true when the QName's namespace URI equals the key.
                    // Intrinsics.areEqual treats two nulls as equal and does not throw on null.
                    return Intrinsics.areEqual(((QName) entry.getKey()).getNamespaceURI(), this.key);
                }
                case 16:
                    return queryRecordBrief((SQLiteConnection) p0, this.key);
                case 17:
                    return queryRecordsByProject((SQLiteConnection) p0, this.key);
                case 18:
                    return queryRecord((SQLiteConnection) p0, this.key);
                case 19:
                    return queryLatestRecordTime((SQLiteConnection) p0, this.key);
                case 20:
                    return queryRecordProjectId((SQLiteConnection) p0, this.key);
                case 21:
                    return queryProjectVariables((SQLiteConnection) p0, this.key);
                case 22:
                    return queryRecordTime((SQLiteConnection) p0, this.key);
                case 23:
                    return queryRecordStartAndTime((SQLiteConnection) p0, this.key);
                case 24:
                    return queryRecordsGlobal((SQLiteConnection) p0, this.key);
                case 25:
                    return queryNumericVariableIds((SQLiteConnection) p0, this.key);
                case 26:
                    return queryRecordValues((SQLiteConnection) p0, this.key);
                case 27:
                    return querySearchHistory((SQLiteConnection) p0, this.key);
                // Kind 28 (KeyedUpdates.run on an UpdateTarget): ProjectDataQueryUnbuiltKinds (no file builds it).
                // Any unlisted kind reads work statuses; key is passed through as the lookup
                // string.
                default:
                    return queryWorkStatuses((WorkDatabase) p0, this.key);
            }
        } catch (Throwable th) {
            // rethrow always throws, so the throw keyword here never runs; it only tells the
            // compiler that this path ends.
            throw rethrow(th);
        }
    }

    /**
     * Returns null when no undeleted project has the id. Only the first row is read, and columns
     * 1, 3 and 4 may be null while the two type columns are decoded from stored integer codes.
     */
    private static final ProjectBatchItem queryProjectBatch(SQLiteConnection connection, String str) throws Exception {
        ProjectBatchItem projectBatchItem;
        SQLiteStatement prepare = connection.prepare("\n        SELECT \n        id, \n        calendarRecordTitle,\n        calendarRecordType,\n        calendarRecordValue,\n        calendarId,\n        eventType\n        FROM PROJECT \n        WHERE id = ? AND isDeleted = 0\n    ");
        try {
            prepare.bindText(1, str);
            // step returns false when there is no row, which gives the null result instead of an
            // exception.
            if (prepare.step()) {
                String text = prepare.getText(0);
                String text2 = prepare.isNull(1) ? null : prepare.getText(1);
                // The calendar record type code is narrowed to int, while the event type on the
                // next line is narrowed further to short. A stored value above 32767 would wrap
                // there before the lookup.
                CalendarRecordType calendarRecordType = EnumCodeLookup.findCalendarRecordType((int) prepare.getLong(2));
                String text3 = prepare.isNull(3) ? null : prepare.getText(3);
                String text4 = prepare.isNull(4) ? null : prepare.getText(4);
                projectBatchItem = new ProjectBatchItem(text, text2, calendarRecordType, text3, text4, EnumCodeLookup.findEventTypeByCode((short) ((int) prepare.getLong(5))));
            } else {
                projectBatchItem = null;
            }
            return projectBatchItem;
        } finally {
            prepare.close();
        }
    }

    /**
     * Reads every editable field of one undeleted project into a ProjectEditContext, or returns
     * null when the id has no match. The 36 selected columns are read by position 0 to 35, so any
     * change to the SELECT list must keep the getter indexes in step.
     */
    private static final ProjectEditContext queryProjectModel(SQLiteConnection connection, String str) throws Exception {
        ProjectEditContext projectEditContext;
        SQLiteStatement prepare = connection.prepare("SELECT id, createdAt, lastUpdated, color, icon,name, recordType, hasOpenPeriodRemind, remindPeriodicalTime, remindPeriodWeekdays, hasOpenRemindAfterRrecord, remindAfterRrecordDay, remindAfterRrecordType, remindAfterRrecordTime, lastRecord, isArchived, isStar, starOrder, calendarType, calendarVariableId, eventType, recordStartTime, `order`, groupId, remindAfterRrecordText, remindPeriodicalText, hasOpenGoal, goalType, goalPeriod, goalDirection, goalCompletionPolicy, goalVariableId, goalValue, goalRemindText, statOrders, statHiddens FROM PROJECT WHERE id = ? AND isDeleted = 0");
        try {
            prepare.bindText(1, str);
            if (prepare.step()) {
                // The row id goes through parseEntityId, while the nullable id columns further
                // down use parseId only after a null check.
                Uuid parsedId = EnumCodeLookup.parseEntityId(prepare.getText(0));
                // Timestamps are stored as epoch milliseconds; 0 becomes 1970-01-01T00:00:00Z and
                // 86400000 one day later.
                Instant createdAt = Instant.Companion.fromEpochMilliseconds(prepare.getLong(1));
                Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(prepare.getLong(2));
                // The color is stored as hexadecimal text and parsed into a long, so text that is
                // not hexadecimal fails inside the parser.
                long color = EnumCodeLookup.parseHexLong(prepare.getText(3));
                String text = prepare.getText(4);
                String text2 = prepare.getText(5);
                RecordType recordType = EnumCodeLookup.findCalendarType2ByCode((short) ((int) prepare.getLong(6)));
                // Flags are stored as integers, and any nonzero value counts as true, so 2 reads
                // as true the same as 1.
                boolean z = ((int) prepare.getLong(7)) != 0;
                // The reminder times and weekdays are stored as text and parsed into arrays, and
                // unlike the nullable columns they are read without a null check.
                LocalTime[] localTimes = EnumCodeLookup.parseLocalTimeArray(prepare.getText(8));
                Weekday[] weekdays = EnumCodeLookup.parseWeekdayArray(prepare.getText(9));
                boolean z2 = ((int) prepare.getLong(10)) != 0;
                // The day count is kept as a short by narrowing the stored integer.
                short s = (short) ((int) prepare.getLong(11));
                RemindType remindType = DayLookup.findByCode((short) ((int) prepare.getLong(12)));
                LocalTime serializableLocalTime = null;
                String text3 = prepare.isNull(13) ? null : prepare.getText(13);
                if (text3 != null) {
                    // Parses ISO text such as "08:30" or "08:30:15" into a LocalTime only when the
                    // column is not NULL; malformed text makes parse throw, and that aborts the
                    // whole read.
                    serializableLocalTime = LocalTime.Companion.parse(text3, LocalTime.Formats.INSTANCE.getISO());
                }
                // A NULL lastRecord stays null rather than becoming the epoch, so callers can tell
                // that no record was ever made.
                Instant lastRecord = prepare.isNull(14) ? null : Instant.Companion.fromEpochMilliseconds(prepare.getLong(14));
                boolean z3 = ((int) prepare.getLong(15)) != 0;
                boolean z4 = ((int) prepare.getLong(16)) != 0;
                int i = (int) prepare.getLong(17);
                CalendarType calendarType = EnumCodeLookup.findCalendarTypeByCode((short) ((int) prepare.getLong(18)));
                String text4 = prepare.isNull(19) ? null : prepare.getText(19);
                Uuid calendarVariableId = text4 == null ? null : EnumCodeLookup.parseId(text4);
                ProjectType eventType = EnumCodeLookup.findEventTypeByCode((short) ((int) prepare.getLong(20)));
                Instant recordStartTime = prepare.isNull(21) ? null : Instant.Companion.fromEpochMilliseconds(prepare.getLong(21));
                int order = (int) prepare.getLong(22);
                String text5 = prepare.isNull(23) ? null : prepare.getText(23);
                Uuid groupId = text5 == null ? null : EnumCodeLookup.parseId(text5);
                String text6 = prepare.isNull(24) ? null : prepare.getText(24);
                String text7 = prepare.isNull(25) ? null : prepare.getText(25);
                boolean z5 = ((int) prepare.getLong(26)) != 0;
                GoalType goalType = EnumCodeLookup.findGoalTypeByCode((short) ((int) prepare.getLong(27)));
                GoalPeriod goalPeriod = EnumCodeLookup.findGoalPeriodByCode((short) ((int) prepare.getLong(28)));
                GoalDirection goalDirection = EnumCodeLookup.findGoalDirectionByCode((short) ((int) prepare.getLong(29)));
                GoalCompletionPolicy goalCompletionPolicy = EnumCodeLookup.findGoalCompletionPolicyByCode((short) ((int) prepare.getLong(30)));
                String text8 = prepare.isNull(31) ? null : prepare.getText(31);
                Uuid goalVariableId = text8 == null ? null : EnumCodeLookup.parseId(text8);
                // The goal value is read as a double with no null check.
                double goalValue = prepare.getDouble(32);
                String text9 = prepare.isNull(33) ? null : prepare.getText(33);
                // statOrders and statHiddens are passed on as raw text without any parsing.
                String text10 = prepare.getText(34);
                String text11 = prepare.getText(35);
                projectEditContext = new ProjectEditContext(parsedId, createdAt, lastUpdated, color, text, text2, recordType, z, localTimes, weekdays, z2, s, remindType, serializableLocalTime, lastRecord, z3, z4, i, calendarType,
                        calendarVariableId, eventType, recordStartTime, order, groupId, text6, text7, z5, goalType, goalPeriod, goalDirection, goalCompletionPolicy, goalVariableId, goalValue, text9, text10, text11);
            } else {
                projectEditContext = null;
            }
            return projectEditContext;
        } finally {
            prepare.close();
        }
    }

    /**
     * Builds only the goal settings of one undeleted project, or returns null when it is missing.
     * The columns are read out of SELECT order: hasOpenGoal 0, goalType 5, goalPeriod 3,
     * goalDirection 2, goalCompletionPolicy 1, goalVariableId 7, goalValue 6, goalRemindText 4.
     */
    private static final ProjectEditMode queryProjectMode(SQLiteConnection connection, String str) throws Exception {
        ProjectEditMode projectEditMode;
        SQLiteStatement prepare = connection.prepare("\n        SELECT \n        hasOpenGoal, goalCompletionPolicy, goalDirection, goalPeriod, goalRemindText, goalType, goalValue, goalVariableId\n        FROM PROJECT \n        WHERE isDeleted = 0 AND id = ?\n    ");
        try {
            prepare.bindText(1, str);
            if (prepare.step()) {
                // Each getter index must match the constructor slot. For example, goalType is the
                // second argument but sits in column 5, so reordering the SELECT list without
                // changing these indexes would swap the goal fields.
                projectEditMode = new ProjectEditMode(((int) prepare.getLong(0)) != 0, EnumCodeLookup.findGoalTypeByCode((short) ((int) prepare.getLong(5))), EnumCodeLookup.findGoalPeriodByCode((short) ((int) prepare.getLong(3))), EnumCodeLookup.findGoalDirectionByCode((short) ((int) prepare.getLong(2))), EnumCodeLookup.findGoalCompletionPolicyByCode((short) ((int) prepare.getLong(1))), prepare.isNull(7) ? null : EnumCodeLookup.parseId(prepare.getText(7)), prepare.getDouble(6), prepare.isNull(4) ? null : prepare.getText(4));
            } else {
                projectEditMode = null;
            }
            return projectEditMode;
        } finally {
            prepare.close();
        }
    }

    /**
     * Unlike the other single-project reads, this one also skips archived projects, so an archived
     * id yields null.
     */
    private static final ProjectListBrief queryProjectBrief(SQLiteConnection connection, String str) throws Exception {
        ProjectListBrief projectListBrief;
        SQLiteStatement prepare = connection.prepare("SELECT id, name, color FROM PROJECT WHERE id = ? AND isArchived = 0 AND isDeleted = 0");
        try {
            prepare.bindText(1, str);
            if (prepare.step()) {
                // ProjectListBrief takes the id, the parsed color and then the name, so column 2
                // comes before column 1 here.
                projectListBrief = new ProjectListBrief(prepare.getText(0), EnumCodeLookup.parseHexLong(prepare.getText(2)), prepare.getText(1));
            } else {
                projectListBrief = null;
            }
            return projectListBrief;
        } finally {
            prepare.close();
        }
    }

    /**
     * Lists live, unarchived projects whose eventType code is 1, ordered by the order column. The
     * key is used as a LIKE pattern, so the caller supplies the wildcards: "%run%" matches
     * "Morning run", while "run" matches only a name equal to it, ignoring ASCII case under
     * SQLite's default LIKE.
     */
    private static final List queryPrimaryChildProjects(SQLiteConnection connection, String str) throws Exception {
        ArrayList arrayList;
        SQLiteStatement prepare = connection.prepare("\n        SELECT \n        P.id, P.name, P.color, P.icon\n        FROM PROJECT P\n        WHERE \n        P.isDeleted = 0 AND P.isArchived = 0 AND P.eventType = 1 AND P.name LIKE ? \n        ORDER BY \n        P.`order` ASC\n    ");
        try {
            prepare.bindText(1, str);
            // The list is created even when no row matches, so the result is empty rather than
            // null.
            arrayList = new ArrayList();
            while (prepare.step()) {
                String text = prepare.getText(0);
                String text2 = prepare.getText(1);
                long color = EnumCodeLookup.parseHexLong(prepare.getText(2));
                // ProjectBrief takes id, name, icon, color, so the icon at column 3 comes before
                // the parsed color.
                arrayList.add(new ProjectBrief(text, text2, prepare.getText(3), color));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Does the same as the eventType 1 listing but keeps only projects whose eventType code is 0.
     */
    private static final List queryChildProjects(SQLiteConnection connection, String str) throws Exception {
        ArrayList arrayList;
        SQLiteStatement prepare = connection.prepare("\n        SELECT \n        P.id, P.name, P.color, P.icon\n        FROM PROJECT P\n        WHERE \n        P.isDeleted = 0 AND P.isArchived = 0 AND P.eventType = 0 AND P.name LIKE ? \n        ORDER BY \n        P.`order` ASC\n    ");
        try {
            prepare.bindText(1, str);
            arrayList = new ArrayList();
            while (prepare.step()) {
                String text = prepare.getText(0);
                String text2 = prepare.getText(1);
                long color = EnumCodeLookup.parseHexLong(prepare.getText(2));
                // The arguments follow the same id, name, icon, color order as in the eventType 1
                // listing.
                arrayList.add(new ProjectBrief(text, text2, prepare.getText(3), color));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Counts the undeleted options that belong to one variable, given by variableTypeId.
     */
    private static final int queryOptionCount(SQLiteConnection connection, String str) throws Exception {
        int i;
        SQLiteStatement prepare = connection.prepare("SELECT COUNT(id) FROM PROJECT_OPTION WHERE isDeleted = 0 AND variableTypeId = ?");
        try {
            prepare.bindText(1, str);
            // An aggregate without GROUP BY always returns one row, so a variable with no options
            // yields a count of 0 through getLong, not through the else branch.
            if (prepare.step()) {
                i = (int) prepare.getLong(0);
            } else {
                i = 0;
            }
            return i;
        } finally {
            prepare.close();
        }
    }

    /**
     * Returns the highest order among the undeleted options of one variable. For example, orders
     * 0, 1 and 4 give 4, and a variable with no options gives null.
     */
    private static final Integer queryMaxOptionOrder(SQLiteConnection connection, String str) throws Exception {
        Integer num;
        SQLiteStatement prepare = connection.prepare("SELECT MAX(`order`) FROM PROJECT_OPTION WHERE isDeleted = 0 AND variableTypeId = ?");
        try {
            prepare.bindText(1, str);
            if (prepare.step()) {
                // MAX over no rows returns one row holding NULL, so this check rather than step is
                // what makes an empty option set return null.
                if (!prepare.isNull(0)) {
                    num = Integer.valueOf((int) prepare.getLong(0));
                    return num;
                }
            }
            num = null;
            return num;
        } finally {
            prepare.close();
        }
    }

    /**
     * Lists the variables of one project in ascending order, keeping every type except 3 and 6,
     * and keeping type 3 only when textType is 0 or 3. For example, type 3 with textType 1 is left
     * out, and type 6 is always left out.
     */
    private static final List queryVisibleVariables(SQLiteConnection connection, String str) throws Exception {
        ArrayList arrayList;
        SQLiteStatement prepare = connection.prepare("SELECT `type`, `name`, `unit`, `order`, `noLink0`, `showTotal`, `showMean`, `showValueType`, `textType`, `id` FROM (\n        SELECT *\n        FROM PROJECT_VARIABLE \n        WHERE isDeleted = 0 AND projectId = ? AND ((type != 3 AND type != 6) OR (type = 3 AND textType IN (0,3))) \n        ORDER BY `order` ASC\n    )");
        try {
            prepare.bindText(1, str);
            arrayList = new ArrayList();
            while (prepare.step()) {
                EnumCode variableType = EnumCodeLookup.findEnumCode((short) ((int) prepare.getLong(0)));
                String text = prepare.getText(1);
                String text2 = prepare.getText(2);
                int i = (int) prepare.getLong(3);
                boolean z = ((int) prepare.getLong(4)) != 0;
                boolean z2 = ((int) prepare.getLong(5)) != 0;
                boolean z3 = ((int) prepare.getLong(6)) != 0;
                // The arguments are id from column 9, name, type, unit, textType from column 8,
                // order, the three flags, and showValueType from column 7, so they do not follow
                // SELECT order.
                arrayList.add(new ProjectVariableBrief(prepare.getText(9), text, variableType, text2, (short) ((int) prepare.getLong(8)), i, z, z2, z3, (short) ((int) prepare.getLong(7))));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Unlike the other single-row reads, this one requires the variable to exist. A missing or
     * deleted id throws IllegalStateException instead of returning null.
     */
    private static final ProjectVariableChartSetting queryVariableChartSetting(SQLiteConnection connection, String str) throws Exception {
        SQLiteStatement prepare = connection.prepare("SELECT `name`, `noLink0`, `showTotal`, `showMean`, `showValueType` FROM (SELECT * FROM PROJECT_VARIABLE WHERE id = ? AND isDeleted = 0)");
        try {
            prepare.bindText(1, str);
            if (!prepare.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'top.dravevan.`data`.repository.local.entity.ProjectVariableChartSetting'.");
            }
            String text = prepare.getText(0);
            boolean z = ((int) prepare.getLong(1)) != 0;
            boolean z2 = ((int) prepare.getLong(2)) != 0;
            boolean z3 = ((int) prepare.getLong(3)) != 0;
            // showValueType is narrowed from the stored integer to a short.
            short s = (short) ((int) prepare.getLong(4));
            return new ProjectVariableChartSetting(text, z, z2, z3, s);
        } finally {
            prepare.close();
        }
    }

    /**
     * Returns the id of the lowest-ordered undeleted variable of a project, or null when the
     * project has none or the stored id is NULL.
     */
    private static final Uuid queryFirstVariableId(SQLiteConnection connection, String str) throws Exception {
        Uuid entityId;
        SQLiteStatement prepare = connection.prepare("SELECT id FROM PROJECT_VARIABLE WHERE isDeleted = 0 AND projectId = ? ORDER BY `order` ASC LIMIT 1");
        try {
            prepare.bindText(1, str);
            if (prepare.step()) {
                String text = prepare.isNull(0) ? null : prepare.getText(0);
                entityId = text == null ? null : EnumCodeLookup.parseId(text);
            } else {
                entityId = null;
            }
            return entityId;
        } finally {
            prepare.close();
        }
    }

    /**
     * Names come back ordered by order, and ties are broken by creation time, so two variables
     * with order 0 are listed oldest first.
     */
    private static final List queryVariableNames(SQLiteConnection connection, String str) throws Exception {
        ArrayList arrayList;
        SQLiteStatement prepare = connection.prepare("SELECT name FROM PROJECT_VARIABLE WHERE projectId = ? AND isDeleted = 0 ORDER BY `order` ASC, createdAt ASC");
        try {
            prepare.bindText(1, str);
            arrayList = new ArrayList();
            while (prepare.step()) {
                arrayList.add(prepare.getText(0));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * The query has no ORDER BY, so the list order is whatever SQLite returns, and callers should
     * not rely on it.
     */
    private static final List queryTypedVariables(SQLiteConnection connection, String str) throws Exception {
        ArrayList arrayList;
        SQLiteStatement prepare = connection.prepare("SELECT id, name, type FROM PROJECT_VARIABLE WHERE projectId = ? AND isDeleted = 0");
        try {
            prepare.bindText(1, str);
            arrayList = new ArrayList();
            while (prepare.step()) {
                // The stored type code is narrowed to short before findEnumCode maps it to an
                // EnumCode.
                arrayList.add(new ProjectVariableInfo(prepare.getText(0), prepare.getText(1), EnumCodeLookup.findEnumCode((short) ((int) prepare.getLong(2)))));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Returns the record time, the optional start time and the id of one undeleted record, or null
     * when it is missing.
     */
    private static final RecordLookupResult queryRecordBrief(SQLiteConnection connection, String str) throws Exception {
        RecordLookupResult recordLookupResult;
        SQLiteStatement prepare = connection.prepare("SELECT id, recordTime, recordStartTime FROM RECORD WHERE id = ? AND isDeleted = 0");
        try {
            prepare.bindText(1, str);
            if (prepare.step()) {
                String text = prepare.getText(0);
                long j = prepare.getLong(1);
                // RecordLookupResult takes the record time first, then the nullable start time,
                // and the id last.
                recordLookupResult = new RecordLookupResult(Instant.Companion.fromEpochMilliseconds(j), prepare.isNull(2) ? null : Instant.Companion.fromEpochMilliseconds(prepare.getLong(2)), text);
            } else {
                recordLookupResult = null;
            }
            return recordLookupResult;
        } finally {
            prepare.close();
        }
    }

    /**
     * Lists all undeleted records of one project with no ORDER BY, so the order is unspecified.
     * Both the record id and the projectId column are parsed with parseEntityId.
     */
    private static final List queryRecordsByProject(SQLiteConnection connection, String str) throws Exception {
        ArrayList arrayList;
        SQLiteStatement prepare = connection.prepare("SELECT `id`, `createdAt`, `lastUpdated`, `recordTime`, `remark`, `recordStartTime`, `projectId` FROM (\n        SELECT * FROM RECORD WHERE isDeleted = 0 AND projectId = ?\n    )");
        try {
            prepare.bindText(1, str);
            arrayList = new ArrayList();
            while (prepare.step()) {
                Uuid parsedId = EnumCodeLookup.parseEntityId(prepare.getText(0));
                long j = prepare.getLong(1);
                Instant fromEpochMillis = Instant.Companion.fromEpochMilliseconds(j);
                Instant fromEpochMillis2 = Instant.Companion.fromEpochMilliseconds(prepare.getLong(2));
                Instant fromEpochMillis3 = Instant.Companion.fromEpochMilliseconds(prepare.getLong(3));
                String text = prepare.getText(4);
                Instant startTime = prepare.isNull(5) ? null : Instant.Companion.fromEpochMilliseconds(prepare.getLong(5));
                arrayList.add(new ProjectRecordSummary(parsedId, fromEpochMillis, fromEpochMillis2, fromEpochMillis3, text, startTime, EnumCodeLookup.parseEntityId(prepare.getText(6))));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Reads the full RECORD row for one undeleted id, or returns null when it is missing.
     */
    private static final RecordEntity queryRecord(SQLiteConnection connection, String str) throws Exception {
        RecordEntity recordQueryResult;
        SQLiteStatement prepare = connection.prepare("SELECT * FROM RECORD WHERE isDeleted = 0 AND id = ?");
        try {
            prepare.bindText(1, str);
            // With SELECT *, column positions are not fixed, so each index is looked up by name
            // once before stepping. A missing column throws before any row is read.
            int indexOf = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int indexOf2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createdAt");
            int indexOf3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "lastUpdated");
            int indexOf4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "recordTime");
            int indexOf5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "remark");
            int indexOf6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "recordStartTime");
            int indexOf7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "projectId");
            int indexOf8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "version");
            int indexOf9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isDeleted");
            int indexOf10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "lastModTime");
            if (prepare.step()) {
                Uuid parsedId = EnumCodeLookup.parseEntityId(prepare.getText(indexOf));
                Instant createdAt = Instant.Companion.fromEpochMilliseconds(prepare.getLong(indexOf2));
                Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(prepare.getLong(indexOf3));
                Instant recordTime = Instant.Companion.fromEpochMilliseconds(prepare.getLong(indexOf4));
                String text = prepare.getText(indexOf5);
                Instant recordStartTime = prepare.isNull(indexOf6) ? null : Instant.Companion.fromEpochMilliseconds(prepare.getLong(indexOf6));
                Uuid projectId = EnumCodeLookup.parseEntityId(prepare.getText(indexOf7));
                // version may be NULL and is kept as a null Long, while lastModTime is read as a
                // plain long.
                Long version = prepare.isNull(indexOf8) ? null : Long.valueOf(prepare.getLong(indexOf8));
                boolean isDeleted = ((int) prepare.getLong(indexOf9)) != 0;
                long lastModTime = prepare.getLong(indexOf10);
                recordQueryResult = new RecordEntity(parsedId, createdAt, lastUpdated, recordTime, text, recordStartTime, projectId, version, isDeleted, lastModTime);
            } else {
                recordQueryResult = null;
            }
            return recordQueryResult;
        } finally {
            prepare.close();
        }
    }

    /**
     * Returns the newest recordTime among a project's undeleted records by sorting in descending
     * order and taking one row. It returns null when the project has no such records.
     */
    private static final Instant queryLatestRecordTime(SQLiteConnection connection, String str) throws Exception {
        Instant instant;
        SQLiteStatement prepare = connection.prepare("SELECT recordTime FROM RECORD WHERE isDeleted = 0 AND projectId = ? ORDER BY recordTime DESC LIMIT 1");
        try {
            prepare.bindText(1, str);
            if (prepare.step()) {
                // The column is checked for NULL anyway, and a NULL time also leads to the null
                // return below.
                Instant fromEpochMillis = prepare.isNull(0) ? null : Instant.Companion.fromEpochMilliseconds(prepare.getLong(0));
                if (fromEpochMillis != null) {
                    instant = fromEpochMillis;
                    return instant;
                }
            }
            instant = null;
            return instant;
        } finally {
            prepare.close();
        }
    }

    /**
     * Returns the raw projectId text of an undeleted record, or null when the record is missing or
     * its projectId is NULL.
     */
    private static final String queryRecordProjectId(SQLiteConnection connection, String str) throws Exception {
        String text;
        SQLiteStatement prepare = connection.prepare("SELECT projectId FROM RECORD WHERE isDeleted = 0 AND id = ?");
        try {
            prepare.bindText(1, str);
            if (prepare.step()) {
                text = prepare.isNull(0) ? null : prepare.getText(0);
                return text;
            }
            text = null;
            return text;
        } finally {
            prepare.close();
        }
    }

    /**
     * Applies the same filter and ordering as the visible-variable listing and builds
     * ProjectVariableBrief objects with the same argument order, so both kinds return equal lists
     * for the same project.
     */
    private static final List queryProjectVariables(SQLiteConnection connection, String str) throws Exception {
        ArrayList arrayList;
        SQLiteStatement prepare = connection.prepare("SELECT `type`, `name`, `unit`, `order`, `noLink0`, `showTotal`, `showMean`, `showValueType`, `textType`, `id` FROM (\n    SELECT *\n    FROM PROJECT_VARIABLE \n    WHERE \n    isDeleted = 0 AND projectId = ? AND ((type != 3 AND type != 6) OR (type = 3 AND textType IN (0,3))) \n    ORDER BY `order` ASC\n)");
        try {
            prepare.bindText(1, str);
            arrayList = new ArrayList();
            while (prepare.step()) {
                EnumCode variableType = EnumCodeLookup.findEnumCode((short) ((int) prepare.getLong(0)));
                String text = prepare.getText(1);
                String text2 = prepare.getText(2);
                int i = (int) prepare.getLong(3);
                // showMean starts as true and is cleared only when column 6 is 0, which gives the
                // same result as testing for a nonzero value.
                boolean z = true;
                boolean z2 = ((int) prepare.getLong(4)) != 0;
                boolean z3 = ((int) prepare.getLong(5)) != 0;
                if (((int) prepare.getLong(6)) == 0) {
                    z = false;
                }
                arrayList.add(new ProjectVariableBrief(prepare.getText(9), text, variableType, text2, (short) ((int) prepare.getLong(8)), i, z2, z3, z, (short) ((int) prepare.getLong(7))));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Filters on the id alone with no isDeleted condition, so a soft-deleted record still returns
     * its time. A missing row or a NULL time gives null.
     */
    private static final Instant queryRecordTime(SQLiteConnection connection, String str) throws Exception {
        Instant instant;
        SQLiteStatement prepare = connection.prepare("SELECT recordTime FROM RECORD WHERE id = ?");
        try {
            prepare.bindText(1, str);
            if (prepare.step()) {
                Instant fromEpochMillis = prepare.isNull(0) ? null : Instant.Companion.fromEpochMilliseconds(prepare.getLong(0));
                if (fromEpochMillis != null) {
                    instant = fromEpochMillis;
                    return instant;
                }
            }
            instant = null;
            return instant;
        } finally {
            prepare.close();
        }
    }

    /**
     * Also ignores isDeleted. RecordStartAndTime takes the recordTime from column 1 first and the
     * nullable start time from column 0 second.
     */
    private static final RecordStartAndTime queryRecordStartAndTime(SQLiteConnection connection, String str) throws Exception {
        RecordStartAndTime recordStartAndTime;
        SQLiteStatement prepare = connection.prepare("SELECT recordStartTime, recordTime FROM RECORD WHERE id = ?");
        try {
            prepare.bindText(1, str);
            if (prepare.step()) {
                Instant fromEpochMillis = prepare.isNull(0) ? null : Instant.Companion.fromEpochMilliseconds(prepare.getLong(0));
                // recordTime is read without a null check, while the start time keeps NULL as
                // null.
                recordStartAndTime = new RecordStartAndTime(Instant.Companion.fromEpochMilliseconds(prepare.getLong(1)), fromEpochMillis);
            } else {
                recordStartAndTime = null;
            }
            return recordStartAndTime;
        } finally {
            prepare.close();
        }
    }

    /**
     * Searches all undeleted records of undeleted projects. A record matches when the project
     * name, the remark, a variable name, a string or numeric value, or the name of a selected
     * option matches the pattern. The result is ordered newest first.
     */
    private static final List queryRecordsGlobal(SQLiteConnection connection, String str) throws Exception {
        ArrayList arrayList;
        // selectOptionId can hold comma-separated ids, and the four tests cover an exact id, the
        // first, a middle and the last id. For "a,b,c", option b matches through the middle test,
        // a through the first and c through the last.
        SQLiteStatement prepare = connection.prepare("\n        SELECT DISTINCT\n            T1.id as id,\n            T1.recordTime,\n            T1.recordStartTime,\n            T1.remark,\n            T2.id AS projectId,\n            T2.color as color,\n            T2.name AS title     /* 将 ProjectEntity 的 name 字段别名为 title */\n        FROM \n            record AS T1          /* RecordEntity 表 */\n        INNER JOIN \n            project AS T2         /* ProjectEntity 表 */\n        ON T1.projectId = T2.id AND T2.isDeleted = 0 /* 使用 projectId 字段进行关联 */\n        LEFT JOIN \n            RECORD_VALUE RV\n        ON  RV.recordId = T1.id AND RV.isDeleted = 0 \n        LEFT JOIN PROJECT_OPTION PO\n        ON \n        -- 关键的 ON 条件：当 RV.selectOptionId 包含 PO.id 时，关联成功\n        -- 使用 LIKE 处理单选和多选（逗号分隔）的情况\n        (RV.variableTypeId = PO.variableTypeId AND PO.isDeleted = 0 AND (\n            RV.selectOptionId = PO.id \n            OR RV.selectOptionId LIKE PO.id || ',%' \n            OR RV.selectOptionId LIKE '%,' || PO.id || ',%' \n            OR RV.selectOptionId LIKE '%,' || PO.id\n        ))\n        LEFT JOIN PROJECT_VARIABLE PV\n        ON RV.variableTypeId = PV.id AND PV.isDeleted = 0\n        WHERE \n            T1.isDeleted = 0 AND (\n            -- 项目名称\n            T2.name LIKE ?\n            OR\n            -- 项目备注\n            T1.remark LIKE ?\n            OR\n            -- 变量名称\n            PV.name LIKE ?\n            OR\n            -- 变量值(字符)\n            RV.stringValue LIKE ? \n            OR \n            -- 变量值(数字)\n            RV.numericValue LIKE ?\n            OR\n            -- 新增的 WHERE 条件：匹配选项的文本内容\n            PO.name LIKE ?\n            )\n        ORDER BY T1.recordTime DESC\n    ");
        try {
            // The same key fills all six LIKE placeholders, so one pattern such as "%tea%" is
            // tried against every searched field.
            prepare.bindText(1, str);
            prepare.bindText(2, str);
            prepare.bindText(3, str);
            prepare.bindText(4, str);
            prepare.bindText(5, str);
            prepare.bindText(6, str);
            arrayList = new ArrayList();
            // The left joins can give one record several rows, one for each value or option, but
            // DISTINCT over the selected record and project columns keeps each record once.
            while (prepare.step()) {
                String text = prepare.getText(0);
                long j = prepare.getLong(1);
                Instant recordTime = Instant.Companion.fromEpochMilliseconds(j);
                Instant recordStartTime = prepare.isNull(2) ? null : Instant.Companion.fromEpochMilliseconds(prepare.getLong(2));
                String remark = prepare.getText(3);
                String projectId = prepare.getText(4);
                // The project color is stored as hexadecimal text and parsed here for each row.
                long color = EnumCodeLookup.parseHexLong(prepare.getText(5));
                String title = prepare.getText(6);
                // RecordListItem takes color, recordTime, startTime, record id, project name
                // as title, remark, projectId.
                arrayList.add(new RecordListItem(color, recordTime, recordStartTime, text, title, remark, projectId));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Returns the ids of variables whose type code is 6 and which hold a non-NULL numeric value in
     * one undeleted record. DISTINCT keeps each variable id only once.
     */
    private static final List queryNumericVariableIds(SQLiteConnection connection, String str) throws Exception {
        ArrayList arrayList;
        SQLiteStatement prepare = connection.prepare("\n        SELECT \n        DISTINCT R.variableTypeId\n        FROM RECORD_VALUE R \n        INNER JOIN PROJECT_VARIABLE V ON V.isDeleted = 0 AND V.id = R.variableTypeId AND V.type = 6 \n        WHERE R.isDeleted = 0 AND R.recordId = ?  AND R.numericValue IS NOT NULL \n    ");
        try {
            prepare.bindText(1, str);
            arrayList = new ArrayList();
            while (prepare.step()) {
                arrayList.add(prepare.getText(0));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Reads every undeleted value row of one record, finding the columns by name because the query
     * uses SELECT *.
     */
    private static final List queryRecordValues(SQLiteConnection connection, String str) throws Exception {
        ArrayList arrayList;
        SQLiteStatement prepare = connection.prepare("SELECT * FROM RECORD_VALUE WHERE isDeleted = 0 AND recordId = ?");
        try {
            prepare.bindText(1, str);
            int indexOf = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int indexOf2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createdAt");
            int indexOf3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "lastUpdated");
            int indexOf4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "numericValue");
            int indexOf5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "stringValue");
            int indexOf6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "showMore");
            int indexOf7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "variableTypeId");
            int indexOf8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "selectOptionId");
            int indexOf9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "recordId");
            int indexOf10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "version");
            int indexOf11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isDeleted");
            int indexOf12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "lastModTime");
            arrayList = new ArrayList();
            while (prepare.step()) {
                Uuid parsedId = EnumCodeLookup.parseEntityId(prepare.getText(indexOf));
                Instant createdAt = Instant.Companion.fromEpochMilliseconds(prepare.getLong(indexOf2));
                Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(prepare.getLong(indexOf3));
                // numericValue is read as text, not as a number, and stays null when the column is
                // NULL.
                String numericValue = prepare.isNull(indexOf4) ? null : prepare.getText(indexOf4);
                String stringValue = prepare.isNull(indexOf5) ? null : prepare.getText(indexOf5);
                boolean showMore = ((int) prepare.getLong(indexOf6)) != 0;
                Uuid variableTypeId = EnumCodeLookup.parseEntityId(prepare.getText(indexOf7));
                // The selectOptionId text is parsed into an array of ids, the same comma-separated
                // form that the global search matches with LIKE.
                Uuid[] selectOptionIds = EnumCodeLookup.parseEntityIdArray(prepare.getText(indexOf8));
                Uuid recordId = EnumCodeLookup.parseEntityId(prepare.getText(indexOf9));
                Long version = prepare.isNull(indexOf10) ? null : Long.valueOf(prepare.getLong(indexOf10));
                boolean isDeleted = ((int) prepare.getLong(indexOf11)) != 0;
                long lastModTime = prepare.getLong(indexOf12);
                arrayList.add(new RecordValueEntity(parsedId, createdAt, lastUpdated, numericValue, stringValue, showMore, variableTypeId, selectOptionIds, recordId, version, isDeleted, lastModTime));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Looks up search history by exact text, and LIMIT 1 keeps the first match when duplicates
     * exist. It returns null when there is none.
     */
    private static final SearchHistoryEntity querySearchHistory(SQLiteConnection connection, String str) throws Exception {
        SearchHistoryEntity searchHistoryEntity;
        SQLiteStatement prepare = connection.prepare("SELECT * FROM SEARCH_HISTORY WHERE text = ? AND isDeleted = 0 LIMIT 1");
        try {
            prepare.bindText(1, str);
            int indexOf = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int indexOf2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "text");
            int indexOf3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "timestamp");
            int indexOf4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "version");
            int indexOf5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isDeleted");
            int indexOf6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "lastModTime");
            if (prepare.step()) {
                // Unlike the other entities, this id is a long read with getLong, not a parsed id.
                long id = prepare.getLong(indexOf);
                String text = prepare.getText(indexOf2);
                Instant timestamp = Instant.Companion.fromEpochMilliseconds(prepare.getLong(indexOf3));
                Long version = prepare.isNull(indexOf4) ? null : Long.valueOf(prepare.getLong(indexOf4));
                boolean isDeleted = ((int) prepare.getLong(indexOf5)) != 0;
                long lastModTime = prepare.getLong(indexOf6);
                searchHistoryEntity = new SearchHistoryEntity(id, text, timestamp, version, isDeleted, lastModTime);
            } else {
                searchHistoryEntity = null;
            }
            return searchHistoryEntity;
        } finally {
            prepare.close();
        }
    }

    /**
     * Uses WorkManager's DAO to load the status rows of work enqueued under the unique name given
     * by the key. WORK_INFO_MAPPER then converts that list into a list of WorkInfo.
     */
    private static final List queryWorkStatuses(WorkDatabase database, String str) {
        return WorkSpec.WORK_INFO_MAPPER.apply(database.workSpecDao().getWorkStatusPojoForName(str));
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, the cast does nothing at runtime, and the original
        // throwable is thrown unchanged. At the call site T is inferred as RuntimeException, so a
        // checked exception leaves invoke without being wrapped or declared.
        throw (T) thrown;
    }
}
