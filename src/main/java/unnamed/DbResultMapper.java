/*
 * Turns rows from a Room raw query into lists of app objects, or binds query arguments onto a
 * statement, with one mode number choosing the behaviour. Each instance pairs a RoomRawQuery with
 * a fixed mode, and invoke dispatches on that mode; every branch calls the query's binding
 * function on its statement. Branches given a connection prepare the query's SQL, bind it, walk
 * the rows with step, convert each column (epoch milliseconds to Instant, text codes through
 * EnumCodeLookup or SyncMappers) and close the statement in a finally block. Branches given a
 * statement only bind, or bind and read one value, and leave that statement open.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.room.RoomRawQuery;
import kotlin.uuid.Uuid;
import kotlin.time.Instant;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Function1 so one instance can be passed wherever a one-argument callback is expected;
 * the argument's expected type depends on mode, and passing the other kind fails with
 * ClassCastException at the first cast.
 */
public final class DbResultMapper implements Function1 {
    /**
     * Set once at construction; values 0 to 13 select a case in invoke, and every other value,
     * including negatives, falls through to the sync-log mapping after the switch.
     */
    public final int mode;
    /**
     * Supplies the SQL text that the connection branches prepare, and the binding function that
     * every branch applies to its statement before any step.
     */
    public final RoomRawQuery context;

