// ProjectQueryTask: every kind except 9, 11, 17, 18, 19, 21, 22, 24 and the default, moved out unchanged: the files that build
// ProjectQueryTask (ProjectRepository and other repositories; 29 is the default) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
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

/**
 * Function1 whose single invoke runs one of several fixed actions, picked by kind, against the
 * receiver. The receiver may be a SQLite connection, a semantics receiver, a byte source, a filter
 * state or a builder state, and value is the one string argument each action uses. Kinds 9, 11,
 * 17, 18, 19, 21, 22, 24, any value from 29 up and any negative value have no case and fail in the
 * default branch.
 */
public final class ProjectQueryTaskUnbuiltKinds implements Function1 {

    /**
     * The single string each branch works with: it is bound as the first query parameter, used as
     * a content description, a prefix or equality filter, a digest algorithm name, or text parsed
     * into a list.
     */
    public final String value;

    /**
     * Selects the switch branch in invoke; it is fixed at construction, so each instance always
     * performs the same action.
     */
    public final int kind;

    /**
     * The third argument is accepted but never stored, so instances from both constructors behave
     * the same for equal kind and value.
     */
    public ProjectQueryTaskUnbuiltKinds(int kind, String value, Object extra) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Takes the same two values as the other constructor but with the string first, and stores
     * them without any check.
     */
    public ProjectQueryTaskUnbuiltKinds(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    /**
     * Casts the receiver to the type its branch expects, so a receiver of the wrong type fails
     * with ClassCastException. That exception, like anything else thrown in the body, leaves
     * through the rethrow helper unchanged.
     */
    @Override
    public final Object invoke(Object receiver) {
        try {
            String argument = this.value;
            switch (this.kind) {
                case 0:
                    {
                        // Reads every APP_WIDGET row whose projectId equals value, ordered by the
                        // order column, and returns them as a list of TaskParams.
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        // getClass on a null receiver throws NullPointerException before any
                        // statement is prepared; the same guard appears in every connection
                        // branch.
                        connection.getClass();
                        String sql = "SELECT * FROM APP_WIDGET WHERE projectId = ?  order by `order` ASC";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            statement.bindText(1, argument);
                            // Column indexes are looked up by name rather than assumed from
                            // position, because SELECT * gives no fixed order; a missing column
                            // throws here, before any row is read.
                            int idCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int widgetIdCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "widgetId");
                            int projectIdCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectId");
                            int typeCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                            int orderCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                            List result = new ArrayList<>();
                            // Each step advances one row; no matching rows gives an empty list,
                            // not null.
                            while (statement.step()) {
                                long id = statement.getLong(idCol);
                                int widgetId = (int) statement.getLong(widgetIdCol);
                                String projectId = statement.getText(projectIdCol);
                                // The stored type is narrowed to short before lookup, so a stored
                                // 65537 arrives as 1; widgetId and order are likewise narrowed to
                                // int.
                                short typeRaw = (short) statement.getLong(typeCol);
                                TaskConfig type = EnumCodeLookup.findTaskConfigByCode(typeRaw);
                                int order = (int) statement.getLong(orderCol);
                                result.add(new TaskParams(id, widgetId, projectId, type, order));
                            }
                            return result;
                        } finally {
                            // Closing in finally releases the prepared statement even when
                            // binding, reading or enum lookup throws; every query branch follows
                            // the same pattern.
                            statement.close();
                        }
                    }
                case 1:
                    {
                        // Stores a newly created AssertiveStrategy under strategyKey and then sets
                        // value as the content description. Each invoke builds a fresh strategy
                        // object.
                        SemanticsPropertyReceiver writeTarget = (SemanticsPropertyReceiver) receiver;
                        AssertiveStrategy.Companion.getClass();
                        SemanticsPropertyKey key = PreferenceKeysHolder.strategyKey;
                        AssertiveStrategy strategy = new AssertiveStrategy();
                        key.getClass();
                        writeTarget.set(key, strategy);
                        SemanticsPropertiesKt.setContentDescription(writeTarget, argument);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ProjectWithRecordCountInfo project = (ProjectWithRecordCountInfo) receiver;
                        // An empty filter string matches every project. Otherwise the result comes
                        // from TextSearch.startsWithIgnoreCase on projectName, with true as its
                        // third argument; the boxed Boolean is the return value.
                        return argument.length() == 0 || TextSearch.startsWithIgnoreCase(project.projectName, argument, true);
                    }
                case 3:
                    {
                        SemanticsPropertyReceiver writeTarget = (SemanticsPropertyReceiver) receiver;
                        SemanticsPropertiesKt.setContentDescription(writeTarget, argument);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        // COUNT(*)>0 yields 1 or 0. If step finds no row, the && short-circuits
                        // and the result is false.
                        String sql = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            statement.bindText(1, argument);
                            boolean result = statement.step() && (int) statement.getLong(0) != 0;
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                case 5:
                    {
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        // Returns the work_spec_id of every dependency row whose prerequisite_id
                        // is value, in the order SQLite returns them; with no matches the list is
                        // empty.
                        String sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            statement.bindText(1, argument);
                            List result = new ArrayList<>();
                            while (statement.step()) {
                                String path = statement.getText(0);
                                result.add(path);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                case 6:
                    {
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        // True only when the count of matching dependency rows is zero. Example:
                        // if two rows for this work_spec_id match the subquery, COUNT(*)=0 gives 0
                        // and the branch returns false.
                        String sql = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            statement.bindText(1, argument);
                            boolean result = statement.step() && (int) statement.getLong(0) != 0;
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                case 7:
                    {
                        // Hashes every byte left in the source with the MessageDigest named by
                        // value and returns the digest bytes. An unknown algorithm name makes
                        // getInstance throw NoSuchAlgorithmException, which reaches the caller
                        // through rethrow.
                        Source source = (Source) receiver;
                        source.getClass();
                        MessageDigest digest = MessageDigest.getInstance(argument);
                        digest.getClass();
                        ObjectPool pool = PoolsKt.getDefaultByteBufferPool();
                        // One buffer is borrowed from the shared pool for the whole read loop and
                        // returned in finally, even if reading or hashing throws.
                        ByteBuffer buffer = (ByteBuffer) pool.borrow();
                        try {
                            while (!source.exhausted()) {
                                int remainingBefore = buffer.remaining();
                                ParserUtils.readIntoBuffer(source, buffer);
                                // The bytes read in a pass equal how much the buffer's remaining
                                // space shrank. For example, remaining 4096 before and 3072 after
                                // means 1024 bytes were read.
                                int bytesRead = remainingBefore - buffer.remaining();
                                if (bytesRead == -1) {
                                    break;
                                }
                                ((Buffer) buffer).flip();
                                digest.update(buffer);
                                ((Buffer) buffer).clear();
                            }
                            // digest also resets the MessageDigest, but it is a local created per
                            // call, so no state carries over between invocations.
                            return digest.digest();
                        } finally {
                            pool = PoolsKt.getDefaultByteBufferPool();
                            pool.recycle(buffer);
                        }
                    }
                case 8:
                    {
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        // Matches only a group that is not deleted. No matching row leaves result
                        // null, and null is what the caller receives.
                        String sql = "SELECT id, createdAt, lastUpdated, color, icon, name, `order` FROM `GROUP` WHERE id = ? AND isDeleted = 0";
                        SQLiteStatement statement = connection.prepare(sql);
                        GroupQuery result = null;
                        try {
                            statement.bindText(1, argument);
                            if (statement.step()) {
                                Uuid uuidValue = EnumCodeLookup.parseUuid(statement.getText(0));
                                long createdRaw = statement.getLong(1);
                                Instant.Companion.getClass();
                                // Both timestamps are stored as epoch milliseconds; for example, a
                                // stored 1000 becomes one second after the epoch.
                                Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdRaw);
                                Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(2));
                                // Color is stored as text and turned into a long by
                                // EnumCodeLookup.parseHexLong; the icon and name text are passed
                                // through as read.
                                long color = EnumCodeLookup.parseHexLong(statement.getText(3));
                                String icon = statement.getText(4);
                                String name = statement.getText(5);
                                int order = (int) statement.getLong(6);
                                result = new GroupQuery(uuidValue, createdAt, lastUpdated, color, icon, name, order);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                case 10:
                    {
                        // Sets value as the content description, then passes 5 to
                        // LeftoversCalls.setRole. The Role.Companion access has no other effect in
                        // this branch.
                        SemanticsPropertyReceiver writeTarget = (SemanticsPropertyReceiver) receiver;
                        SemanticsPropertiesKt.setContentDescription(writeTarget, argument);
                        Role.Companion.getClass();
                        int recordSource = 5;
                        LeftoversCalls.setRole(writeTarget, recordSource);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        // Same steps as kind 10: the same content description from value, then the
                        // same role number through LeftoversCalls.setRole.
                        SemanticsPropertyReceiver writeTarget = (SemanticsPropertyReceiver) receiver;
                        SemanticsPropertiesKt.setContentDescription(writeTarget, argument);
                        Role.Companion.getClass();
                        int fieldSource = 5;
                        LeftoversCalls.setRole(writeTarget, fieldSource);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        LinkedMapHolder3 builderState = (LinkedMapHolder3) receiver;
                        // The list parsed from value is stored in builderState.entries under
                        // MapKey.LIST, and Unit is returned.
                        List result = ListFactory.parseList(argument);
                        MapKey targetKey = MapKey.LIST;
                        builderState.entries.put(targetKey, result);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        SemanticsPropertyReceiver writeTarget = (SemanticsPropertyReceiver) receiver;
                        SemanticsPropertiesKt.setContentDescription(writeTarget, argument);
                        // Besides the content description, writes a boxed 0.0f under floatValueKey
                        // on the same receiver.
                        SemanticsPropertyKey key = PreferenceKeysHolder.floatValueKey;
                        Float value = 0.0f;
                        key.getClass();
                        writeTarget.set(key, value);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        StringFilterHolder state = (StringFilterHolder) receiver;
                        // Intrinsics.areEqual compares with equals after a null check, so the
                        // result is true when state.text and value are both null.
                        return Intrinsics.areEqual(state.text, argument);
                    }
                case 16:
                    {
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        String sql = "SELECT long_value FROM Preference where `key`=?";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            statement.bindText(1, argument);
                            // A missing row and a row whose long_value is SQL NULL both give null.
                            // The isNull check is needed because getLong alone would report NULL
                            // as 0.
                            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 20:
                    {
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        String sql = "SELECT calendarType, calendarVariableId FROM PROJECT WHERE id = ?";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            // Returns null when no PROJECT row has this id. Otherwise calendarType
                            // is read as a short code and looked up, and a non-null
                            // calendarVariableId is parsed with Uuid.parse, which throws on text
                            // that is not a valid UUID.
                            statement.bindText(1, argument);
                            if (statement.step()) {
                                short typeRaw = (short) statement.getLong(0);
                                CalendarType calendarType = EnumCodeLookup.findCalendarTypeByCode(typeRaw);
                                String variableRaw = statement.isNull(1) ? null : statement.getText(1);
                                Uuid variableId = variableRaw == null ? null : Uuid.Companion.parse(variableRaw);
                                return new CalendarShowTypeInfo(calendarType, variableId);
                            }
                            return null;
                        } finally {
                            statement.close();
                        }
                    }
                case 23:
                    {
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        String sql = "SELECT calendarType, calendarVariableId FROM PROJECT WHERE id = ?";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            // Same query and mapping as kind 20; both kinds return a
                            // CalendarShowTypeInfo, or null when no row matches.
                            statement.bindText(1, argument);
                            if (statement.step()) {
                                short typeRaw = (short) statement.getLong(0);
                                CalendarType calendarType = EnumCodeLookup.findCalendarTypeByCode(typeRaw);
                                String variableRaw = statement.isNull(1) ? null : statement.getText(1);
                                Uuid variableId = variableRaw == null ? null : Uuid.Companion.parse(variableRaw);
                                return new CalendarShowTypeInfo(calendarType, variableId);
                            }
                            return null;
                        } finally {
                            statement.close();
                        }
                    }
                case 25:
                    // The receiver is passed to readProject uncast, so that method decides what
                    // receiver type it accepts.
                    return this.readProject(receiver);
                case 26:
                    {
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        // Lists the projects in group value that are neither deleted nor archived,
                        // ordered by order. Note that the GroupAndProjectCountInfo constructor
                        // takes order before name, unlike the column order.
                        String sql = "SELECT id, name, `order` FROM PROJECT WHERE isDeleted = 0 AND isArchived = 0 AND groupId = ? ORDER BY `order` ASC";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            statement.bindText(1, argument);
                            List result = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(0);
                                String name = statement.getText(1);
                                int order = (int) statement.getLong(2);
                                result.add(new GroupAndProjectCountInfo(id, order, name));
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                case 27:
                    {
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        // The leading and trailing newlines and spaces in the SQL text do not
                        // matter to SQLite. The column indexes 0 to 14 used below follow this
                        // SELECT list exactly, so any edit to the list must shift them too.
                        String sql = "\n        SELECT \n        id, name, color, icon, lastRecord , isStar, recordType, hasOpenRemindAfterRrecord, remindAfterRrecordDay, remindAfterRrecordType, remindAfterRrecordTime, groupId, starOrder, eventType, recordStartTime\n        FROM PROJECT \n        WHERE isDeleted = 0 AND id = ? AND isArchived = 0\n        ORDER BY `order` ASC\n    ";
                        SQLiteStatement statement = connection.prepare(sql);
                        ItemEntry result = null;
                        try {
                            statement.bindText(1, argument);
                            if (statement.step()) {
                                String id = statement.getText(0);
                                String name = statement.getText(1);
                                long color = EnumCodeLookup.parseHexLong(statement.getText(2));
                                String icon = statement.getText(3);
                                // Columns 4, 10, 11 and 14 may be NULL, so each is checked with
                                // isNull first and becomes a null field instead of zero or empty
                                // text.
                                Long lastRecordRaw = statement.isNull(4) ? null : statement.getLong(4);
                                Instant lastRecord = lastRecordRaw == null ? null : Instant.Companion.fromEpochMilliseconds(lastRecordRaw.longValue());
                                boolean isStar = (int) statement.getLong(5) != 0;
                                short typeRaw = (short) statement.getLong(6);
                                RecordType type = EnumCodeLookup.findRecordTypeByCode(typeRaw);
                                boolean isRemindOnRecord = (int) statement.getLong(7) != 0;
                                short remindDay = (short) statement.getLong(8);
                                short recordRemindTypeRaw = (short) statement.getLong(9);
                                RemindType recordRemindType = DayLookup.findByCode(recordRemindTypeRaw);
                                String recordRemindTimeRaw = statement.isNull(10) ? null : statement.getText(10);
                                // The remind time is stored as ISO text such as 08:30 and parsed
                                // with the ISO LocalTime format; malformed text throws and reaches
                                // the caller through rethrow.
                                LocalTime remindTime = recordRemindTimeRaw == null ? null : LocalTime.Companion.parse(recordRemindTimeRaw, LocalTime.Formats.INSTANCE.getISO());
                                String groupIdRaw = statement.isNull(11) ? null : statement.getText(11);
                                int starOrder = (int) statement.getLong(12);
                                ProjectType eventType = EnumCodeLookup.findEventTypeByCode((short) statement.getLong(13));
                                Long eventStartRaw = statement.isNull(14) ? null : statement.getLong(14);
                                Instant eventStartTime = eventStartRaw == null ? null : Instant.Companion.fromEpochMilliseconds(eventStartRaw.longValue());
                                // The constructor takes icon before lastRecord and color after
                                // isStar, unlike the SELECT order, so the arguments are matched by
                                // variable, not by position.
                                result = new ItemEntry(id, name, icon, lastRecord, isStar, color, type, isRemindOnRecord, remindDay, recordRemindType, remindTime, groupIdRaw, starOrder, eventType, eventStartTime);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                case 28:
                    {
                        SQLiteConnection connection = (SQLiteConnection) receiver;
                        connection.getClass();
                        // Returns null both when no live project has this id and when its
                        // lastRecord is NULL, so callers cannot tell these two cases apart.
                        String sql = "SELECT lastRecord FROM PROJECT WHERE id = ? AND isDeleted = 0";
                        SQLiteStatement statement = connection.prepare(sql);
                        try {
                            statement.bindText(1, argument);
                            if (statement.step()) {
                                Long lastRecordRaw = statement.isNull(0) ? null : statement.getLong(0);
                                Instant lastRecord = lastRecordRaw == null ? null : Instant.Companion.fromEpochMilliseconds(lastRecordRaw.longValue());
                                return lastRecord;
                            }
                            return null;
                        } finally {
                            statement.close();
                        }
                    }
            default:
                // The IllegalStateException thrown here is also caught by the outer catch and
                // rethrown unchanged.
                throw new IllegalStateException("ProjectQueryTaskUnbuiltKinds: no kind " + this.kind);
            }
        } catch (Throwable t) {
            // Catching Throwable and passing it to rethrow lets checked exceptions such as
            // NoSuchAlgorithmException escape invoke, which declares none; the throw keyword only
            // satisfies the compiler.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, checked ones included; the return type only lets callers write throw.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is never checked at run time, so the original throwable
        // object is thrown with its own type and stack trace.
        throw (T) thrown;
    }
}
