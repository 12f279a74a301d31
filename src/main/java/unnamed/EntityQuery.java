package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

import androidx.room.util.SQLiteStatementUtil;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import androidx.sqlite.SQLiteStatement;
import kotlin.uuid.Uuid;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

/**
 * As a Function1 it takes one argument, which must be a SQLiteConnection; any other type makes the
 * cast in each branch throw ClassCastException.
 */
public final class EntityQuery implements Function1 {
    /**
     * The id bound as the first SQL parameter in every branch.
     */
    public final Uuid entityId;
    /**
     * Selects the branch in invoke: 0 to 5 pick a fixed statement, and every other value, negative
     * ones included, falls through to the sync-log read.
     */
    public final int queryIndex;

    /**
     * The first argument is not stored; only the id and the branch index are kept.
     */
    public EntityQuery(Object receiver, Uuid uuid, int index) {
        this.queryIndex = index;
        this.entityId = uuid;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.queryIndex) {
            case 0: {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM TODO WHERE id = ?");
                try {
                    // Ids are stored as text, so the Uuid passes through the shared conversion
                    // helper before it is bound.
                    _stmt.bindText(1, EnumCodeLookup.toUuidString(this.entityId));
                    // Columns are looked up by name because SELECT * does not fix their positions;
                    // a missing column throws here, before any row is stepped, and the finally
                    // block still closes the statement.
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                    int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "groupId");
                    int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                    int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                    int _columnIndexOfCompleteTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completeTime");
                    int _columnIndexOfTargetDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "targetDate");
                    int _columnIndexOfTargetTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "targetTime");
                    int _columnIndexOfReminderTimesInAdvanceInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderTimesInAdvanceInMillis");
                    int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
                    int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
                    int _columnIndexOfLastModTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastModTime");
                    int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "todoOrder");
                    TodoEntity todoEntity = null;
                    // The statement is stepped only once, so at most the first matching row is
                    // mapped.
                    if (_stmt.step()) {
                        Uuid _tmpId = EnumCodeLookup.parseUuid(_stmt.getText(_columnIndexOfId));
                        long createdAtMillis = _stmt.getLong(_columnIndexOfCreatedAt);
                        Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                        // groupId may be NULL; a NULL skips parsing and yields a null group, so
                        // the entity can have no group.
                        String groupIdText = _stmt.isNull(_columnIndexOfGroupId) ? null : _stmt.getText(_columnIndexOfGroupId);
                        Uuid groupId = groupIdText == null ? null : EnumCodeLookup.parseId(groupIdText);
                        String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                        String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
                        // completeTime stays null for a NULL column; otherwise the stored epoch
                        // milliseconds become an Instant, for example 0 maps to the Unix epoch.
                        Long completeTimeMillis = null;
                        if (_stmt.isNull(_columnIndexOfCompleteTime)) {
                            completeTimeMillis = null;
                        } else {
                            completeTimeMillis = Long.valueOf(_stmt.getLong(_columnIndexOfCompleteTime));
                        }
                        Instant completeTime = completeTimeMillis == null ? null : Instant.Companion.fromEpochMilliseconds(completeTimeMillis.longValue());
                        String targetDateText = _stmt.isNull(_columnIndexOfTargetDate) ? null : _stmt.getText(_columnIndexOfTargetDate);
                        // The target date is stored as text in ISO date format; text in any other
                        // form makes parse throw, and the statement is still closed.
                        LocalDate targetDate = targetDateText == null ? null : LocalDate.Companion.parse(targetDateText, LocalDate.Formats.INSTANCE.getISO());
                        String targetTimeText = _stmt.isNull(_columnIndexOfTargetTime) ? null : _stmt.getText(_columnIndexOfTargetTime);
                        todoEntity = new TodoEntity(_tmpId, createdAt, groupId, _tmpTitle, _tmpDescription, completeTime, targetDate, targetTimeText == null ? null : LocalTime.Companion.parse(targetTimeText, LocalTime.Formats.INSTANCE.getISO()), EnumCodeLookup.parseLongList(_stmt.isNull(_columnIndexOfReminderTimesInAdvanceInMillis) ? null : _stmt.getText(_columnIndexOfReminderTimesInAdvanceInMillis)), _stmt.isNull(_columnIndexOfVersion) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfVersion)), ((int) _stmt.getLong(_columnIndexOfIsDeleted)) != 0, _stmt.getLong(_columnIndexOfLastModTime), _stmt.getText(_columnIndexOfOrder));
                    }
                    return todoEntity;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM TODO WHERE id = ?");
                try {
                    _stmt.bindText(1, EnumCodeLookup.toUuidString(this.entityId));
                    // The delete must be stepped before the changed-row count is read; otherwise
                    // the count could not reflect this statement.
                    _stmt.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(_connection));
                } finally {
                    _stmt.close();
                }
            }
            case 2: {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                // The outer SELECT lists five columns in a fixed order, so they are read by
                // positions 0 to 4 with no name lookup.
                SQLiteStatement _stmt = _connection.prepare("SELECT `id`, `createAt`, `name`, `color`, `order` FROM (SELECT * FROM TODO_GROUP WHERE id = ? AND isDeleted = ?)");
                try {
                    _stmt.bindText(1, EnumCodeLookup.toUuidString(this.entityId));
                    // isDeleted is bound as 0, so soft-deleted groups are treated as absent here.
                    _stmt.bindLong(2, 0L);
                    if (_stmt.step()) {
                        Uuid _tmpId = EnumCodeLookup.parseUuid(_stmt.getText(0));
                        Instant _tmpCreateAt = Instant.Companion.fromEpochMilliseconds(_stmt.getLong(1));
                        String _tmpName = _stmt.getText(2);
                        // The color column is text that parseHexLong turns into a long.
                        long _tmpColor = EnumCodeLookup.parseHexLong(_stmt.getText(3));
                        // The order is narrowed from long to int, so a value outside int range
                        // would be truncated.
                        int _tmpOrder = (int) _stmt.getLong(4);
                        return new TodoGroupSummary(_tmpId, _tmpCreateAt, _tmpName, _tmpColor, _tmpOrder);
                    }
                    return null;
                } finally {
                    _stmt.close();
                }
            }
            // Returns only the name of a non-deleted group, or null when no row matches or the
            // name column is NULL; the id is bound as its toString text.
            case 3: {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                SQLiteStatement _stmt = _connection.prepare("SELECT name FROM TODO_GROUP WHERE id = ? AND isDeleted = 0");
                try {
                    _stmt.bindText(1, this.entityId.toString());
                    if (_stmt.step() && !_stmt.isNull(0)) {
                        return _stmt.getText(0);
                    }
                    return null;
                } finally {
                    _stmt.close();
                }
            }
            case 4: {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM TODO_GROUP WHERE id = ?");
                try {
                    _stmt.bindText(1, EnumCodeLookup.toUuidString(this.entityId));
                    _stmt.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(_connection));
                } finally {
                    _stmt.close();
                }
            }
            case 5: {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM TODO_GROUP WHERE id = ?");
                try {
                    _stmt.bindText(1, EnumCodeLookup.toUuidString(this.entityId));
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfCreateAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createAt");
                    int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                    int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
                    int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
                    int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
                    int _columnIndexOfLastModTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastModTime");
                    TodoGroupEntity todoGroupEntity = null;
                    if (_stmt.step()) {
                        Uuid _tmpId = EnumCodeLookup.parseUuid(_stmt.getText(_columnIndexOfId));
                        Instant _tmpCreateAt = Instant.Companion.fromEpochMilliseconds(_stmt.getLong(_columnIndexOfCreateAt));
                        String _tmpName = _stmt.getText(_columnIndexOfName);
                        long _tmpColor = EnumCodeLookup.parseHexLong(_stmt.getText(_columnIndexOfColor));
                        int _tmpOrder = (int) _stmt.getLong(_columnIndexOfOrder);
                        Long _tmpVersion = _stmt.isNull(_columnIndexOfVersion) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfVersion));
                        // Any integer that is nonzero after narrowing to int counts as deleted.
                        boolean _tmpIsDeleted = ((int) _stmt.getLong(_columnIndexOfIsDeleted)) != 0;
                        long _tmpLastModTime = _stmt.getLong(_columnIndexOfLastModTime);
                        todoGroupEntity = new TodoGroupEntity(_tmpId, _tmpCreateAt, _tmpName, _tmpColor, _tmpOrder, _tmpVersion, _tmpIsDeleted, _tmpLastModTime);
                    }
                    return todoGroupEntity;
                } finally {
                    _stmt.close();
                }
            }
            // Reached for every index other than 0 to 5; reads the WEBDAV_SYNC_LOG row for this id
            // into a WebdavSyncLog, or returns null.
            default: {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM WEBDAV_SYNC_LOG WHERE id = ?");
                try {
                    _stmt.bindText(1, EnumCodeLookup.toUuidString(this.entityId));
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfStartVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startVersion");
                    int _columnIndexOfStartVersionLastSyncTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startVersionLastSyncTime");
                    int _columnIndexOfCreateAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createAt");
                    int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncState");
                    int _columnIndexOfSyncType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncType");
                    int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
                    int _columnIndexOfEndAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endAt");
                    int _columnIndexOfLogs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logs");
                    int _columnIndexOfCause = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cause");
                    int _columnIndexOfEndVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endVersion");
                    int _columnIndexOfWebdavBaseDirectory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "webdavBaseDirectory");
                    WebdavSyncLog webdavSyncLog = null;
                    if (_stmt.step()) {
                        Uuid _tmpId = EnumCodeLookup.parseUuid(_stmt.getText(_columnIndexOfId));
                        // startVersion and endVersion are nullable longs: a NULL column gives
                        // null, not 0.
                        Long startVersion = _stmt.isNull(_columnIndexOfStartVersion) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfStartVersion));
                        Long _tmpStartVersionLastSyncTime = null;
                        if (_stmt.isNull(_columnIndexOfStartVersionLastSyncTime)) {
                            _tmpStartVersionLastSyncTime = null;
                        } else {
                            _tmpStartVersionLastSyncTime = Long.valueOf(_stmt.getLong(_columnIndexOfStartVersionLastSyncTime));
                        }
                        // startVersionLastSyncTime stays null when the column is NULL; otherwise
                        // its epoch milliseconds become an Instant.
                        Instant startVersionLastSyncTime = null;
                        if (_tmpStartVersionLastSyncTime != null) {
                            startVersionLastSyncTime = Instant.Companion.fromEpochMilliseconds(_tmpStartVersionLastSyncTime.longValue());
                        }
                        long createAtMillis = _stmt.getLong(_columnIndexOfCreateAt);
                        Instant createAt = Instant.Companion.fromEpochMilliseconds(createAtMillis);
                        // State, type and trigger are read as non-null text and converted through
                        // the matching SyncMappers functions.
                        SyncState syncState = SyncMappers.syncStateFromString(_stmt.getText(_columnIndexOfSyncState));
                        StepType syncType = SyncMappers.stepTypeFromString(_stmt.getText(_columnIndexOfSyncType));
                        SyncTrigger source = SyncMappers.syncTriggerFromString(_stmt.getText(_columnIndexOfSource));
                        Long endAtMillis = null;
                        if (_stmt.isNull(_columnIndexOfEndAt)) {
                            endAtMillis = null;
                        } else {
                            endAtMillis = Long.valueOf(_stmt.getLong(_columnIndexOfEndAt));
                        }
                        Instant endAt = endAtMillis == null ? null : Instant.Companion.fromEpochMilliseconds(endAtMillis.longValue());
                        String logs = _stmt.isNull(_columnIndexOfLogs) ? null : _stmt.getText(_columnIndexOfLogs);
                        String cause = _stmt.isNull(_columnIndexOfCause) ? null : _stmt.getText(_columnIndexOfCause);
                        Long endVersion = _stmt.isNull(_columnIndexOfEndVersion) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEndVersion));
                        String webdavBaseDirectory = _stmt.isNull(_columnIndexOfWebdavBaseDirectory) ? null : _stmt.getText(_columnIndexOfWebdavBaseDirectory);
                        // The constructor takes cause before logs, the reverse of the column
                        // lookup order, so both are read into named locals first to keep them from
                        // being swapped.
                        webdavSyncLog = new WebdavSyncLog(_tmpId, createAt, syncState, syncType, source, endAt, cause, logs, startVersion, endVersion, startVersionLastSyncTime, webdavBaseDirectory);
                    }
                    return webdavSyncLog;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