    /**
     * Stores the query and mode only; no database work happens until invoke.
     */
    public DbResultMapper(RoomRawQuery context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public DbResultMapper(RoomRawQuery context, Object ignored, int mode) {
        this.mode = mode;
        this.context = context;
    }

    /**
     * Prepares the query on the given connection, binds it and maps each row to a TimeEntry,
     * reading the same eight columns in the same way as modes 10 and 11; mode 12 reaches it. The
     * ArrayList keeps row order, is empty when no row matches, and the finally block closes the
     * statement whether mapping returns or throws.
     */
    private final Object mapTimeEntriesFallback(Object o) {
        SQLiteConnection _connection = (SQLiteConnection) o;
        final SQLiteStatement _stmt = _connection.prepare(context.getSql());
        context.getBindingFunction().invoke(_stmt);
        try {
            // All eight indexes are resolved before the first step, so a query that lacks any
            // named column throws here even when it would return no rows; modes 1 and 4 work
            // differently, because their lookups return -1 and fail only once a row is read.
            final int _columnIndexId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            final int _columnIndexStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
            final int _columnIndexSubTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subTitle");
            final int _columnIndexProjectId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
            final int _columnIndexColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            final int _columnIndexTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            final List<TimeEntry> _result = new ArrayList<TimeEntry>();
            while (_stmt.step()) {
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexId);
                final long _tmpTime;
                // time is read as non-null epoch milliseconds; for example, 1500 becomes an
                // Instant 1.5 seconds after the Unix epoch.
                _tmpTime = _stmt.getLong(_columnIndexTime);
                final Instant _tmpTime_1;
                _tmpTime_1 = Instant.Companion.fromEpochMilliseconds(_tmpTime);
                final Long _tmpStartTime;
                // isNull is checked before getLong because SQLite reads a NULL integer as 0, which
                // would turn a missing start time into the epoch instant; keeping null here lets
                // the Instant stay null as well.
                if (_stmt.isNull(_columnIndexStartTime)) {
                    _tmpStartTime = null;
                } else {
                    _tmpStartTime = _stmt.getLong(_columnIndexStartTime);
                }
                final Instant _tmpStartTime_1;
                if (_tmpStartTime == null) {
                    _tmpStartTime_1 = null;
                } else {
                    _tmpStartTime_1 = Instant.Companion.fromEpochMilliseconds(_tmpStartTime);
                }
                final String _tmpSubTitle;
                // subTitle is the only text column in this row that may be null; id, projectId and
                // title are read with no isNull check.
                if (_stmt.isNull(_columnIndexSubTitle)) {
                    _tmpSubTitle = null;
                } else {
                    _tmpSubTitle = _stmt.getText(_columnIndexSubTitle);
                }
                final String _tmpProjectId;
                _tmpProjectId = _stmt.getText(_columnIndexProjectId);
                final long _tmpColor;
                // color is stored as text and turned into a long by EnumCodeLookup.parseHexLong;
                // an exception from that call aborts the whole list, and the finally block still
                // closes the statement.
                _tmpColor = EnumCodeLookup.parseHexLong(_stmt.getText(_columnIndexColor));
                final String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexTitle);
                final int _tmpType;
                // Narrowing the 64-bit value to int keeps its low 32 bits, so 4294967297 would
                // become 1; values within int range pass through unchanged.
                _tmpType = (int) (_stmt.getLong(_columnIndexType));
                // Constructor arguments follow the order in which the columns were read above.
                _result.add(new TimeEntry(_tmpId, _tmpTime_1, _tmpStartTime_1, _tmpSubTitle, _tmpProjectId, _tmpColor, _tmpTitle, _tmpType));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Runs the same prepare, bind, map and close sequence as mapTimeEntriesFallback and builds the
     * same kind of TimeEntry list; mode 13 reaches it.
     */
    private final Object mapTimeEntries(Object o) {
        SQLiteConnection _connection = (SQLiteConnection) o;
        final SQLiteStatement _stmt = _connection.prepare(context.getSql());
        context.getBindingFunction().invoke(_stmt);
        try {
            final int _columnIndexId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            final int _columnIndexStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
            final int _columnIndexSubTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subTitle");
            final int _columnIndexProjectId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
            final int _columnIndexColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            final int _columnIndexTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            final List<TimeEntry> _result = new ArrayList<TimeEntry>();
            // Each step advances one row and the loop ends on the first false, so an empty result
            // gives an empty list rather than null.
            while (_stmt.step()) {
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexId);
                final long _tmpTime;
                _tmpTime = _stmt.getLong(_columnIndexTime);
                final Instant _tmpTime_1;
                _tmpTime_1 = Instant.Companion.fromEpochMilliseconds(_tmpTime);
                final Long _tmpStartTime;
                if (_stmt.isNull(_columnIndexStartTime)) {
                    _tmpStartTime = null;
                } else {
                    _tmpStartTime = _stmt.getLong(_columnIndexStartTime);
                }
                final Instant _tmpStartTime_1;
                if (_tmpStartTime == null) {
                    _tmpStartTime_1 = null;
                } else {
                    _tmpStartTime_1 = Instant.Companion.fromEpochMilliseconds(_tmpStartTime);
                }
                final String _tmpSubTitle;
                if (_stmt.isNull(_columnIndexSubTitle)) {
                    _tmpSubTitle = null;
                } else {
                    _tmpSubTitle = _stmt.getText(_columnIndexSubTitle);
                }
                final String _tmpProjectId;
                _tmpProjectId = _stmt.getText(_columnIndexProjectId);
                final long _tmpColor;
                // Uses the same EnumCodeLookup.parseHexLong conversion as every other color column
                // in this class, so a change to the stored color format affects every branch that
                // reads color.
                _tmpColor = EnumCodeLookup.parseHexLong(_stmt.getText(_columnIndexColor));
                final String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexTitle);
                final int _tmpType;
                _tmpType = (int) (_stmt.getLong(_columnIndexType));
                _result.add(new TimeEntry(_tmpId, _tmpTime_1, _tmpStartTime_1, _tmpSubTitle, _tmpProjectId, _tmpColor, _tmpTitle, _tmpType));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    // Modes 0, 2, 3 and 5 receive an already prepared statement, the others a connection.
    @Override
    public final Object invoke(Object o) {
        // Each case returns directly and there is no default label, so only modes outside 0 to 13
        // reach the code after the switch.
        switch (this.mode) {
            case 0: {
                // Only binds this query's arguments onto the caller's statement and returns Unit;
                // it neither steps nor closes the statement, so both stay with the caller.
                final SQLiteStatement _stmt = (SQLiteStatement) o;
                context.getBindingFunction().invoke(_stmt);
                return Unit.INSTANCE;
            }
            case 1: {
                SQLiteConnection _connection = (SQLiteConnection) o;
                final SQLiteStatement _stmt = _connection.prepare(context.getSql());
                context.getBindingFunction().invoke(_stmt);
                try {
                    // getColumnIndex returns -1 for an absent column instead of throwing, so a
                    // missing column is reported only per row: a query with no rows returns an
                    // empty list even when required columns are absent.
                    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
                    final int _columnIndexOfRecordId = SQLiteStatementUtil.getColumnIndex(_stmt, "recordId");
                    final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "url");
                    final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndex(_stmt, "type");
                    final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndex(_stmt, "createdAt");
                    final int _columnIndexOfWidth = SQLiteStatementUtil.getColumnIndex(_stmt, "width");
                    final int _columnIndexOfHeight = SQLiteStatementUtil.getColumnIndex(_stmt, "height");
                    final List<ImageRecord> _result = new ArrayList<ImageRecord>();
                    while (_stmt.step()) {
                        final String _tmpId;
                        // id, recordId, url, type and createdAt are required: an absent column
                        // throws IllegalStateException for the current row, and a present column
                        // is read with no isNull check.
                        if (_columnIndexOfId != -1) {
                            _tmpId = _stmt.getText(_columnIndexOfId);
                        } else {
                            throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                        }
                        final String _tmpRecordId;
                        if (_columnIndexOfRecordId != -1) {
                            _tmpRecordId = _stmt.getText(_columnIndexOfRecordId);
                        } else {
                            throw new IllegalStateException("Missing column 'recordId' for a NON-NULL value, column not found in result.");
                        }
                        final String _tmpUrl;
                        if (_columnIndexOfUrl != -1) {
                            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                        } else {
                            throw new IllegalStateException("Missing column 'url' for a NON-NULL value, column not found in result.");
                        }
                        final ImageType _tmpType;
                        final short _tmp;
                        if (_columnIndexOfType != -1) {
                            // The type code is narrowed to a short before
                            // EnumCodeLookup.imageTypeFromCode maps it, so only the low 16 bits
                            // reach the lookup; 65537 would arrive as 1.
                            _tmp = (short) (_stmt.getLong(_columnIndexOfType));
                        } else {
                            throw new IllegalStateException("Missing column 'type' for a NON-NULL value, column not found in result.");
                        }
                        _tmpType = EnumCodeLookup.imageTypeFromCode(_tmp);
                        final Instant _tmpCreatedAt;
                        final long _tmp_1;
                        if (_columnIndexOfCreatedAt != -1) {
                            _tmp_1 = _stmt.getLong(_columnIndexOfCreatedAt);
                        } else {
                            throw new IllegalStateException("Missing column 'createdAt' for a NON-NULL value, column not found in result.");
                        }
                        // createdAt holds epoch milliseconds, so a stored 0 maps to the epoch
                        // instant itself.
                        _tmpCreatedAt = Instant.Companion.fromEpochMilliseconds(_tmp_1);
                        final int _tmpWidth;
                        final int _tmp_2;
                        // width and height are optional: an absent column gives 0 instead of an
                        // exception, and a present column is narrowed to int.
                        if (_columnIndexOfWidth == -1) {
                            _tmp_2 = 0;
                        } else {
                            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfWidth));
                        }
                        _tmpWidth = _tmp_2;
                        final int _tmpHeight;
                        final int _tmp_3;
                        if (_columnIndexOfHeight == -1) {
                            _tmp_3 = 0;
                        } else {
                            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfHeight));
                        }
                        _tmpHeight = _tmp_3;
                        // Adds one ImageRecord per row, in the order the query returns the rows.
                        _result.add(new ImageRecord(_tmpId, _tmpRecordId, _tmpUrl, _tmpType, _tmpCreatedAt, _tmpWidth, _tmpHeight));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Binds in the same way as mode 0, using this instance's query arguments, and returns
            // Unit.
            case 2: {
                final SQLiteStatement _stmt = (SQLiteStatement) o;
                context.getBindingFunction().invoke(_stmt);
                return Unit.INSTANCE;
            }
            // As in modes 0 and 2, the statement is bound and then left open and unstepped for the
            // caller.
            case 3: {
                final SQLiteStatement _stmt = (SQLiteStatement) o;
                context.getBindingFunction().invoke(_stmt);
                return Unit.INSTANCE;
            }
            case 4: {
                SQLiteConnection _connection = (SQLiteConnection) o;
                final SQLiteStatement _stmt = _connection.prepare(context.getSql());
                context.getBindingFunction().invoke(_stmt);
                try {
                    // Maps RecordDetailQuery rows with the same lenient lookup as mode 1; a query
                    // may leave out recordStartTime, previousRecordTime or previousRecordStartTime
                    // entirely, and those fields then become null.
                    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
                    final int _columnIndexOfRecordTime = SQLiteStatementUtil.getColumnIndex(_stmt, "recordTime");
                    final int _columnIndexOfRecordStartTime = SQLiteStatementUtil.getColumnIndex(_stmt, "recordStartTime");
                    final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndex(_stmt, "color");
                    final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndex(_stmt, "title");
                    final int _columnIndexOfRemark = SQLiteStatementUtil.getColumnIndex(_stmt, "remark");
                    final int _columnIndexOfProjectId = SQLiteStatementUtil.getColumnIndex(_stmt, "projectId");
                    final int _columnIndexOfPreviousRecordTime = SQLiteStatementUtil.getColumnIndex(_stmt, "previousRecordTime");
                    final int _columnIndexOfPreviousRecordStartTime = SQLiteStatementUtil.getColumnIndex(_stmt, "previousRecordStartTime");
                    final List<RecordDetailQuery> _result = new ArrayList<RecordDetailQuery>();
                    while (_stmt.step()) {
                        final String _tmpId;
                        if (_columnIndexOfId != -1) {
                            _tmpId = _stmt.getText(_columnIndexOfId);
                        } else {
                            throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                        }
                        final Instant _tmpRecordTime;
                        final long _tmp;
                        if (_columnIndexOfRecordTime != -1) {
                            _tmp = _stmt.getLong(_columnIndexOfRecordTime);
                        } else {
                            throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                        }
                        _tmpRecordTime = Instant.Companion.fromEpochMilliseconds(_tmp);
                        final Instant _tmpRecordStartTime;
                        // Optional timestamps take two checks: an absent column and a NULL value
                        // both give a null Instant, so the two cases cannot be told apart
                        // afterwards.
                        if (_columnIndexOfRecordStartTime != -1) {
                            final Long _tmp_1;
                            if (_stmt.isNull(_columnIndexOfRecordStartTime)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.getLong(_columnIndexOfRecordStartTime);
                            }
                            if (_tmp_1 != null) {
                                _tmpRecordStartTime = Instant.Companion.fromEpochMilliseconds(_tmp_1);
                            } else {
                                _tmpRecordStartTime = null;
                            }
                        } else {
                            _tmpRecordStartTime = null;
                        }
                        final long _tmp_2;
                        if (_columnIndexOfColor != -1) {
                            // Unlike the optional timestamps, color is required here, and it goes
                            // through EnumCodeLookup.parseHexLong as in the other branches.
                            _tmp_2 = EnumCodeLookup.parseHexLong(_stmt.getText(_columnIndexOfColor));
                        } else {
                            throw new IllegalStateException("Missing column 'color' for a NON-NULL value, column not found in result.");
                        }
                        final long _tmpColor = _tmp_2;
                        final String _tmpTitle;
                        if (_columnIndexOfTitle != -1) {
                            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                        } else {
                            throw new IllegalStateException("Missing column 'title' for a NON-NULL value, column not found in result.");
                        }
                        final String _tmpRemark;
                        // remark must exist as a column, but its value is read with getText and no
                        // isNull check, as are title and projectId.
                        if (_columnIndexOfRemark != -1) {
                            _tmpRemark = _stmt.getText(_columnIndexOfRemark);
                        } else {
                            throw new IllegalStateException("Missing column 'remark' for a NON-NULL value, column not found in result.");
                        }
                        final String _tmpProjectId;
                        if (_columnIndexOfProjectId != -1) {
                            _tmpProjectId = _stmt.getText(_columnIndexOfProjectId);
                        } else {
                            throw new IllegalStateException("Missing column 'projectId' for a NON-NULL value, column not found in result.");
                        }
                        final Instant _tmpPreviousRecordTime;
                        // previousRecordTime follows the same absent-or-NULL rule as
                        // recordStartTime, and so does previousRecordStartTime below.
                        if (_columnIndexOfPreviousRecordTime != -1) {
                            final Long _tmp_3;
                            if (_stmt.isNull(_columnIndexOfPreviousRecordTime)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _stmt.getLong(_columnIndexOfPreviousRecordTime);
                            }
                            if (_tmp_3 != null) {
                                _tmpPreviousRecordTime = Instant.Companion.fromEpochMilliseconds(_tmp_3);
                            } else {
                                _tmpPreviousRecordTime = null;
                            }
                        } else {
                            _tmpPreviousRecordTime = null;
                        }
                        final Instant _tmpPreviousRecordStartTime;
                        if (_columnIndexOfPreviousRecordStartTime != -1) {
                            final Long _tmp_4;
                            if (_stmt.isNull(_columnIndexOfPreviousRecordStartTime)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt.getLong(_columnIndexOfPreviousRecordStartTime);
                            }
                            if (_tmp_4 != null) {
                                _tmpPreviousRecordStartTime = Instant.Companion.fromEpochMilliseconds(_tmp_4);
                            } else {
                                _tmpPreviousRecordStartTime = null;
                            }
                        } else {
                            _tmpPreviousRecordStartTime = null;
                        }
                        // Passes nine values per row, in the same order the columns were looked
                        // up.
                        _result.add(new RecordDetailQuery(_tmpId, _tmpRecordTime, _tmpRecordStartTime, _tmpColor, _tmpTitle, _tmpRemark, _tmpProjectId, _tmpPreviousRecordTime, _tmpPreviousRecordStartTime));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 5: {
                final SQLiteStatement _stmt = (SQLiteStatement) o;
                context.getBindingFunction().invoke(_stmt);
                // Steps once and reads column 0 of the first row as an int, boxed in the return
                // value; when there is no row the result is 0, so an empty result and a row
                // holding 0 look the same. Later rows are never read, and the statement stays open
                // for the caller.
                return _stmt.step() ? _stmt.getInt(0) : 0;
            }
            case 6: {
                SQLiteConnection _connection = (SQLiteConnection) o;
                final SQLiteStatement _stmt = _connection.prepare(context.getSql());
                context.getBindingFunction().invoke(_stmt);
                try {
                    // Modes 6 to 9 read the same seven columns into CategoryStat rows with strict
                    // lookup; their results differ only through the SQL and arguments held in
                    // context.
                    final int _columnIndexId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    final int _columnIndexColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                    final int _columnIndexCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
                    final int _columnIndexMaxTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxTime");
                    final int _columnIndexLocalDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localDate");
                    final int _columnIndexType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                    final List<CategoryStat> _result = new ArrayList<CategoryStat>();
                    while (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexId);
                        final String _tmpName;
                        _tmpName = _stmt.getText(_columnIndexName);
                        final long _tmpColor;
                        _tmpColor = EnumCodeLookup.parseHexLong(_stmt.getText(_columnIndexColor));
                        final int _tmpCount;
                        // count is narrowed to int in the same way as type, keeping the low 32
                        // bits of the stored value.
                        _tmpCount = (int) (_stmt.getLong(_columnIndexCount));
                        final Instant _tmpMaxTime;
                        final long _tmp;
                        // maxTime is read with getLong and no isNull check, so it is treated as a
                        // non-null value in epoch milliseconds.
                        _tmp = _stmt.getLong(_columnIndexMaxTime);
                        _tmpMaxTime = Instant.Companion.fromEpochMilliseconds(_tmp);
                        final String _tmpLocalDate;
                        _tmpLocalDate = _stmt.getText(_columnIndexLocalDate);
                        final int _tmpType;
                        _tmpType = (int) (_stmt.getLong(_columnIndexType));
                        // The constructor takes count, type, color and maxTime before id, name and
                        // localDate, which is not the column order, so this argument order must
                        // match CategoryStat's parameters exactly.
                        _result.add(new CategoryStat(_tmpCount, _tmpType, _tmpColor, _tmpMaxTime, _tmpId, _tmpName, _tmpLocalDate));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 7: {
                SQLiteConnection _connection = (SQLiteConnection) o;
                final SQLiteStatement _stmt = _connection.prepare(context.getSql());
                context.getBindingFunction().invoke(_stmt);
                try {
                    final int _columnIndexId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    final int _columnIndexColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                    final int _columnIndexCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
                    final int _columnIndexMaxTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxTime");
                    final int _columnIndexLocalDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localDate");
                    final int _columnIndexType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                    final List<CategoryStat> _result = new ArrayList<CategoryStat>();
                    // Each call builds a fresh ArrayList, so no list is shared between
                    // invocations.
                    while (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexId);
                        final String _tmpName;
                        _tmpName = _stmt.getText(_columnIndexName);
                        final long _tmpColor;
                        _tmpColor = EnumCodeLookup.parseHexLong(_stmt.getText(_columnIndexColor));
                        final int _tmpCount;
                        _tmpCount = (int) (_stmt.getLong(_columnIndexCount));
                        final Instant _tmpMaxTime;
                        final long _tmp;
                        _tmp = _stmt.getLong(_columnIndexMaxTime);
                        _tmpMaxTime = Instant.Companion.fromEpochMilliseconds(_tmp);
                        final String _tmpLocalDate;
                        _tmpLocalDate = _stmt.getText(_columnIndexLocalDate);
                        final int _tmpType;
                        _tmpType = (int) (_stmt.getLong(_columnIndexType));
                        _result.add(new CategoryStat(_tmpCount, _tmpType, _tmpColor, _tmpMaxTime, _tmpId, _tmpName, _tmpLocalDate));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 8: {
                SQLiteConnection _connection = (SQLiteConnection) o;
                final SQLiteStatement _stmt = _connection.prepare(context.getSql());
                context.getBindingFunction().invoke(_stmt);
                try {
                    final int _columnIndexId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    final int _columnIndexColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                    final int _columnIndexCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
                    final int _columnIndexMaxTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxTime");
                    final int _columnIndexLocalDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localDate");
                    final int _columnIndexType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                    final List<CategoryStat> _result = new ArrayList<CategoryStat>();
                    // The loop stops at the first false from step; nothing caps the number of
                    // rows, so the list grows with the size of the result.
                    while (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexId);
                        final String _tmpName;
                        _tmpName = _stmt.getText(_columnIndexName);
                        final long _tmpColor;
                        _tmpColor = EnumCodeLookup.parseHexLong(_stmt.getText(_columnIndexColor));
                        final int _tmpCount;
                        _tmpCount = (int) (_stmt.getLong(_columnIndexCount));
                        final Instant _tmpMaxTime;
                        final long _tmp;
                        _tmp = _stmt.getLong(_columnIndexMaxTime);
                        _tmpMaxTime = Instant.Companion.fromEpochMilliseconds(_tmp);
                        final String _tmpLocalDate;
                        _tmpLocalDate = _stmt.getText(_columnIndexLocalDate);
                        final int _tmpType;
                        _tmpType = (int) (_stmt.getLong(_columnIndexType));
                        _result.add(new CategoryStat(_tmpCount, _tmpType, _tmpColor, _tmpMaxTime, _tmpId, _tmpName, _tmpLocalDate));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 9: {
                SQLiteConnection _connection = (SQLiteConnection) o;
                final SQLiteStatement _stmt = _connection.prepare(context.getSql());
                context.getBindingFunction().invoke(_stmt);
                try {
                    final int _columnIndexId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    final int _columnIndexColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                    // A query that omits count throws here before any row is read, as with every
                    // strict lookup in this class.
                    final int _columnIndexCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
                    final int _columnIndexMaxTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxTime");
                    final int _columnIndexLocalDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localDate");
                    final int _columnIndexType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                    final List<CategoryStat> _result = new ArrayList<CategoryStat>();
                    while (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexId);
                        final String _tmpName;
                        _tmpName = _stmt.getText(_columnIndexName);
                        final long _tmpColor;
                        _tmpColor = EnumCodeLookup.parseHexLong(_stmt.getText(_columnIndexColor));
                        final int _tmpCount;
                        _tmpCount = (int) (_stmt.getLong(_columnIndexCount));
                        final Instant _tmpMaxTime;
                        final long _tmp;
                        _tmp = _stmt.getLong(_columnIndexMaxTime);
                        _tmpMaxTime = Instant.Companion.fromEpochMilliseconds(_tmp);
                        final String _tmpLocalDate;
                        _tmpLocalDate = _stmt.getText(_columnIndexLocalDate);
                        final int _tmpType;
                        _tmpType = (int) (_stmt.getLong(_columnIndexType));
                        _result.add(new CategoryStat(_tmpCount, _tmpType, _tmpColor, _tmpMaxTime, _tmpId, _tmpName, _tmpLocalDate));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 10: {
                SQLiteConnection _connection = (SQLiteConnection) o;
                final SQLiteStatement _stmt = _connection.prepare(context.getSql());
                context.getBindingFunction().invoke(_stmt);
                try {
                    // Performs the same TimeEntry mapping as mode 11 and as both helper methods
                    // that modes 12 and 13 call, so a change to TimeEntry's columns or constructor
                    // has to be made in each of these places.
                    final int _columnIndexId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
                    final int _columnIndexStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
                    final int _columnIndexSubTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subTitle");
                    final int _columnIndexProjectId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
                    final int _columnIndexColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                    final int _columnIndexTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                    final int _columnIndexType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                    final List<TimeEntry> _result = new ArrayList<TimeEntry>();
                    while (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexId);
                        final long _tmpTime;
                        _tmpTime = _stmt.getLong(_columnIndexTime);
                        final Instant _tmpTime_1;
                        _tmpTime_1 = Instant.Companion.fromEpochMilliseconds(_tmpTime);
                        final Long _tmpStartTime;
                        // startTime takes the same NULL check as in the helper methods, so a NULL
                        // value gives a null Instant rather than the epoch.
                        if (_stmt.isNull(_columnIndexStartTime)) {
                            _tmpStartTime = null;
                        } else {
                            _tmpStartTime = _stmt.getLong(_columnIndexStartTime);
                        }
                        final Instant _tmpStartTime_1;
                        if (_tmpStartTime == null) {
                            _tmpStartTime_1 = null;
                        } else {
                            _tmpStartTime_1 = Instant.Companion.fromEpochMilliseconds(_tmpStartTime);
                        }
                        final String _tmpSubTitle;
                        if (_stmt.isNull(_columnIndexSubTitle)) {
                            _tmpSubTitle = null;
                        } else {
                            _tmpSubTitle = _stmt.getText(_columnIndexSubTitle);
                        }
                        final String _tmpProjectId;
                        _tmpProjectId = _stmt.getText(_columnIndexProjectId);
                        final long _tmpColor;
                        _tmpColor = EnumCodeLookup.parseHexLong(_stmt.getText(_columnIndexColor));
                        final String _tmpTitle;
                        _tmpTitle = _stmt.getText(_columnIndexTitle);
                        final int _tmpType;
                        _tmpType = (int) (_stmt.getLong(_columnIndexType));
                        _result.add(new TimeEntry(_tmpId, _tmpTime_1, _tmpStartTime_1, _tmpSubTitle, _tmpProjectId, _tmpColor, _tmpTitle, _tmpType));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 11: {
                SQLiteConnection _connection = (SQLiteConnection) o;
                final SQLiteStatement _stmt = _connection.prepare(context.getSql());
                context.getBindingFunction().invoke(_stmt);
                try {
                    final int _columnIndexId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
                    // startTime may be NULL in the data, but the column itself must exist, because
                    // lookup here is strict.
                    final int _columnIndexStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
                    final int _columnIndexSubTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subTitle");
                    final int _columnIndexProjectId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
                    final int _columnIndexColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                    final int _columnIndexTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                    final int _columnIndexType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                    final List<TimeEntry> _result = new ArrayList<TimeEntry>();
                    while (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexId);
                        final long _tmpTime;
                        _tmpTime = _stmt.getLong(_columnIndexTime);
                        final Instant _tmpTime_1;
                        _tmpTime_1 = Instant.Companion.fromEpochMilliseconds(_tmpTime);
                        final Long _tmpStartTime;
                        if (_stmt.isNull(_columnIndexStartTime)) {
                            _tmpStartTime = null;
                        } else {
                            _tmpStartTime = _stmt.getLong(_columnIndexStartTime);
                        }
                        final Instant _tmpStartTime_1;
                        if (_tmpStartTime == null) {
                            _tmpStartTime_1 = null;
                        } else {
                            _tmpStartTime_1 = Instant.Companion.fromEpochMilliseconds(_tmpStartTime);
                        }
                        final String _tmpSubTitle;
                        if (_stmt.isNull(_columnIndexSubTitle)) {
                            _tmpSubTitle = null;
                        } else {
                            _tmpSubTitle = _stmt.getText(_columnIndexSubTitle);
                        }
                        final String _tmpProjectId;
                        _tmpProjectId = _stmt.getText(_columnIndexProjectId);
                        final long _tmpColor;
                        _tmpColor = EnumCodeLookup.parseHexLong(_stmt.getText(_columnIndexColor));
                        final String _tmpTitle;
                        _tmpTitle = _stmt.getText(_columnIndexTitle);
                        final int _tmpType;
                        _tmpType = (int) (_stmt.getLong(_columnIndexType));
                        _result.add(new TimeEntry(_tmpId, _tmpTime_1, _tmpStartTime_1, _tmpSubTitle, _tmpProjectId, _tmpColor, _tmpTitle, _tmpType));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 12: {
                // Delegates to mapTimeEntriesFallback with the same argument, which must be a
                // SQLiteConnection.
                return mapTimeEntriesFallback(o);
            }
            case 13: {
                // Delegates to mapTimeEntries, which returns the same kind of TimeEntry list as
                // mode 12 for the same query.
                return mapTimeEntries(o);
            }
        }
        // Reached for every mode outside 0 to 13; maps WebdavSyncLog rows with strict lookup, so
        // all twelve columns must be present even when the result is empty.
        SQLiteConnection _connection = (SQLiteConnection) o;
        final SQLiteStatement _stmt = _connection.prepare(context.getSql());
        context.getBindingFunction().invoke(_stmt);
        try {
            final int _columnIndexId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexStartVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startVersion");
            final int _columnIndexStartVersionLastSyncTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startVersionLastSyncTime");
            final int _columnIndexCreateAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createAt");
            final int _columnIndexSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncState");
            final int _columnIndexSyncType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncType");
            final int _columnIndexSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
            final int _columnIndexEndAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endAt");
            final int _columnIndexLogs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logs");
            final int _columnIndexCause = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cause");
            final int _columnIndexEndVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endVersion");
            final int _columnIndexWebdavBaseDirectory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "webdavBaseDirectory");
            final List<WebdavSyncLog> _result = new ArrayList<WebdavSyncLog>();
            while (_stmt.step()) {
                final Uuid _tmpId;
                final String _tmp;
                // id is stored as text and turned into a Uuid by EnumCodeLookup.parseEntityId,
                // with no isNull check before the read.
                _tmp = _stmt.getText(_columnIndexId);
                _tmpId = EnumCodeLookup.parseEntityId(_tmp);
                final Long _tmpStartVersion;
                if (_stmt.isNull(_columnIndexStartVersion)) {
                    _tmpStartVersion = null;
                } else {
                    // startVersion stays a nullable Long, while the column next to it,
                    // startVersionLastSyncTime, is converted to an Instant.
                    _tmpStartVersion = _stmt.getLong(_columnIndexStartVersion);
                }
                final Instant _tmpStartVersionLastSyncTime;
                final Long _tmp_1;
                if (_stmt.isNull(_columnIndexStartVersionLastSyncTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_columnIndexStartVersionLastSyncTime);
                }
                if (_tmp_1 == null) {
                    _tmpStartVersionLastSyncTime = null;
                } else {
                    _tmpStartVersionLastSyncTime = Instant.Companion.fromEpochMilliseconds(_tmp_1);
                }
                final Instant _tmpCreateAt;
                final long _tmp_2;
                // createAt is the only required timestamp in this row; endAt and
                // startVersionLastSyncTime may be NULL.
                _tmp_2 = _stmt.getLong(_columnIndexCreateAt);
                _tmpCreateAt = Instant.Companion.fromEpochMilliseconds(_tmp_2);
                final SyncState _tmpSyncState;
                final String _tmp_3;
                _tmp_3 = _stmt.getText(_columnIndexSyncState);
                // The sync state, sync type and source columns all hold text and are converted by
                // SyncMappers. None of them is checked for NULL.
                _tmpSyncState = SyncMappers.syncStateFromString(_tmp_3);
                final StepType _tmpSyncType;
                final String _tmp_4;
                _tmp_4 = _stmt.getText(_columnIndexSyncType);
                _tmpSyncType = SyncMappers.stepTypeFromString(_tmp_4);
                final SyncTrigger _tmpSource;
                final String _tmp_5;
                _tmp_5 = _stmt.getText(_columnIndexSource);
                _tmpSource = SyncMappers.syncTriggerFromString(_tmp_5);
                final Instant _tmpEndAt;
                final Long _tmp_6;
                // endAt takes the same check-NULL-then-convert path as startVersionLastSyncTime.
                if (_stmt.isNull(_columnIndexEndAt)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _stmt.getLong(_columnIndexEndAt);
                }
                if (_tmp_6 == null) {
                    _tmpEndAt = null;
                } else {
                    _tmpEndAt = Instant.Companion.fromEpochMilliseconds(_tmp_6);
                }
                final String _tmpLogs;
                // logs, cause, endVersion and webdavBaseDirectory each keep NULL as null instead
                // of reading a default value.
                if (_stmt.isNull(_columnIndexLogs)) {
                    _tmpLogs = null;
                } else {
                    _tmpLogs = _stmt.getText(_columnIndexLogs);
                }
                final String _tmpCause;
                if (_stmt.isNull(_columnIndexCause)) {
                    _tmpCause = null;
                } else {
                    _tmpCause = _stmt.getText(_columnIndexCause);
                }
                final Long _tmpEndVersion;
                if (_stmt.isNull(_columnIndexEndVersion)) {
                    _tmpEndVersion = null;
                } else {
                    _tmpEndVersion = _stmt.getLong(_columnIndexEndVersion);
                }
                final String _tmpWebdavBaseDirectory;
                if (_stmt.isNull(_columnIndexWebdavBaseDirectory)) {
                    _tmpWebdavBaseDirectory = null;
                } else {
                    _tmpWebdavBaseDirectory = _stmt.getText(_columnIndexWebdavBaseDirectory);
                }
                // cause is passed before logs even though logs is read first, and the version and
                // sync-time fields come after both; since swapping two String arguments would
                // still compile, this order must match WebdavSyncLog's parameters exactly.
                _result.add(new WebdavSyncLog(_tmpId, _tmpCreateAt, _tmpSyncState, _tmpSyncType, _tmpSource, _tmpEndAt, _tmpCause, _tmpLogs, _tmpStartVersion, _tmpEndVersion, _tmpStartVersionLastSyncTime, _tmpWebdavBaseDirectory));
            }
            return _result;
        } finally {
            // The finally block runs even when a converter throws partway through a row, and the
            // rows added before the exception are lost along with the list, which is never
            // returned.
            _stmt.close();
        }
    }
}
