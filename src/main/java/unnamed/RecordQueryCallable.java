/*
 * Runs one query on a SQLiteConnection and maps what it returns to result objects, with the query
 * kind fixed when the instance is built. invoke switches on queryKind: kinds 0 to 9 are handled
 * inline, kinds 10 to 21 go to private reader methods, and any other value executes the statement
 * and returns the connection's changed-row total. Each branch prepares this.sql and binds args as
 * text placeholders in list order, starting at index 1 except for kind 9, which starts at 3. Kind
 * 13 first converts its Uuid arguments to text. Each branch then steps through the rows into a
 * list, a map or a single long, and closes the statement in a finally block; any throwable is
 * rethrown unwrapped through rethrowUnchecked.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import androidx.room.util.SQLiteConnectionUtil;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalTime;
import kotlin.uuid.Uuid;
import kotlin.time.Instant;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implemented as a raw Function1, so invoke takes and returns Object. Callers must pass a
 * SQLiteConnection and cast the result to whatever their queryKind produces: an ArrayList, a
 * LinkedHashMap, a boxed Long, or the value from SQLiteConnectionUtil.getTotalChangedRows.
 */
public final class RecordQueryCallable implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 21 map to specific row shapes; every other value,
     * including negatives, falls to the default branch that reports changed rows.
     */
    public final int queryKind;
    /**
     * Prepared afresh on every invoke. Its column order must match the fixed positions the chosen
     * branch reads, except where a branch looks columns up by name (kinds 3, 5, 12 and 13, fully
     * or partly).
     */
    public final String sql;
    /**
     * Bound as text parameters in iteration order. Elements must be Strings for every kind except
     * 13, where they must be Uuid values. An element of the wrong type fails with
     * ClassCastException at bind time, and invoke rethrows it.
     */
    public final List args;

    /**
     * Stores the three values as given. No copy of args is made here, so changes made later to the
     * passed list are seen by the next invoke.
     */
    public RecordQueryCallable(int queryKind, String sql, List args) {
        this.queryKind = queryKind;
        this.sql = sql;
        this.args = args;
    }

    /**
     * Kind 10. Maps six fixed-position columns per row into a ProjectTimerInfo and returns the
     * list in result order; a query with no rows yields an empty list. Column 2 text goes through
     * parseHexLong, column 4 through toRecordType, and only column 5 is checked for NULL.
     */
    private final Object readEntries(Object connection) throws Exception {
        List collBindArgs = this.args;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        // getClass() works as a null check: a null connection throws NullPointerException here,
        // before any statement is prepared.
        _connection.getClass();
        // The statement is prepared outside the try, so if prepare itself throws there is nothing
        // to close. Once prepare succeeds, the finally below closes the statement on every path.
        SQLiteStatement _stmt = _connection.prepare(this.sql);
        try {
            Iterator it = collBindArgs.iterator();
            // SQLite placeholders are numbered from 1, so the first list element binds to the
            // first placeholder. An empty args list binds nothing.
            int _argIndex = 1;
            while (it.hasNext()) {
                // Each element is cast to String before binding; args [a, b, c] fill placeholders
                // 1, 2 and 3 in that order.
                _stmt.bindText(_argIndex, (String) it.next());
                _argIndex++;
            }
            ArrayList arrayList = new ArrayList();
            // step() returns true while a row is available, so this loop runs once per result row
            // and ends when the rows are exhausted.
            while (_stmt.step()) {
                String id = _stmt.getText(0);
                String name = _stmt.getText(1);
                // The column 2 text becomes a long through EnumCodeLookup.parseHexLong. Any
                // exception that method throws propagates through invoke after the statement is
                // closed.
                long createdAt = EnumCodeLookup.parseHexLong(_stmt.getText(2));
                String color = _stmt.getText(3);
                // The stored integer is narrowed to short before the lookup, which keeps only its
                // low 16 bits: a stored 70000 would arrive as 4464.
                RecordType recordType = EnumCodeLookup.toRecordType((short) _stmt.getLong(4));
                Long recordEnd;
                // Column 5 is tested with isNull before it is read, so a missing end time stays
                // null and can be told apart from any stored number.
                if (_stmt.isNull(5)) {
                    recordEnd = null;
                } else {
                    recordEnd = _stmt.getLong(5);
                }
                // A stored end of 1000 becomes the Instant one second after the Unix epoch; a NULL
                // end is passed to the constructor as null.
                ProjectTimerInfo createdEntry = new ProjectTimerInfo(id, name, createdAt, color, recordType, recordEnd == null ? null : Instant.Companion.fromEpochMilliseconds((long) recordEnd));
                arrayList.add(createdEntry);
            }
            return arrayList;
        } finally {
            // Runs on normal return and on exception, so a conversion that fails partway through
            // the rows still releases the statement.
            _stmt.close();
        }
    }

    /**
     * Kind 11. Reads fifteen fixed-position columns per row into an ItemEntry. Only columns 4, 10,
     * 11 and 14 are checked for NULL; every other column is read directly.
     */
    private final Object readDetailedEntries(Object connection) throws Exception {
        List collBindArgs = this.args;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(this.sql);
        try {
            Iterator it = collBindArgs.iterator();
            int _argIndex = 1;
            while (it.hasNext()) {
                _stmt.bindText(_argIndex, (String) it.next());
                _argIndex++;
            }
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                String id = _stmt.getText(0);
                String name = _stmt.getText(1);
                long createdAt = EnumCodeLookup.parseHexLong(_stmt.getText(2));
                String color = _stmt.getText(3);
                Long recordEnd;
                if (_stmt.isNull(4)) {
                    recordEnd = null;
                } else {
                    recordEnd = _stmt.getLong(4);
                }
                Instant recordEndTime = recordEnd == null ? null : Instant.Companion.fromEpochMilliseconds((long) recordEnd);
                // The long is cast to int before the comparison, so only its low 32 bits count: 1
                // gives true, 0 gives false, and 4294967296 would also give false.
                boolean isStar = (int) _stmt.getLong(5) != 0;
                RecordType recordType = EnumCodeLookup.toRecordType((short) _stmt.getLong(6));
                boolean hasTime = (int) _stmt.getLong(7) != 0;
                // Kept as a raw short. The code in column 9, by contrast, goes through
                // findRemindTypeByCode.
                short timePeriod = (short) _stmt.getLong(8);
                short eventType = (short) _stmt.getLong(9);
                RemindType remindAfterRecordType = EnumCodeLookup.findRemindTypeByCode(eventType);
                String remindTimeText;
                if (_stmt.isNull(10)) {
                    remindTimeText = null;
                } else {
                    remindTimeText = _stmt.getText(10);
                }
                // Only non-NULL text is parsed into a LocalTime through
                // EnumCodeLookup.parseLocalTime; a NULL column stays null without the parser being
                // called.
                LocalTime remindTime = remindTimeText == null ? null : EnumCodeLookup.parseLocalTime(LocalTime.Companion, remindTimeText);
                String remindDaysRaw;
                if (_stmt.isNull(11)) {
                    remindDaysRaw = null;
                } else {
                    // Passed on as raw text; the days are not split or parsed here.
                    remindDaysRaw = _stmt.getText(11);
                }
                int order = (int) _stmt.getLong(12);
                ProjectType variableType = EnumCodeLookup.toEventType((short) _stmt.getLong(13));
                Long latestRecordStart;
                if (_stmt.isNull(14)) {
                    latestRecordStart = null;
                } else {
                    latestRecordStart = _stmt.getLong(14);
                }
                // The arguments are not in column order: color comes before recordEndTime, and
                // createdAt follows isStar. The constructor's parameter order, not the SELECT,
                // governs this list.
                ItemEntry createdEntry = new ItemEntry(id, name, color, recordEndTime, isStar, createdAt, recordType, hasTime, timePeriod, remindAfterRecordType, remindTime, remindDaysRaw, order, variableType, latestRecordStart == null ? null : Instant.Companion.fromEpochMilliseconds((long) latestRecordStart));
                arrayList.add(createdEntry);
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 12. Groups rows into a LinkedHashMap from the variableTypeId text to a list of
     * ProjectOptionShort. Keys keep the order in which they are first met, and each list keeps row
     * order.
     */
    private final Object readVariableMap(Object connection) throws Exception {
        List collBindArgs = this.args;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(this.sql);
        try {
            Iterator it = collBindArgs.iterator();
            int _argIndex = 1;
            while (it.hasNext()) {
                _stmt.bindText(_argIndex, (String) it.next());
                _argIndex++;
            }
            // Only the key column is found by name. The value columns below stay at fixed
            // positions 1 to 3, so the SELECT must place them there.
            int _columnIndexOfVariableTypeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variableTypeId");
            LinkedHashMap _collectionMap = new LinkedHashMap();
            while (_stmt.step()) {
                String _key = _stmt.getText(_columnIndexOfVariableTypeId);
                List _collection;
                // A repeated key reuses the list already stored for it. MapsKt.getValue cannot
                // fail here because containsKey has just confirmed the key.
                if (_collectionMap.containsKey(_key)) {
                    _collection = (List) MapsKt.getValue(_collectionMap, _key);
                } else {
                    _collection = new ArrayList();
                    // The new list goes into the map before the value check below. A key whose
                    // rows all have NULL option columns therefore still appears, mapped to an
                    // empty list.
                    _collectionMap.put(_key, _collection);
                }
                // a row without any option columns only registers its key
                boolean hasValue = true;
                // Trace: rows (A, opt1), (A, all NULL) and (B, all NULL) produce {A=[opt1], B=[]}.
                // A row is skipped only when all three columns are NULL.
                if (_stmt.isNull(1) && _stmt.isNull(2) && _stmt.isNull(3)) {
                    hasValue = false;
                }
                if (hasValue) {
                    // Column 1 text becomes a Uuid through EnumCodeLookup.toEntityId, and column 2
                    // becomes a long through parseHexLong.
                    Uuid id = EnumCodeLookup.toEntityId(_stmt.getText(1));
                    long createdAt = EnumCodeLookup.parseHexLong(_stmt.getText(2));
                    String title = _stmt.getText(3);
                    _collection.add(new ProjectOptionShort(id, createdAt, title));
                }
            }
            return _collectionMap;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 13. Binds Uuid arguments instead of strings and maps each row to a ProjectOptionEntity.
     * All eleven columns are resolved by name, so their order in the SELECT does not matter.
     */
    private final Object readRecordList(Object connection) throws Exception {
        List collBindArgs = this.args;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(this.sql);
        try {
            Iterator it = collBindArgs.iterator();
            int _argIndex = 1;
            while (it.hasNext()) {
                Uuid it2 = (Uuid) it.next();
                // Each Uuid is turned into text by EnumCodeLookup.fromEntityId before binding, so
                // the SQL compares against the text form of the id.
                String idText = EnumCodeLookup.fromEntityId(it2);
                _stmt.bindText(_argIndex, idText);
                _argIndex++;
            }
            // Every column index is resolved once, before the loop. A column name missing from the
            // result makes getColumnIndexOrThrow fail before any row is read.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdated");
            int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
            int _columnIndexOfIsHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
            int _columnIndexOfVariableTypeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variableTypeId");
            int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
            int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
            int _columnIndexOfLastModTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastModTime");
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                Uuid id = EnumCodeLookup.toEntityId(_stmt.getText(_columnIndexOfId));
                // createdAt and lastUpdated hold epoch milliseconds and are read without a NULL
                // check; a stored 60000 becomes one minute after the epoch.
                long millis = _stmt.getLong(_columnIndexOfCreatedAt);
                Instant createdAt = Instant.Companion.fromEpochMilliseconds(millis);
                Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(_stmt.getLong(_columnIndexOfLastUpdated));
                long color = EnumCodeLookup.parseHexLong(_stmt.getText(_columnIndexOfColor));
                String name = _stmt.getText(_columnIndexOfName);
                int order = (int) _stmt.getLong(_columnIndexOfOrder);
                // isHidden and, further down, isDeleted both use the int-cast rule: a nonzero low
                // 32 bits means true.
                boolean isHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
                Uuid variableTypeId = EnumCodeLookup.toEntityId(_stmt.getText(_columnIndexOfVariableTypeId));
                Long version;
                // version is the only column in this mapping that is tested for NULL.
                if (_stmt.isNull(_columnIndexOfVersion)) {
                    version = null;
                } else {
                    version = _stmt.getLong(_columnIndexOfVersion);
                }
                boolean isDeleted = (int) _stmt.getLong(_columnIndexOfIsDeleted) != 0;
                // lastModTime stays a raw long, while the other two timestamps become Instants.
                long lastModTime = _stmt.getLong(_columnIndexOfLastModTime);
                ProjectOptionEntity createdEntry = new ProjectOptionEntity(id, createdAt, lastUpdated, color, name, order, isHidden, variableTypeId, version, isDeleted, lastModTime);
                arrayList.add(createdEntry);
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 14. Reads 19 fixed-position columns into ProjectVariableQuery. Only columns 5, 12 and 13
     * are checked for NULL.
     */
    private final Object readRecurringRecords(Object connection) throws Exception {
        List collBindArgs = this.args;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(this.sql);
        // _argIndex is declared before the try in this reader, but it still starts at 1 and
        // advances once per bound argument, as in the other readers.
        int _argIndex = 1;
        try {
            Iterator it = collBindArgs.iterator();
            while (it.hasNext()) {
                _stmt.bindText(_argIndex, (String) it.next());
                _argIndex++;
            }
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                // Column 0 holds a numeric code that is narrowed to short and resolved with
                // EnumCodeLookup.findEnumCode.
                EnumCode valueType = EnumCodeLookup.findEnumCode((short) _stmt.getLong(0));
                String id = _stmt.getText(1);
                boolean isActive = (int) _stmt.getLong(2) != 0;
                String name = _stmt.getText(3);
                int order = (int) _stmt.getLong(4);
                String unitId;
                if (_stmt.isNull(5)) {
                    unitId = null;
                } else {
                    unitId = _stmt.getText(5);
                }
                boolean isEnabled = (int) _stmt.getLong(6) != 0;
                boolean hasPrefix = (int) _stmt.getLong(7) != 0;
                boolean hasSuffix = (int) _stmt.getLong(8) != 0;
                // Columns 9 and 10 stay raw shorts and are passed to the constructor unchanged.
                short prefixNullable = (short) _stmt.getLong(9);
                short suffixNullable = (short) _stmt.getLong(10);
                boolean textOrder = (int) _stmt.getLong(11) != 0;
                String prefixString;
                if (_stmt.isNull(12)) {
                    prefixString = null;
                } else {
                    prefixString = _stmt.getText(12);
                }
                String suffixString;
                if (_stmt.isNull(13)) {
                    suffixString = null;
                } else {
                    suffixString = _stmt.getText(13);
                }
                boolean checkOrder = (int) _stmt.getLong(14) != 0;
                long latestRecord = _stmt.getLong(15);
                // Both timestamps come from epoch milliseconds; a stored 60000 in column 15 is one
                // minute after the epoch.
                Instant latestRecordTime = Instant.Companion.fromEpochMilliseconds(latestRecord);
                Instant latestValueTime = Instant.Companion.fromEpochMilliseconds(_stmt.getLong(16));
                // Columns 17 and 18 are both resolved through toEntityId. In the constructor,
                // column 18 is passed ahead of column 17.
                Uuid modifiedNullable = EnumCodeLookup.toEntityId(_stmt.getText(17));
                Uuid modifiedId = EnumCodeLookup.toEntityId(_stmt.getText(18));
                // The constructor takes its arguments in a different order from the columns: order
                // and the two timestamps come first. Keep this list aligned with the
                // ProjectVariableQuery parameters, not with the SELECT.
                ProjectVariableQuery createdEntry = new ProjectVariableQuery(order, latestRecordTime, latestValueTime, valueType, modifiedId, modifiedNullable, id, name, unitId, prefixString, suffixString, prefixNullable, suffixNullable, isActive, isEnabled, hasPrefix, hasSuffix, textOrder, checkOrder);
                arrayList.add(createdEntry);
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 15. Turns the comma-separated text in each row's column 1 into a list of strings and
     * pairs it with the id from column 0.
     */
    private final Object readTagGroups(Object connection) throws Exception {
        List collBindArgs = this.args;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(this.sql);
        try {
            Iterator it = collBindArgs.iterator();
            int _argIndex = 1;
            while (it.hasNext()) {
                _stmt.bindText(_argIndex, (String) it.next());
                _argIndex++;
            }
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                String id = _stmt.getText(0);
                String tagsRaw;
                if (_stmt.isNull(1)) {
                    tagsRaw = null;
                } else {
                    tagsRaw = _stmt.getText(1);
                }
                // NULL and the empty string are handled alike. Both give the shared EmptyList
                // rather than the one-element list [""] that splitting an empty string would
                // return.
                boolean isEmpty = tagsRaw == null || tagsRaw.length() == 0;
                List tags = EmptyList.INSTANCE;
                if (!isEmpty) {
                    String[] strArr = {","};
                    // Splits on every comma, with case-sensitive matching and no limit, and keeps
                    // empty pieces: "a,b" gives ["a", "b"], "a,,b" gives ["a", "", "b"], and "a,"
                    // gives ["a", ""].
                    List splitTags = StringsKt.split(tagsRaw, strArr, false, 0);
                    tags = splitTags;
                }
                RecordWithTimeVariableIds createdEntry = new RecordWithTimeVariableIds(id, tags);
                arrayList.add(createdEntry);
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 16. Maps five fixed-position text columns into a RecordValueRow; only column 2 is
     * checked for NULL.
     */
    private final Object readSimpleRows(Object connection) throws Exception {
        List collBindArgs = this.args;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(this.sql);
        try {
            Iterator it = collBindArgs.iterator();
            int _argIndex = 1;
            while (it.hasNext()) {
                _stmt.bindText(_argIndex, (String) it.next());
                _argIndex++;
            }
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                String id = _stmt.getText(0);
                String name = _stmt.getText(1);
                String categoryId;
                if (_stmt.isNull(2)) {
                    categoryId = null;
                } else {
                    categoryId = _stmt.getText(2);
                }
                String categoryName = _stmt.getText(3);
                String categoryColor = _stmt.getText(4);
                // Arguments follow the column order 0 to 4, so the columns and the constructor
                // line up one for one.
                RecordValueRow createdEntry = new RecordValueRow(id, name, categoryId, categoryName, categoryColor);
                arrayList.add(createdEntry);
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 17. Returns one Instant per row, built from the epoch milliseconds in column 0; no
     * other column is read.
     */
    private final Object readDates(Object connection) throws Exception {
        List collBindArgs = this.args;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(this.sql);
        try {
            Iterator it = collBindArgs.iterator();
            int _argIndex = 1;
            while (it.hasNext()) {
                _stmt.bindText(_argIndex, (String) it.next());
                _argIndex++;
            }
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                // A stored 86400000 becomes the Instant exactly one day after the epoch.
                Instant createdAt = Instant.Companion.fromEpochMilliseconds(_stmt.getLong(0));
                arrayList.add(createdAt);
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 18. Builds a RecordBriefRow from seven fixed columns: a Uuid id, three millisecond
     * timestamps, a name, an optional timestamp and a second Uuid.
     */
    private final Object readGoalEntries(Object connection) throws Exception {
        List collBindArgs = this.args;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(this.sql);
        try {
            Iterator it = collBindArgs.iterator();
            int _argIndex = 1;
            while (it.hasNext()) {
                _stmt.bindText(_argIndex, (String) it.next());
                _argIndex++;
            }
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                Uuid id = EnumCodeLookup.toEntityId(_stmt.getText(0));
                Instant createdAt = Instant.Companion.fromEpochMilliseconds(_stmt.getLong(1));
                Instant createdAt2 = Instant.Companion.fromEpochMilliseconds(_stmt.getLong(2));
                Instant createdAt3 = Instant.Companion.fromEpochMilliseconds(_stmt.getLong(3));
                String name = _stmt.getText(4);
                Long modifiedNullable;
                if (_stmt.isNull(5)) {
                    modifiedNullable = null;
                } else {
                    modifiedNullable = _stmt.getLong(5);
                }
                // Only a non-NULL column 5 becomes an Instant; NULL reaches the constructor as
                // null.
                Instant modifiedOrNull = modifiedNullable == null ? null : Instant.Companion.fromEpochMilliseconds(modifiedNullable);
                Uuid nullableId = EnumCodeLookup.toEntityId(_stmt.getText(6));
                // The arguments keep column order 0 to 6, with the converted values in place of
                // the raw ones.
                RecordBriefRow createdEntry = new RecordBriefRow(id, createdAt, createdAt2, createdAt3, name, modifiedOrNull, nullableId);
                arrayList.add(createdEntry);
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 19. Maps eight fixed columns into a PlaylistItem; columns 1, 3 and 6 are checked for
     * NULL.
     */
    private final Object readSummaryList(Object connection) throws Exception {
        List collBindArgs = this.args;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(this.sql);
        try {
            Iterator it = collBindArgs.iterator();
            int _argIndex = 1;
            while (it.hasNext()) {
                _stmt.bindText(_argIndex, (String) it.next());
                _argIndex++;
            }
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                String title;
                String id = _stmt.getText(0);
                if (_stmt.isNull(1)) {
                    title = null;
                } else {
                    title = _stmt.getText(1);
                }
                // Column 2 text becomes a Uuid array through EnumCodeLookup.toEntityIdArray.
                Uuid[] entities = EnumCodeLookup.toEntityIdArray(_stmt.getText(2));
                String targetId;
                if (_stmt.isNull(3)) {
                    targetId = null;
                } else {
                    targetId = _stmt.getText(3);
                }
                Uuid recordId = EnumCodeLookup.toEntityId(_stmt.getText(4));
                String colorValue = _stmt.getText(5);
                Long recordStartValueNullable;
                if (_stmt.isNull(6)) {
                    recordStartValueNullable = null;
                } else {
                    recordStartValueNullable = _stmt.getLong(6);
                }
                Instant recordStartTime = recordStartValueNullable == null ? null : Instant.Companion.fromEpochMilliseconds(recordStartValueNullable);
                Instant updateTime = Instant.Companion.fromEpochMilliseconds(_stmt.getLong(7));
                // updateTime, from column 7, is passed before recordStartTime, from column 6, so
                // the last two arguments are in the reverse of their column order.
                PlaylistItem createdEntry = new PlaylistItem(id, title, entities, targetId, recordId, colorValue, updateTime, recordStartTime);
                arrayList.add(createdEntry);
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 20. Maps rows into a RecordValueWithVariableInfo. Columns 0 and 2 are checked for NULL,
     * and the interval is read from column 8 as a short.
     */
    private final Object readAlternateRows(Object connection) throws Exception {
        // args is handled through its Collection type here; iteration and binding work the same as
        // in the readers that use List.
        Collection collBindArgs = this.args;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(this.sql);
        int _argIndex = 1;
        try {
            Iterator it = collBindArgs.iterator();
            while (it.hasNext()) {
                _stmt.bindText(_argIndex, (String) it.next());
                _argIndex++;
            }
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                String id;
                if (_stmt.isNull(0)) {
                    id = null;
                } else {
                    id = _stmt.getText(0);
                }
                Uuid[] entities = EnumCodeLookup.toEntityIdArray(_stmt.getText(1));
                String categoryId;
                if (_stmt.isNull(2)) {
                    categoryId = null;
                } else {
                    categoryId = _stmt.getText(2);
                }
                String categoryName = _stmt.getText(3);
                String name = _stmt.getText(4);
                EnumCode valueType = EnumCodeLookup.findEnumCode((short) _stmt.getLong(5));
                String note = _stmt.getText(6);
                short interval = (short) _stmt.getLong(8);
                // The constructor takes note, from column 6, before name, from column 4.
                RecordValueWithVariableInfo createdEntry = new RecordValueWithVariableInfo(id, entities, categoryId, categoryName, valueType, note, name, interval);
                arrayList.add(createdEntry);
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 21. Reads the same eight columns into PlaylistItem in the same way as readSummaryList
     * does for kind 19, so both kinds give equal results for the same SQL.
     */
    private final Object readLegacyRows(Object connection) throws Exception {
        Collection collBindArgs = this.args;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(this.sql);
        try {
            Iterator it = collBindArgs.iterator();
            int _argIndex = 1;
            while (it.hasNext()) {
                _stmt.bindText(_argIndex, (String) it.next());
                _argIndex++;
            }
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                String title;
                String id = _stmt.getText(0);
                if (_stmt.isNull(1)) {
                    title = null;
                } else {
                    title = _stmt.getText(1);
                }
                Uuid[] entities = EnumCodeLookup.toEntityIdArray(_stmt.getText(2));
                String targetId;
                if (_stmt.isNull(3)) {
                    targetId = null;
                } else {
                    targetId = _stmt.getText(3);
                }
                Uuid recordId = EnumCodeLookup.toEntityId(_stmt.getText(4));
                String colorValue = _stmt.getText(5);
                Long recordStartValueNullable;
                if (_stmt.isNull(6)) {
                    recordStartValueNullable = null;
                } else {
                    recordStartValueNullable = _stmt.getLong(6);
                }
                Instant recordStartTime = recordStartValueNullable == null ? null : Instant.Companion.fromEpochMilliseconds(recordStartValueNullable);
                Instant updateTime = Instant.Companion.fromEpochMilliseconds(_stmt.getLong(7));
                PlaylistItem createdEntry = new PlaylistItem(id, title, entities, targetId, recordId, colorValue, updateTime, recordStartTime);
                arrayList.add(createdEntry);
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Dispatches on queryKind and returns the branch result as Object. Each call prepares, binds,
     * reads and closes its own statement, and nothing carries over between calls.
     */
    @Override
    public final Object invoke(Object connection) {
        // Every branch sits inside this try, so any failure, checked or not, reaches the catch at
        // the end.
        try {
            Object transform;
            switch (this.queryKind) {
                // Kind 0. Maps eight fixed columns per row into an ImageRow. Column 2 is an
                // image-type code narrowed to short, column 3 becomes a Uuid, and column 4 holds
                // epoch milliseconds.
                case 0: {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    _connection.getClass();
                    SQLiteStatement _stmt = _connection.prepare(this.sql);
                    try {
                        Iterator it = this.args.iterator();
                        int _argIndex = 1;
                        while (it.hasNext()) {
                            _stmt.bindText(_argIndex, (String) it.next());
                            _argIndex++;
                        }
                        ArrayList arrayList = new ArrayList();
                        while (_stmt.step()) {
                            String id = _stmt.getText(0);
                            String name = _stmt.getText(1);
                            ImageType projectType = EnumCodeLookup.imageTypeFromCode((short) _stmt.getLong(2));
                            Uuid id2 = EnumCodeLookup.toEntityId(_stmt.getText(3));
                            // Columns 5 to 7 are narrowed to int, so a value above
                            // Integer.MAX_VALUE wraps: 2147483648 would arrive as -2147483648.
                            ImageRow createdEntry = new ImageRow(id, name, projectType, id2, Instant.Companion.fromEpochMilliseconds(_stmt.getLong(4)), (int) _stmt.getLong(5), (int) _stmt.getLong(6), (int) _stmt.getLong(7));
                            arrayList.add(createdEntry);
                        }
                        // Returned from inside the try, so the finally still closes the statement
                        // before the list reaches the caller.
                        Object transform2 = arrayList;
                        return transform2;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 1. Maps six fixed columns into a RecordImageRow; the column 0 text becomes
                // a Uuid, and column 3 is an image-type code narrowed to short.
                case 1: {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    _connection.getClass();
                    SQLiteStatement _stmt = _connection.prepare(this.sql);
                    try {
                        Iterator it = this.args.iterator();
                        int _argIndex = 1;
                        while (it.hasNext()) {
                            _stmt.bindText(_argIndex, (String) it.next());
                            _argIndex++;
                        }
                        ArrayList arrayList = new ArrayList();
                        while (_stmt.step()) {
                            Uuid id = EnumCodeLookup.toEntityId(_stmt.getText(0));
                            String name = _stmt.getText(1);
                            String filePath = _stmt.getText(2);
                            ImageType projectType = EnumCodeLookup.imageTypeFromCode((short) _stmt.getLong(3));
                            // The constructor takes projectType before filePath, which is the
                            // reverse of their columns 3 and 2.
                            RecordImageRow createdEntry = new RecordImageRow(id, name, projectType, filePath, (int) _stmt.getLong(4), (int) _stmt.getLong(5));
                            arrayList.add(createdEntry);
                        }
                        Object transform3 = arrayList;
                        return transform3;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 2 maps rows the same way as kind 1; only the SQL given to the instance
                // tells the two apart.
                case 2: {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    _connection.getClass();
                    SQLiteStatement _stmt = _connection.prepare(this.sql);
                    try {
                        Iterator it = this.args.iterator();
                        int _argIndex = 1;
                        while (it.hasNext()) {
                            _stmt.bindText(_argIndex, (String) it.next());
                            _argIndex++;
                        }
                        ArrayList arrayList = new ArrayList();
                        while (_stmt.step()) {
                            Uuid id = EnumCodeLookup.toEntityId(_stmt.getText(0));
                            String name = _stmt.getText(1);
                            String filePath = _stmt.getText(2);
                            ImageType projectType = EnumCodeLookup.imageTypeFromCode((short) _stmt.getLong(3));
                            RecordImageRow createdEntry = new RecordImageRow(id, name, projectType, filePath, (int) _stmt.getLong(4), (int) _stmt.getLong(5));
                            arrayList.add(createdEntry);
                        }
                        Object transform4 = arrayList;
                        return transform4;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 3. Builds a LinkedHashMap from the text of the column named id to a single
                // ProjectIdNameColor, with keys in the order they are first met.
                case 3: {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    _connection.getClass();
                    SQLiteStatement _stmt = _connection.prepare(this.sql);
                    try {
                        int _argIndex = 1;
                        Iterator it = this.args.iterator();
                        while (it.hasNext()) {
                            _stmt.bindText(_argIndex, (String) it.next());
                            _argIndex++;
                        }
                        // The key column is found by name, while the value columns stay at fixed
                        // positions 0 to 2.
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        LinkedHashMap _collectionMap = new LinkedHashMap();
                        while (_stmt.step()) {
                            String _key = _stmt.getText(_columnIndexOfId);
                            boolean hasValue = true;
                            // If all three value columns are NULL, the whole query stops with the
                            // exception below. Kind 12, by contrast, keeps such a key with an
                            // empty list.
                            if (_stmt.isNull(0) && _stmt.isNull(1) && _stmt.isNull(2)) {
                                hasValue = false;
                            }
                            if (hasValue) {
                                String id = _stmt.getText(0);
                                String name = _stmt.getText(1);
                                // Column 2 text becomes the long color through parseHexLong, and
                                // the constructor takes color before name.
                                long color = EnumCodeLookup.parseHexLong(_stmt.getText(2));
                                ProjectIdNameColor _value = new ProjectIdNameColor(id, color, name);
                                // the first row for a key wins
                                if (!_collectionMap.containsKey(_key)) {
                                    _collectionMap.put(_key, _value);
                                }
                            } else {
                                // invoke's outer catch receives this exception and rethrows it
                                // unchanged, after the finally has closed the statement.
                                throw new IllegalStateException("The column(s) of the map value object of type 'ProjectIdNameColor' are NULL but the map's value type argument expect it to be NON-NULL");
                            }
                        }
                        Object transform5 = _collectionMap;
                        return transform5;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 4. Maps three fixed text columns per row into a ProjectRow, in column
                // order.
                case 4: {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    _connection.getClass();
                    SQLiteStatement _stmt = _connection.prepare(this.sql);
                    try {
                        Iterator it = this.args.iterator();
                        int _argIndex = 1;
                        while (it.hasNext()) {
                            _stmt.bindText(_argIndex, (String) it.next());
                            _argIndex++;
                        }
                        ArrayList arrayList = new ArrayList();
                        while (_stmt.step()) {
                            String id = _stmt.getText(0);
                            String name = _stmt.getText(1);
                            String image = _stmt.getText(2);
                            ProjectRow createdEntry = new ProjectRow(id, name, image);
                            arrayList.add(createdEntry);
                        }
                        Object transform6 = arrayList;
                        return transform6;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 5. Maps full ProjectEntity rows. All forty-four columns are resolved by
                // name before the loop, so a missing column fails before any row is read.
                case 5: {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    _connection.getClass();
                    SQLiteStatement _stmt = _connection.prepare(this.sql);
                    try {
                        Iterator it = this.args.iterator();
                        int _argIndex = 1;
                        while (it.hasNext()) {
                            _stmt.bindText(_argIndex, (String) it.next());
                            _argIndex++;
                        }
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                        int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdated");
                        int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                        int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfRecordType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordType");
                        int _columnIndexOfHasOpenPeriodRemind = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasOpenPeriodRemind");
                        int _columnIndexOfRemindPeriodicalTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remindPeriodicalTime");
                        int _columnIndexOfRemindPeriodWeekdays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remindPeriodWeekdays");
                        int _columnIndexOfHasOpenRemindAfterRrecord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasOpenRemindAfterRrecord");
                        int _columnIndexOfRemindAfterRrecordDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remindAfterRrecordDay");
                        int _columnIndexOfRemindAfterRrecordType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remindAfterRrecordType");
                        int _columnIndexOfRemindAfterRrecordTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remindAfterRrecordTime");
                        int _columnIndexOfLastRecord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastRecord");
                        int _columnIndexOfIsArchived = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isArchived");
                        int _columnIndexOfIsStar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isStar");
                        int _columnIndexOfStarOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "starOrder");
                        int _columnIndexOfCalendarType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendarType");
                        int _columnIndexOfCalendarVariableId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendarVariableId");
                        int _columnIndexOfEventType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventType");
                        int _columnIndexOfRecordStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordStartTime");
                        int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
                        int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "groupId");
                        int _columnIndexOfViewPageTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "viewPageTitle");
                        int _columnIndexOfCalendarRecordTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendarRecordTitle");
                        int _columnIndexOfCalendarRecordType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendarRecordType");
                        int _columnIndexOfCalendarRecordValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendarRecordValue");
                        int _columnIndexOfCalendarId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendarId");
                        int _columnIndexOfRemindAfterRrecordText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remindAfterRrecordText");
                        int _columnIndexOfRemindPeriodicalText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remindPeriodicalText");
                        int _columnIndexOfHasOpenGoal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasOpenGoal");
                        int _columnIndexOfGoalType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goalType");
                        int _columnIndexOfGoalPeriod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goalPeriod");
                        int _columnIndexOfGoalDirection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goalDirection");
                        int _columnIndexOfGoalCompletionPolicy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goalCompletionPolicy");
                        int _columnIndexOfGoalVariableId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goalVariableId");
                        int _columnIndexOfGoalValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goalValue");
                        int _columnIndexOfGoalRemindText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goalRemindText");
                        int _columnIndexOfStatOrders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statOrders");
                        int _columnIndexOfStatHiddens = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statHiddens");
                        int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
                        int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
                        int _columnIndexOfLastModTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastModTime");
                        ArrayList arrayList = new ArrayList();
                        while (_stmt.step()) {
                            Uuid id = EnumCodeLookup.toEntityId(_stmt.getText(_columnIndexOfId));
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(_stmt.getLong(_columnIndexOfCreatedAt));
                            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(_stmt.getLong(_columnIndexOfLastUpdated));
                            long color = EnumCodeLookup.parseHexLong(_stmt.getText(_columnIndexOfColor));
                            String icon = _stmt.getText(_columnIndexOfIcon);
                            String name = _stmt.getText(_columnIndexOfName);
                            RecordType recordType = EnumCodeLookup.toRecordType((short) _stmt.getLong(_columnIndexOfRecordType));
                            boolean hasOpenPeriodRemind = (int) _stmt.getLong(_columnIndexOfHasOpenPeriodRemind) != 0;
                            // Both list-like columns are stored as single text values and expanded
                            // into arrays by EnumCodeLookup helpers.
                            LocalTime[] remindPeriodicalTime = EnumCodeLookup.toDateTimeCompanionArray(_stmt.getText(_columnIndexOfRemindPeriodicalTime));
                            Weekday[] remindPeriodWeekdays = EnumCodeLookup.toProjectSectionArray(_stmt.getText(_columnIndexOfRemindPeriodWeekdays));
                            boolean hasOpenRemindAfterRrecord = (int) _stmt.getLong(_columnIndexOfHasOpenRemindAfterRrecord) != 0;
                            // The day count and the type code are both narrowed to short; only the
                            // type code is then resolved to a RemindType.
                            short remindAfterRrecordDay = (short) _stmt.getLong(_columnIndexOfRemindAfterRrecordDay);
                            short remindAfterRrecordTypeCode = (short) _stmt.getLong(_columnIndexOfRemindAfterRrecordType);
                            RemindType remindAfterRrecordType = EnumCodeLookup.findRemindTypeByCode(remindAfterRrecordTypeCode);
                            String remindAfterRrecordTimeRaw;
                            if (_stmt.isNull(_columnIndexOfRemindAfterRrecordTime)) {
                                remindAfterRrecordTimeRaw = null;
                            } else {
                                remindAfterRrecordTimeRaw = _stmt.getText(_columnIndexOfRemindAfterRrecordTime);
                            }
                            LocalTime remindAfterRrecordTime = remindAfterRrecordTimeRaw == null ? null : EnumCodeLookup.parseLocalTime(LocalTime.Companion, remindAfterRrecordTimeRaw);
                            // lastRecord and, further down, recordStartTime are nullable epoch
                            // milliseconds, handled inline with a conditional.
                            Instant lastRecord = _stmt.isNull(_columnIndexOfLastRecord) ? null : Instant.Companion.fromEpochMilliseconds(_stmt.getLong(_columnIndexOfLastRecord));
                            boolean isArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
                            boolean isStar = (int) _stmt.getLong(_columnIndexOfIsStar) != 0;
                            int starOrder = (int) _stmt.getLong(_columnIndexOfStarOrder);
                            CalendarType calendarType = EnumCodeLookup.toCalendarType((short) _stmt.getLong(_columnIndexOfCalendarType));
                            String calendarVariableIdRaw;
                            if (_stmt.isNull(_columnIndexOfCalendarVariableId)) {
                                calendarVariableIdRaw = null;
                            } else {
                                calendarVariableIdRaw = _stmt.getText(_columnIndexOfCalendarVariableId);
                            }
                            // The three optional id columns use EnumCodeLookup.parseId, while the
                            // required id goes through toEntityId.
                            Uuid calendarVariableId = calendarVariableIdRaw == null ? null : EnumCodeLookup.parseId(calendarVariableIdRaw);
                            ProjectType variableType = EnumCodeLookup.toEventType((short) _stmt.getLong(_columnIndexOfEventType));
                            Instant recordStartTime = _stmt.isNull(_columnIndexOfRecordStartTime) ? null : Instant.Companion.fromEpochMilliseconds(_stmt.getLong(_columnIndexOfRecordStartTime));
                            int order = (int) _stmt.getLong(_columnIndexOfOrder);
                            String groupIdRaw;
                            if (_stmt.isNull(_columnIndexOfGroupId)) {
                                groupIdRaw = null;
                            } else {
                                groupIdRaw = _stmt.getText(_columnIndexOfGroupId);
                            }
                            Uuid groupId = groupIdRaw == null ? null : EnumCodeLookup.parseId(groupIdRaw);
                            String viewPageTitle;
                            if (_stmt.isNull(_columnIndexOfViewPageTitle)) {
                                viewPageTitle = null;
                            } else {
                                viewPageTitle = _stmt.getText(_columnIndexOfViewPageTitle);
                            }
                            String calendarRecordTitleRaw;
                            if (_stmt.isNull(_columnIndexOfCalendarRecordTitle)) {
                                calendarRecordTitleRaw = null;
                            } else {
                                calendarRecordTitleRaw = _stmt.getText(_columnIndexOfCalendarRecordTitle);
                            }
                            // This code is narrowed to int, not short, before the lookup, unlike
                            // the other enum codes in this row.
                            CalendarRecordType calendarRecordType = EnumCodeLookup.toCalendarRecordType((int) _stmt.getLong(_columnIndexOfCalendarRecordType));
                            String calendarRecordValue;
                            if (_stmt.isNull(_columnIndexOfCalendarRecordValue)) {
                                calendarRecordValue = null;
                            } else {
                                calendarRecordValue = _stmt.getText(_columnIndexOfCalendarRecordValue);
                            }
                            String calendarId;
                            if (_stmt.isNull(_columnIndexOfCalendarId)) {
                                calendarId = null;
                            } else {
                                calendarId = _stmt.getText(_columnIndexOfCalendarId);
                            }
                            String remindAfterRrecordText;
                            if (_stmt.isNull(_columnIndexOfRemindAfterRrecordText)) {
                                remindAfterRrecordText = null;
                            } else {
                                remindAfterRrecordText = _stmt.getText(_columnIndexOfRemindAfterRrecordText);
                            }
                            String remindPeriodicalText;
                            if (_stmt.isNull(_columnIndexOfRemindPeriodicalText)) {
                                remindPeriodicalText = null;
                            } else {
                                remindPeriodicalText = _stmt.getText(_columnIndexOfRemindPeriodicalText);
                            }
                            boolean hasOpenGoal = (int) _stmt.getLong(_columnIndexOfHasOpenGoal) != 0;
                            short goalTypeCode = (short) _stmt.getLong(_columnIndexOfGoalType);
                            // Each goal code is narrowed to short and resolved through its own
                            // EnumCodeLookup method.
                            GoalType goalType = EnumCodeLookup.findGoalTypeByCode(goalTypeCode);
                            short goalPeriodCode = (short) _stmt.getLong(_columnIndexOfGoalPeriod);
                            GoalPeriod goalPeriod = EnumCodeLookup.findGoalPeriodByCode(goalPeriodCode);
                            short goalDirectionCode = (short) _stmt.getLong(_columnIndexOfGoalDirection);
                            GoalDirection goalDirection = EnumCodeLookup.findGoalDirectionByCode(goalDirectionCode);
                            short goalCompletionPolicyCode = (short) _stmt.getLong(_columnIndexOfGoalCompletionPolicy);
                            GoalCompletionPolicy goalCompletionPolicy = EnumCodeLookup.findGoalCompletionPolicyByCode(goalCompletionPolicyCode);
                            String goalVariableIdRaw;
                            if (_stmt.isNull(_columnIndexOfGoalVariableId)) {
                                goalVariableIdRaw = null;
                            } else {
                                goalVariableIdRaw = _stmt.getText(_columnIndexOfGoalVariableId);
                            }
                            Uuid goalVariableId = goalVariableIdRaw == null ? null : EnumCodeLookup.parseId(goalVariableIdRaw);
                            // goalValue is read as a double; it is the only floating-point column
                            // in this mapping.
                            double goalValue = _stmt.getDouble(_columnIndexOfGoalValue);
                            String goalRemindText;
                            if (_stmt.isNull(_columnIndexOfGoalRemindText)) {
                                goalRemindText = null;
                            } else {
                                goalRemindText = _stmt.getText(_columnIndexOfGoalRemindText);
                            }
                            // statOrders and statHiddens are passed on as raw text without a NULL
                            // check.
                            String statOrders = _stmt.getText(_columnIndexOfStatOrders);
                            String statHiddens = _stmt.getText(_columnIndexOfStatHiddens);
                            Long version;
                            if (_stmt.isNull(_columnIndexOfVersion)) {
                                version = null;
                            } else {
                                version = _stmt.getLong(_columnIndexOfVersion);
                            }
                            boolean isDeleted = (int) _stmt.getLong(_columnIndexOfIsDeleted) != 0;
                            long lastModTime = _stmt.getLong(_columnIndexOfLastModTime);
                            // The constructor arguments follow the column lookups above one for
                            // one, so adding a column means changing both places in the same
                            // order.
                            ProjectEntity _entry = new ProjectEntity(id, createdAt, lastUpdated, color, icon, name, recordType, hasOpenPeriodRemind, remindPeriodicalTime, remindPeriodWeekdays, hasOpenRemindAfterRrecord, remindAfterRrecordDay, remindAfterRrecordType, remindAfterRrecordTime, lastRecord, isArchived, isStar, starOrder, calendarType, calendarVariableId, variableType, recordStartTime, order, groupId, viewPageTitle, calendarRecordTitleRaw, calendarRecordType, calendarRecordValue, calendarId, remindAfterRrecordText, remindPeriodicalText, hasOpenGoal, goalType, goalPeriod, goalDirection, goalCompletionPolicy, goalVariableId, goalValue, goalRemindText, statOrders, statHiddens, version, isDeleted, lastModTime);
                            arrayList.add(_entry);
                        }
                        transform = arrayList;
                        return transform;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 6. Maps id, name and a count per row into a GroupAndProjectCountInfo; the
                // count is passed before the name.
                case 6: {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    _connection.getClass();
                    SQLiteStatement _stmt = _connection.prepare(this.sql);
                    try {
                        Iterator it = this.args.iterator();
                        int _argIndex = 1;
                        while (it.hasNext()) {
                            _stmt.bindText(_argIndex, (String) it.next());
                            _argIndex++;
                        }
                        ArrayList arrayList = new ArrayList();
                        while (_stmt.step()) {
                            String id = _stmt.getText(0);
                            String name = _stmt.getText(1);
                            int completedCount = (int) _stmt.getLong(2);
                            GroupAndProjectCountInfo createdEntry = new GroupAndProjectCountInfo(id, completedCount, name);
                            arrayList.add(createdEntry);
                        }
                        Object transform7 = arrayList;
                        return transform7;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 7. Returns the column 0 text of each row as a list of strings.
                case 7: {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    _connection.getClass();
                    SQLiteStatement _stmt = _connection.prepare(this.sql);
                    try {
                        Iterator it = this.args.iterator();
                        int _argIndex = 1;
                        while (it.hasNext()) {
                            _stmt.bindText(_argIndex, (String) it.next());
                            _argIndex++;
                        }
                        ArrayList arrayList = new ArrayList();
                        while (_stmt.step()) {
                            String result = _stmt.getText(0);
                            arrayList.add(result);
                        }
                        Object transform8 = arrayList;
                        return transform8;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 8. Maps seven fixed columns into a StarredNote. The constructor takes the
                // two int columns first, then the order index, the time, and the three text
                // columns.
                case 8: {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    _connection.getClass();
                    SQLiteStatement _stmt = _connection.prepare(this.sql);
                    try {
                        Iterator it = this.args.iterator();
                        int _argIndex = 1;
                        while (it.hasNext()) {
                            _stmt.bindText(_argIndex, (String) it.next());
                            _argIndex++;
                        }
                        ArrayList arrayList = new ArrayList();
                        while (_stmt.step()) {
                            String _id = _stmt.getText(0);
                            // Column 1 text becomes a long through parseHexLong, while column 2
                            // stays text.
                            long _orderIndex = EnumCodeLookup.parseHexLong(_stmt.getText(1));
                            String _color = _stmt.getText(2);
                            String _label = _stmt.getText(3);
                            Instant _closeTime = Instant.Companion.fromEpochMilliseconds(_stmt.getLong(4));
                            int _archiveState = (int) _stmt.getLong(5);
                            int _showCompleted = (int) _stmt.getLong(6);
                            StarredNote createdEntry = new StarredNote(_archiveState, _showCompleted, _orderIndex, _closeTime, _id, _color, _label);
                            arrayList.add(createdEntry);
                        }
                        Object transform9 = arrayList;
                        return transform9;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 9. Runs a query that returns one number; the result is a boxed Long.
                case 9: {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    _connection.getClass();
                    SQLiteStatement _stmt = _connection.prepare(this.sql);
                    try {
                        // the first two placeholders are bound to zero; list arguments follow from index 3
                        int _argIndex = 3;
                        _stmt.bindLong(1, 0L);
                        _stmt.bindLong(2, 0L);
                        // With args [x, y], the statement receives 0, 0, x and y at placeholders 1
                        // to 4.
                        Iterator it = this.args.iterator();
                        while (it.hasNext()) {
                            _stmt.bindText(_argIndex, (String) it.next());
                            _argIndex++;
                        }
                        // Starts at 0, so an empty result gives 0. Only column 0 of the first row
                        // is read, and later rows are never stepped.
                        long _result = 0L;
                        if (_stmt.step()) {
                            _result = _stmt.getLong(0);
                        }
                        transform = _result;
                        return transform;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kinds 10 to 21 delegate to the private readers, each of which prepares and
                // closes its own statement.
                case 10:
                    return readEntries(connection);
                case 11:
                    return readDetailedEntries(connection);
                case 12:
                    return readVariableMap(connection);
                case 13:
                    return readRecordList(connection);
                case 14:
                    return readRecurringRecords(connection);
                case 15:
                    return readTagGroups(connection);
                case 16:
                    return readSimpleRows(connection);
                case 17:
                    return readDates(connection);
                case 18:
                    return readGoalEntries(connection);
                case 19:
                    return readSummaryList(connection);
                case 20:
                    return readAlternateRows(connection);
                case 21:
                    return readLegacyRows(connection);
                // Any other kind, including negatives and values above 21, runs the statement for
                // its effect rather than for rows.
                default: {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    _connection.getClass();
                    SQLiteStatement _stmt = _connection.prepare(this.sql);
                    try {
                        int _argIndex = 1;
                        Iterator it = this.args.iterator();
                        while (it.hasNext()) {
                            _stmt.bindText(_argIndex, (String) it.next());
                            _argIndex++;
                        }
                        // One step executes the statement. Its boolean result is discarded, and no
                        // columns are read.
                        _stmt.step();
                        // The result comes from the connection rather than the statement. It
                        // reflects whatever SQLiteConnectionUtil.getTotalChangedRows reports after this step.
                        transform = SQLiteConnectionUtil.getTotalChangedRows(_connection);
                        return transform;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked throws the caught throwable itself, so this throw never runs; it
            // only tells the compiler that invoke cannot end normally here. The caller receives
            // the same exception, such as the IllegalStateException from kind 3 or a
            // ClassCastException from a bad argument.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * queryKind comes last in this form. sql and args are stored as given, and the DAO argument is not
     * kept.
     */
    public RecordQueryCallable(String sql, List args, Object dao, int i9) {
        // Builds an instance that behaves the same as one made with the three-argument constructor
        // from i9, sql and args.
        this.queryKind = i9;
        this.sql = sql;
        this.args = args;
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime. Any Throwable, checked ones
        // included, is thrown as it is, and no call site has to declare it.
        throw (T) thrown;
    }
}
