/*
 * Maps the rows of one SQLite query into model objects, as a Function1 that takes an
 * SQLiteConnection and returns the mapped result. Each instance holds the SQL text, a RoomRawQuery
 * whose binding function fills in parameters, and an integer that invoke switches on to pick one
 * of twenty-four mappings. Every mapping runs in the same order: prepare this.sql on the
 * connection, apply the binding function to the statement, look up any columns it reads by name,
 * step through the rows to build objects, and close the statement in a finally block. Most
 * mappings return an ArrayList, and a few return a single Integer or RecordTimeRange. Any failure
 * leaves invoke through rethrow, unchanged.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.RoomRawQuery;
import kotlin.uuid.Uuid;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the query on the given connection and maps its rows; {@code queryType} selects which mapping is used.
 */
public final class QueryResultMapper implements Function1 {
    /**
     * Selects the mapping in invoke. Values 0 to 22 each have their own case, and any other value,
     * including a negative one, falls to the default mapping that builds ReminderSource rows.
     */
    public final int queryType;
    /**
     * The text prepared on every call. The binding function of db is applied to the statement
     * built from this text, so its parameter indexes have to match the placeholders written here.
     */
    public final String sql;
    /**
     * Each mapping uses this only for its binding function, which is run on the newly prepared
     * statement before the first step.
     */
    public final RoomRawQuery db;

    /**
     * Stores the three arguments as given with no checks, so a queryType outside 0 to 22 selects
     * the default mapping when invoke runs.
     */
    public QueryResultMapper(String str, RoomRawQuery query, int i) {
        this.queryType = i;
        this.sql = str;
        this.db = query;
    }

    /**
     * Makes the same three assignments as the other constructor; the marker argument is not stored
     * and has no effect on any mapping.
     */
    public QueryResultMapper(String str, RoomRawQuery query, Object marker, int i) {
        this.queryType = i;
        this.sql = str;
        this.db = query;
    }

    /**
     * Used for queryType 10. Cases 4 and 5 also build RecordTimeSpan, but here recordStartTime is
     * required: if the column is absent, the first row throws. Both times are converted from epoch
     * milliseconds, so a stored 1500 becomes 1.5 seconds after the epoch.
     */
    private final Object loadTimeRanges(Object obj) throws Exception {
        RoomRawQuery query = this.db;
        // The connection arrives as the untyped Function1 argument. Any other object fails this
        // cast with ClassCastException before a statement exists.
        SQLiteConnection db = (SQLiteConnection) obj;
        // Prepare runs outside the try, so if it throws there is no statement to close and the
        // finally block is not entered.
        SQLiteStatement driverStatement = db.prepare(this.sql);
        try {
            // Parameters are bound before the first step. Under SQLite's rules, stepping first
            // would run the query with its placeholders still unbound and treated as NULL.
            query.getBindingFunction().invoke(driverStatement);
            // Indexes are resolved once by name before the loop, and -1 marks a column the result
            // lacks. Because the -1 checks sit inside the loop, an empty result returns an empty
            // list even when required columns are missing.
            int recordTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordTime");
            int startTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordStartTime");
            ArrayList arrayList = new ArrayList();
            while (driverStatement.step()) {
                if (recordTimeIndex == -1) {
                    throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                }
                long recordMillis = driverStatement.getLong(recordTimeIndex);
                Instant recordTime = Instant.Companion.fromEpochMilliseconds(recordMillis);
                if (startTimeIndex == -1) {
                    throw new IllegalStateException("Missing column 'recordStartTime' for a NON-NULL value, column not found in result.");
                }
                // The start time is read with getLong and converted like recordTime.
                // RecordTimeSpan receives recordTime first and the start time second.
                arrayList.add(new RecordTimeSpan(recordTime, Instant.Companion.fromEpochMilliseconds(driverStatement.getLong(startTimeIndex))));
            }
            return arrayList;
        } finally {
            // The finally block releases the statement whether the loop finishes, a required
            // column is missing, or a conversion throws.
            driverStatement.close();
        }
    }

    /**
     * Used for queryType 12, with the same rules as case 9. Only the first row is read, even if
     * more exist. Both bounds are optional, so an absent column or a NULL gives a null end. For
     * example, a row holding NULL and 5000 yields a range from null to 5 seconds after the epoch.
     */
    private final Object loadTimeRangeBounds(Object obj) throws Exception {
        RoomRawQuery query = this.db;
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement driverStatement = db.prepare(this.sql);
        try {
            query.getBindingFunction().invoke(driverStatement);
            int minIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "minRecordTime");
            int maxIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "maxRecordTime");
            // A result with no rows is an error rather than an empty range, because this mapping
            // always returns an object. The caller gets IllegalStateException, and the statement
            // is still closed by the finally block.
            if (!driverStatement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'top.dravevan.`data`.model.RecordTimeRange'.");
            }
            Instant minRecordTime = null;
            if (minIndex == -1) {
                minRecordTime = null;
            } else {
                // isNull is tested before getLong so that a NULL stays null instead of becoming a
                // number. The boxed Long then decides whether an Instant is built at all.
                Long minMillis = driverStatement.isNull(minIndex) ? null : Long.valueOf(driverStatement.getLong(minIndex));
                if (minMillis != null) {
                    long millis = minMillis.longValue();
                    minRecordTime = Instant.Companion.fromEpochMilliseconds(millis);
                }
            }
            Instant maxRecordTime = null;
            if (maxIndex != -1) {
                Long maxMillis = driverStatement.isNull(maxIndex) ? null : Long.valueOf(driverStatement.getLong(maxIndex));
                if (maxMillis != null) {
                    long millis = maxMillis.longValue();
                    maxRecordTime = Instant.Companion.fromEpochMilliseconds(millis);
                }
            }
            return new RecordTimeRange(minRecordTime, maxRecordTime);
        } finally {
            driverStatement.close();
        }
    }

    /**
     * Used for queryType 13 to produce RecordValueWithTime rows. id, selectOptionId,
     * variableTypeId and recordTime are required. stringValue and numericValue are optional text
     * and are null when the column is absent or the value is NULL.
     */
    private final Object loadFieldValues(Object obj) throws Exception {
        RoomRawQuery query = this.db;
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement driverStatement = db.prepare(this.sql);
        try {
            query.getBindingFunction().invoke(driverStatement);
            int idIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "id");
            int stringValueIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "stringValue");
            int selectOptionIdIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "selectOptionId");
            int numericValueIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "numericValue");
            int variableTypeIdIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "variableTypeId");
            int recordTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordTime");
            ArrayList arrayList = new ArrayList();
            while (driverStatement.step()) {
                if (idIndex == -1) {
                    throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                }
                String id = driverStatement.getText(idIndex);
                // The -1 test comes first in the condition, so isNull is never called with a
                // missing index. The same ordering protects every optional column in this class.
                String stringValue = (stringValueIndex == -1 || driverStatement.isNull(stringValueIndex)) ? null : driverStatement.getText(stringValueIndex);
                if (selectOptionIdIndex == -1) {
                    throw new IllegalStateException("Missing column 'selectOptionId' for a NON-NULL value, column not found in result.");
                }
                // The selectOptionId text is handed to EnumCodeLookup.parseIdArray as read, with
                // no NULL check of its own, and the resulting Uuid array goes into the record.
                Uuid[] selectOptionIds = EnumCodeLookup.parseIdArray(driverStatement.getText(selectOptionIdIndex));
                // numericValue is read with getText and passed on unparsed, so it reaches the
                // model as a string, not as a number.
                String numericValue = (numericValueIndex == -1 || driverStatement.isNull(numericValueIndex)) ? null : driverStatement.getText(numericValueIndex);
                if (variableTypeIdIndex == -1) {
                    throw new IllegalStateException("Missing column 'variableTypeId' for a NON-NULL value, column not found in result.");
                }
                String variableTypeId = driverStatement.getText(variableTypeIdIndex);
                if (recordTimeIndex == -1) {
                    throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                }
                long recordMillis = driverStatement.getLong(recordTimeIndex);
                // The constructor arguments follow the column lookup order above, ending with
                // recordTime converted from epoch milliseconds.
                arrayList.add(new RecordValueWithTime(id, stringValue, selectOptionIds, numericValue, variableTypeId, Instant.Companion.fromEpochMilliseconds(recordMillis)));
            }
            return arrayList;
        } finally {
            driverStatement.close();
        }
    }

    /**
     * Used for queryType 14 to build PeriodTimelineRecordQuery rows. The required checks run in
     * lookup order, so if several required columns are missing, the exception names the first one
     * in that order. For example, a missing recordId is reported before a missing recordTime.
     */
    private final Object loadRecordSummaries(Object obj) throws Exception {
        RoomRawQuery query = this.db;
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement driverStatement = db.prepare(this.sql);
        try {
            query.getBindingFunction().invoke(driverStatement);
            int recordIdIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordId");
            int recordTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordTime");
            int startTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordStartTime");
            int remarkIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "remark");
            int colorIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "color");
            int titleIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "title");
            int pageTitleIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "projectViewPageTitle");
            ArrayList arrayList = new ArrayList();
            while (driverStatement.step()) {
                if (recordIdIndex == -1) {
                    throw new IllegalStateException("Missing column 'recordId' for a NON-NULL value, column not found in result.");
                }
                String recordId = driverStatement.getText(recordIdIndex);
                if (recordTimeIndex == -1) {
                    throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                }
                long recordMillis = driverStatement.getLong(recordTimeIndex);
                Instant recordTime = Instant.Companion.fromEpochMilliseconds(recordMillis);
                if (startTimeIndex == -1) {
                    throw new IllegalStateException("Missing column 'recordStartTime' for a NON-NULL value, column not found in result.");
                }
                // recordStartTime is required here and read with getLong without an isNull test,
                // unlike the optional start time in the RecordListItem mappings.
                Instant recordStartTime = Instant.Companion.fromEpochMilliseconds(driverStatement.getLong(startTimeIndex));
                if (remarkIndex == -1) {
                    throw new IllegalStateException("Missing column 'remark' for a NON-NULL value, column not found in result.");
                }
                String remark = driverStatement.getText(remarkIndex);
                if (colorIndex == -1) {
                    throw new IllegalStateException("Missing column 'color' for a NON-NULL value, column not found in result.");
                }
                // color is stored as text and converted to a long by EnumCodeLookup.parseHexLong
                // before it reaches the model.
                long color = EnumCodeLookup.parseHexLong(driverStatement.getText(colorIndex));
                if (titleIndex == -1) {
                    throw new IllegalStateException("Missing column 'title' for a NON-NULL value, column not found in result.");
                }
                String title = driverStatement.getText(titleIndex);
                // projectViewPageTitle is the only optional column in this mapping, so a query may
                // leave it out and every row then gets a null page title.
                String pageTitle = (pageTitleIndex == -1 || driverStatement.isNull(pageTitleIndex)) ? null : driverStatement.getText(pageTitleIndex);
                // The constructor takes color first and the record id after both times, which
                // differs from the order the columns are read above.
                arrayList.add(new PeriodTimelineRecordQuery(color, recordTime, recordStartTime, recordId, remark, title, pageTitle));
            }
            return arrayList;
        } finally {
            driverStatement.close();
        }
    }

    /**
     * Maps each row to a RecordListItem. recordStartTime is the only optional column and is null
     * when absent or NULL.
     */
    private final Object loadColoredItems(Object obj) throws Exception {
        // Used for queryType 15. The -1 checks for required columns run inside the loop, so they
        // only fire once a row exists.
        RoomRawQuery query = this.db;
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement driverStatement = db.prepare(this.sql);
        try {
            query.getBindingFunction().invoke(driverStatement);
            int idIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "id");
            int recordTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordTime");
            int startTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordStartTime");
            int colorIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "color");
            int titleIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "title");
            int remarkIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "remark");
            int projectIdIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "projectId");
            ArrayList arrayList = new ArrayList();
            while (driverStatement.step()) {
                if (idIndex == -1) {
                    throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                }
                String id = driverStatement.getText(idIndex);
                if (recordTimeIndex == -1) {
                    throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                }
                long recordMillis = driverStatement.getLong(recordTimeIndex);
                Instant recordTime = Instant.Companion.fromEpochMilliseconds(recordMillis);
                Instant recordStartTime = null;
                // The start time stays null in two cases: the column is absent, or its value is
                // NULL. Only a real value becomes an Instant; for example, 60000 gives one minute
                // after the epoch.
                if (startTimeIndex != -1) {
                    Long startMillis = driverStatement.isNull(startTimeIndex) ? null : Long.valueOf(driverStatement.getLong(startTimeIndex));
                    if (startMillis != null) {
                        recordStartTime = Instant.Companion.fromEpochMilliseconds(startMillis.longValue());
                    }
                }
                if (colorIndex == -1) {
                    throw new IllegalStateException("Missing column 'color' for a NON-NULL value, column not found in result.");
                }
                long color = EnumCodeLookup.parseHexLong(driverStatement.getText(colorIndex));
                if (titleIndex == -1) {
                    throw new IllegalStateException("Missing column 'title' for a NON-NULL value, column not found in result.");
                }
                String title = driverStatement.getText(titleIndex);
                if (remarkIndex == -1) {
                    throw new IllegalStateException("Missing column 'remark' for a NON-NULL value, column not found in result.");
                }
                String remark = driverStatement.getText(remarkIndex);
                if (projectIdIndex == -1) {
                    throw new IllegalStateException("Missing column 'projectId' for a NON-NULL value, column not found in result.");
                }
                // projectId is read inside the constructor call, right after its presence check,
                // and is passed as the last argument.
                arrayList.add(new RecordListItem(color, recordTime, recordStartTime, id, title, remark, driverStatement.getText(projectIdIndex)));
            }
            return arrayList;
        } finally {
            driverStatement.close();
        }
    }

    /**
     * Same columns and rules as loadColoredItems, producing RecordListItem rows.
     */
    private final Object loadColoredEntries(Object obj) throws Exception {
        // Used for queryType 16. Its body repeats loadColoredItems step for step, so any change to
        // how RecordListItem rows are mapped has to be made in both methods to keep queryTypes 15
        // and 16 consistent.
        RoomRawQuery query = this.db;
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement driverStatement = db.prepare(this.sql);
        try {
            query.getBindingFunction().invoke(driverStatement);
            int idIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "id");
            int recordTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordTime");
            int startTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordStartTime");
            int colorIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "color");
            int titleIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "title");
            int remarkIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "remark");
            int projectIdIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "projectId");
            ArrayList arrayList = new ArrayList();
            while (driverStatement.step()) {
                if (idIndex == -1) {
                    throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                }
                String id = driverStatement.getText(idIndex);
                if (recordTimeIndex == -1) {
                    throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                }
                long recordMillis = driverStatement.getLong(recordTimeIndex);
                Instant recordTime = Instant.Companion.fromEpochMilliseconds(recordMillis);
                Instant recordStartTime = null;
                if (startTimeIndex != -1) {
                    Long startMillis = driverStatement.isNull(startTimeIndex) ? null : Long.valueOf(driverStatement.getLong(startTimeIndex));
                    if (startMillis != null) {
                        recordStartTime = Instant.Companion.fromEpochMilliseconds(startMillis.longValue());
                    }
                }
                if (colorIndex == -1) {
                    throw new IllegalStateException("Missing column 'color' for a NON-NULL value, column not found in result.");
                }
                long color = EnumCodeLookup.parseHexLong(driverStatement.getText(colorIndex));
                if (titleIndex == -1) {
                    throw new IllegalStateException("Missing column 'title' for a NON-NULL value, column not found in result.");
                }
                String title = driverStatement.getText(titleIndex);
                if (remarkIndex == -1) {
                    throw new IllegalStateException("Missing column 'remark' for a NON-NULL value, column not found in result.");
                }
                String remark = driverStatement.getText(remarkIndex);
                if (projectIdIndex == -1) {
                    throw new IllegalStateException("Missing column 'projectId' for a NON-NULL value, column not found in result.");
                }
                arrayList.add(new RecordListItem(color, recordTime, recordStartTime, id, title, remark, driverStatement.getText(projectIdIndex)));
            }
            return arrayList;
        } finally {
            driverStatement.close();
        }
    }

    /**
     * Used for queryType 17, and the same in effect as cases 3 and 7. Column 0 of every row is
     * read as text with no name lookup, so the query's first column supplies the values whatever
     * it is named.
     */
    private final Object loadStrings(Object obj) throws Exception {
        RoomRawQuery query = this.db;
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement driverStatement = db.prepare(this.sql);
        try {
            query.getBindingFunction().invoke(driverStatement);
            ArrayList arrayList = new ArrayList();
            while (driverStatement.step()) {
                arrayList.add(driverStatement.getText(0));
            }
            return arrayList;
        } finally {
            driverStatement.close();
        }
    }

    /**
     * Used for queryType 18. selectOptionId and recordTime are required and recordStartTime is
     * optional. Each row becomes a SelectOptionRecord with the parsed id array first.
     */
    private final Object loadSelectOptionRecords(Object obj) throws Exception {
        RoomRawQuery query = this.db;
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement driverStatement = db.prepare(this.sql);
        try {
            query.getBindingFunction().invoke(driverStatement);
            int selectOptionIdIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "selectOptionId");
            int recordTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordTime");
            int startTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordStartTime");
            ArrayList arrayList = new ArrayList();
            while (driverStatement.step()) {
                if (selectOptionIdIndex == -1) {
                    throw new IllegalStateException("Missing column 'selectOptionId' for a NON-NULL value, column not found in result.");
                }
                // As in loadFieldValues, the stored text is turned into a Uuid array by
                // EnumCodeLookup.parseIdArray without a NULL check.
                Uuid[] selectOptionIds = EnumCodeLookup.parseIdArray(driverStatement.getText(selectOptionIdIndex));
                if (recordTimeIndex == -1) {
                    throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                }
                long recordMillis = driverStatement.getLong(recordTimeIndex);
                Instant recordTime = Instant.Companion.fromEpochMilliseconds(recordMillis);
                Instant recordStartTime = null;
                if (startTimeIndex != -1) {
                    Long startMillis = driverStatement.isNull(startTimeIndex) ? null : Long.valueOf(driverStatement.getLong(startTimeIndex));
                    if (startMillis != null) {
                        recordStartTime = Instant.Companion.fromEpochMilliseconds(startMillis.longValue());
                    }
                }
                arrayList.add(new SelectOptionRecord(selectOptionIds, recordTime, recordStartTime));
            }
            return arrayList;
        } finally {
            driverStatement.close();
        }
    }

    /**
     * Used for queryType 19. recordTime is the only required column, so a result without
     * stringValue or recordStartTime still maps and gives nulls for those fields.
     */
    private final Object loadStringValueRecords(Object obj) throws Exception {
        RoomRawQuery query = this.db;
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement driverStatement = db.prepare(this.sql);
        try {
            query.getBindingFunction().invoke(driverStatement);
            int recordTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordTime");
            int stringValueIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "stringValue");
            int startTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordStartTime");
            ArrayList arrayList = new ArrayList();
            while (driverStatement.step()) {
                if (recordTimeIndex == -1) {
                    throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                }
                long recordMillis = driverStatement.getLong(recordTimeIndex);
                Instant recordTime = Instant.Companion.fromEpochMilliseconds(recordMillis);
                String stringValue = (stringValueIndex == -1 || driverStatement.isNull(stringValueIndex)) ? null : driverStatement.getText(stringValueIndex);
                Instant recordStartTime = null;
                if (startTimeIndex != -1) {
                    Long startMillis = driverStatement.isNull(startTimeIndex) ? null : Long.valueOf(driverStatement.getLong(startTimeIndex));
                    if (startMillis != null) {
                        recordStartTime = Instant.Companion.fromEpochMilliseconds(startMillis.longValue());
                    }
                }
                // StringValueRecord takes the two times first and the optional string last, the
                // reverse of the order in which stringValue and the start time are read.
                arrayList.add(new StringValueRecord(recordTime, recordStartTime, stringValue));
            }
            return arrayList;
        } finally {
            driverStatement.close();
        }
    }

    /**
     * Used for queryType 20, with the same body as loadNumericEntries for queryType 21. Both build
     * ProjectRecord rows from a required recordTime, an optional numericValue kept as text, and an
     * optional recordStartTime.
     */
    private final Object loadNumericRecords(Object obj) throws Exception {
        RoomRawQuery query = this.db;
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement driverStatement = db.prepare(this.sql);
        try {
            query.getBindingFunction().invoke(driverStatement);
            int recordTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordTime");
            int numericValueIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "numericValue");
            int startTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordStartTime");
            ArrayList arrayList = new ArrayList();
            while (driverStatement.step()) {
                if (recordTimeIndex == -1) {
                    throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                }
                long recordMillis = driverStatement.getLong(recordTimeIndex);
                Instant recordTime = Instant.Companion.fromEpochMilliseconds(recordMillis);
                // The numeric value is taken with getText, so it reaches ProjectRecord as a string
                // such as "12.5" rather than a parsed number.
                String numericValue = (numericValueIndex == -1 || driverStatement.isNull(numericValueIndex)) ? null : driverStatement.getText(numericValueIndex);
                Instant recordStartTime = null;
                if (startTimeIndex != -1) {
                    Long startMillis = driverStatement.isNull(startTimeIndex) ? null : Long.valueOf(driverStatement.getLong(startTimeIndex));
                    if (startMillis != null) {
                        recordStartTime = Instant.Companion.fromEpochMilliseconds(startMillis.longValue());
                    }
                }
                arrayList.add(new ProjectRecord(recordTime, recordStartTime, numericValue));
            }
            return arrayList;
        } finally {
            driverStatement.close();
        }
    }

    /**
     * Used for queryType 21. It repeats loadNumericRecords step for step, so a change to one needs
     * the same change in the other.
     */
    private final Object loadNumericEntries(Object obj) throws Exception {
        RoomRawQuery query = this.db;
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement driverStatement = db.prepare(this.sql);
        try {
            query.getBindingFunction().invoke(driverStatement);
            int recordTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordTime");
            int numericValueIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "numericValue");
            int startTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordStartTime");
            ArrayList arrayList = new ArrayList();
            while (driverStatement.step()) {
                if (recordTimeIndex == -1) {
                    throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                }
                long recordMillis = driverStatement.getLong(recordTimeIndex);
                Instant recordTime = Instant.Companion.fromEpochMilliseconds(recordMillis);
                String numericValue = (numericValueIndex == -1 || driverStatement.isNull(numericValueIndex)) ? null : driverStatement.getText(numericValueIndex);
                Instant recordStartTime = null;
                if (startTimeIndex != -1) {
                    Long startMillis = driverStatement.isNull(startTimeIndex) ? null : Long.valueOf(driverStatement.getLong(startTimeIndex));
                    if (startMillis != null) {
                        recordStartTime = Instant.Companion.fromEpochMilliseconds(startMillis.longValue());
                    }
                }
                arrayList.add(new ProjectRecord(recordTime, recordStartTime, numericValue));
            }
            return arrayList;
        } finally {
            driverStatement.close();
        }
    }

    /**
     * Used for queryType 22. Returns the first column of the first row as an Integer, or null when
     * there is no row or that value is NULL. Any further rows are ignored.
     */
    private final Object loadOptionalInt(Object obj) throws Exception {
        RoomRawQuery query = this.db;
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement driverStatement = db.prepare(this.sql);
        try {
            query.getBindingFunction().invoke(driverStatement);
            // step is evaluated first, so isNull is only called once a row exists. The long-to-int
            // cast keeps the low 32 bits, so 4294967297 would come back as 1.
            return (!driverStatement.step() || driverStatement.isNull(0)) ? null : Integer.valueOf((int) driverStatement.getLong(0));
        } finally {
            driverStatement.close();
        }
    }

    /**
     * Entry point for Function1, and the argument must be an SQLiteConnection. Cases 0 to 9 and
     * case 11 map inline, cases 10 and 12 to 22 delegate to the private loaders, and every other
     * value runs the ReminderSource mapping in the default branch.
     */
    @Override
    public final Object invoke(Object obj) {
        // The try wraps the whole switch so that the checked exceptions declared by the loaders,
        // which this override does not declare, can still leave through rethrow.
        try {
            switch (this.queryType) {
                case 0:
                    // Case 0 builds ImageRecord rows. id, recordId, url, type and createdAt are
                    // required. width and height are optional and default to 0 when their column
                    // is absent.
                    RoomRawQuery query = this.db;
                    SQLiteConnection db = (SQLiteConnection) obj;
                    SQLiteStatement driverStatement = db.prepare(this.sql);
                    try {
                        query.getBindingFunction().invoke(driverStatement);
                        int idIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "id");
                        int recordIdIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "recordId");
                        int urlIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "url");
                        int typeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "type");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "createdAt");
                        int widthIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "width");
                        int heightIndex = SQLiteStatementUtil.getColumnIndex(driverStatement, "height");
                        ArrayList arrayList = new ArrayList();
                        while (driverStatement.step()) {
                            if (idIndex == -1) {
                                throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                            }
                            String id = driverStatement.getText(idIndex);
                            if (recordIdIndex == -1) {
                                throw new IllegalStateException("Missing column 'recordId' for a NON-NULL value, column not found in result.");
                            }
                            String recordId = driverStatement.getText(recordIdIndex);
                            if (urlIndex == -1) {
                                throw new IllegalStateException("Missing column 'url' for a NON-NULL value, column not found in result.");
                            }
                            String url = driverStatement.getText(urlIndex);
                            if (typeIndex == -1) {
                                throw new IllegalStateException("Missing column 'type' for a NON-NULL value, column not found in result.");
                            }
                            // type is stored as an integer and narrowed to short before
                            // EnumCodeLookup.findImageTypeByCode, so only the low 16 bits count: 3
                            // stays 3, and 65539 also becomes 3.
                            ImageType imageType = EnumCodeLookup.findImageTypeByCode((short) driverStatement.getLong(typeIndex));
                            if (createdAtIndex == -1) {
                                throw new IllegalStateException("Missing column 'createdAt' for a NON-NULL value, column not found in result.");
                            }
                            long createdMillis = driverStatement.getLong(createdAtIndex);
                            // For width and height, only an absent column yields 0. When the
                            // column exists, getLong is called directly and the result is cast to
                            // int.
                            arrayList.add(new ImageRecord(id, recordId, url, imageType, Instant.Companion.fromEpochMilliseconds(createdMillis), widthIndex == -1 ? 0 : (int) driverStatement.getLong(widthIndex), heightIndex == -1 ? 0 : (int) driverStatement.getLong(heightIndex)));
                        }
                        return arrayList;
                    } finally {
                        driverStatement.close();
                    }
                case 1:
                    // Case 1 returns one Integer from column 0 of the first row, and 0 when the
                    // query produces no row. Unlike loadOptionalInt, it never returns null.
                    RoomRawQuery query2 = this.db;
                    SQLiteConnection db2 = (SQLiteConnection) obj;
                    SQLiteStatement driverStatement2 = db2.prepare(this.sql);
                    try {
                        query2.getBindingFunction().invoke(driverStatement2);
                        // The cast keeps the low 32 bits of the stored long, the same narrowing as
                        // in loadOptionalInt.
                        return Integer.valueOf(driverStatement2.step() ? (int) driverStatement2.getLong(0) : 0);
                    } finally {
                        driverStatement2.close();
                    }
                case 2:
                    // Case 2 builds ItemEntry rows from fifteen columns. id, name, icon, color,
                    // recordType, remindAfterRrecordType and eventType are required; the other
                    // eight fall back to null, false or 0.
                    RoomRawQuery query3 = this.db;
                    SQLiteConnection db3 = (SQLiteConnection) obj;
                    SQLiteStatement driverStatement3 = db3.prepare(this.sql);
                    try {
                        query3.getBindingFunction().invoke(driverStatement3);
                        int idIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "id");
                        int nameIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "name");
                        int iconIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "icon");
                        int lastRecordIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "lastRecord");
                        int isStarIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "isStar");
                        int colorIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "color");
                        int recordTypeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "recordType");
                        // Lookups match the exact column name, so these three names have to appear
                        // in the query result exactly as written here, or their columns count as
                        // absent.
                        int hasOpenRemindIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "hasOpenRemindAfterRrecord");
                        int remindDayIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "remindAfterRrecordDay");
                        int remindTypeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "remindAfterRrecordType");
                        int remindTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "remindAfterRrecordTime");
                        int groupIdIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "groupId");
                        int starOrderIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "starOrder");
                        int eventTypeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "eventType");
                        int startTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement3, "recordStartTime");
                        ArrayList arrayList2 = new ArrayList();
                        while (driverStatement3.step()) {
                            if (idIndex == -1) {
                                throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                            }
                            String id = driverStatement3.getText(idIndex);
                            if (nameIndex == -1) {
                                throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                            }
                            String name = driverStatement3.getText(nameIndex);
                            if (iconIndex == -1) {
                                throw new IllegalStateException("Missing column 'icon' for a NON-NULL value, column not found in result.");
                            }
                            String icon = driverStatement3.getText(iconIndex);
                            Instant lastRecord = null;
                            if (lastRecordIndex != -1) {
                                Long lastRecordMillis = driverStatement3.isNull(lastRecordIndex) ? null : Long.valueOf(driverStatement3.getLong(lastRecordIndex));
                                if (lastRecordMillis != null) {
                                    long millis = lastRecordMillis.longValue();
                                    lastRecord = Instant.Companion.fromEpochMilliseconds(millis);
                                }
                            }
                            // Flags are stored as integers. Any nonzero value, such as 2 or -1,
                            // gives true; 0 gives false; and an absent column gives false.
                            boolean isStar = isStarIndex != -1 && ((int) driverStatement3.getLong(isStarIndex)) != 0;
                            if (colorIndex == -1) {
                                throw new IllegalStateException("Missing column 'color' for a NON-NULL value, column not found in result.");
                            }
                            long color = EnumCodeLookup.parseHexLong(driverStatement3.getText(colorIndex));
                            if (recordTypeIndex == -1) {
                                throw new IllegalStateException("Missing column 'recordType' for a NON-NULL value, column not found in result.");
                            }
                            RecordType recordType = EnumCodeLookup.findRecordTypeByCode((short) driverStatement3.getLong(recordTypeIndex));
                            boolean hasOpenRemind = hasOpenRemindIndex != -1 && ((int) driverStatement3.getLong(hasOpenRemindIndex)) != 0;
                            // remindDay defaults to 0 when the column is absent. Otherwise it is
                            // narrowed to short like the type codes, keeping the low 16 bits.
                            short remindDay = remindDayIndex == -1 ? (short) 0 : (short) driverStatement3.getLong(remindDayIndex);
                            if (remindTypeIndex == -1) {
                                throw new IllegalStateException("Missing column 'remindAfterRrecordType' for a NON-NULL value, column not found in result.");
                            }
                            short remindTypeCode = (short) driverStatement3.getLong(remindTypeIndex);
                            // The remind type code is looked up through DayLookup.findByCode,
                            // while the other coded columns in this case go through
                            // EnumCodeLookup.
                            RemindType remindType = DayLookup.findByCode(remindTypeCode);
                            LocalTime remindTime = null;
                            if (remindTimeIndex != -1) {
                                String remindTimeText = driverStatement3.isNull(remindTimeIndex) ? null : driverStatement3.getText(remindTimeIndex);
                                if (remindTimeText != null) {
                                    // remindTime is optional text parsed with the ISO LocalTime
                                    // format, so "08:30:00" gives half past eight. Text that does
                                    // not fit makes parse throw, which ends the whole query
                                    // through rethrow.
                                    remindTime = LocalTime.Companion.parse(remindTimeText, LocalTime.Formats.INSTANCE.getISO());
                                }
                            }
                            String groupId = (groupIdIndex == -1 || driverStatement3.isNull(groupIdIndex)) ? null : driverStatement3.getText(groupIdIndex);
                            // starOrder defaults to 0 when the column is absent, so all entries
                            // from such a result share the same order value.
                            int starOrder = starOrderIndex == -1 ? 0 : (int) driverStatement3.getLong(starOrderIndex);
                            if (eventTypeIndex == -1) {
                                throw new IllegalStateException("Missing column 'eventType' for a NON-NULL value, column not found in result.");
                            }
                            ProjectType eventType = EnumCodeLookup.findEventTypeByCode((short) driverStatement3.getLong(eventTypeIndex));
                            Instant recordStartTime = null;
                            if (startTimeIndex != -1) {
                                Long startMillis = driverStatement3.isNull(startTimeIndex) ? null : Long.valueOf(driverStatement3.getLong(startTimeIndex));
                                if (startMillis != null) {
                                    long millis = startMillis.longValue();
                                    recordStartTime = Instant.Companion.fromEpochMilliseconds(millis);
                                }
                            }
                            // The arguments follow the column lookup order above, from id through
                            // recordStartTime.
                            arrayList2.add(new ItemEntry(id, name, icon, lastRecord, isStar, color, recordType, hasOpenRemind, remindDay, remindType, remindTime, groupId, starOrder, eventType, recordStartTime));
                        }
                        return arrayList2;
                    } finally {
                        driverStatement3.close();
                    }
                case 3:
                    // Cases 3 and 7 read column 0 of each row as text, the same as loadStrings,
                    // with no column names involved.
                    RoomRawQuery query4 = this.db;
                    SQLiteConnection db4 = (SQLiteConnection) obj;
                    SQLiteStatement driverStatement4 = db4.prepare(this.sql);
                    try {
                        query4.getBindingFunction().invoke(driverStatement4);
                        ArrayList arrayList3 = new ArrayList();
                        while (driverStatement4.step()) {
                            arrayList3.add(driverStatement4.getText(0));
                        }
                        return arrayList3;
                    } finally {
                        driverStatement4.close();
                    }
                case 4:
                    // Cases 4 and 5 build RecordTimeSpan rows with a required recordTime and an
                    // optional start time that is null when its column is absent or NULL. Compare
                    // loadTimeRanges, where the start time is required.
                    RoomRawQuery query5 = this.db;
                    SQLiteConnection db5 = (SQLiteConnection) obj;
                    SQLiteStatement driverStatement5 = db5.prepare(this.sql);
                    try {
                        query5.getBindingFunction().invoke(driverStatement5);
                        int recordTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement5, "recordTime");
                        int startTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement5, "recordStartTime");
                        ArrayList arrayList4 = new ArrayList();
                        while (driverStatement5.step()) {
                            if (recordTimeIndex == -1) {
                                throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                            }
                            long recordMillis = driverStatement5.getLong(recordTimeIndex);
                            // The nested conditional tests the column first and the value second,
                            // and builds an Instant only when both tests pass.
                            arrayList4.add(new RecordTimeSpan(Instant.Companion.fromEpochMilliseconds(recordMillis), startTimeIndex != -1 ? driverStatement5.isNull(startTimeIndex) ? null : Instant.Companion.fromEpochMilliseconds(driverStatement5.getLong(startTimeIndex)) : null));
                        }
                        return arrayList4;
                    } finally {
                        driverStatement5.close();
                    }
                case 5:
                    RoomRawQuery query6 = this.db;
                    SQLiteConnection db6 = (SQLiteConnection) obj;
                    SQLiteStatement driverStatement6 = db6.prepare(this.sql);
                    try {
                        query6.getBindingFunction().invoke(driverStatement6);
                        int recordTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement6, "recordTime");
                        int startTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement6, "recordStartTime");
                        ArrayList arrayList5 = new ArrayList();
                        while (driverStatement6.step()) {
                            if (recordTimeIndex == -1) {
                                throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                            }
                            long recordMillis = driverStatement6.getLong(recordTimeIndex);
                            arrayList5.add(new RecordTimeSpan(Instant.Companion.fromEpochMilliseconds(recordMillis), startTimeIndex != -1 ? driverStatement6.isNull(startTimeIndex) ? null : Instant.Companion.fromEpochMilliseconds(driverStatement6.getLong(startTimeIndex)) : null));
                        }
                        return arrayList5;
                    } finally {
                        driverStatement6.close();
                    }
                case 6:
                    // Case 6 pairs each required id text with its recordTime, converted from epoch
                    // milliseconds, in an ItemIdHolder.
                    RoomRawQuery query7 = this.db;
                    SQLiteConnection db7 = (SQLiteConnection) obj;
                    SQLiteStatement driverStatement7 = db7.prepare(this.sql);
                    try {
                        query7.getBindingFunction().invoke(driverStatement7);
                        int idIndex = SQLiteStatementUtil.getColumnIndex(driverStatement7, "id");
                        int recordTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement7, "recordTime");
                        ArrayList arrayList6 = new ArrayList();
                        while (driverStatement7.step()) {
                            if (idIndex == -1) {
                                throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                            }
                            String id = driverStatement7.getText(idIndex);
                            if (recordTimeIndex == -1) {
                                throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                            }
                            long recordMillis = driverStatement7.getLong(recordTimeIndex);
                            arrayList6.add(new ItemIdHolder(id, Instant.Companion.fromEpochMilliseconds(recordMillis)));
                        }
                        return arrayList6;
                    } finally {
                        driverStatement7.close();
                    }
                case 7:
                    // Same mapping as case 3 and loadStrings: column 0 as text for every row.
                    RoomRawQuery query8 = this.db;
                    SQLiteConnection db8 = (SQLiteConnection) obj;
                    SQLiteStatement driverStatement8 = db8.prepare(this.sql);
                    try {
                        query8.getBindingFunction().invoke(driverStatement8);
                        ArrayList arrayList7 = new ArrayList();
                        while (driverStatement8.step()) {
                            arrayList7.add(driverStatement8.getText(0));
                        }
                        return arrayList7;
                    } finally {
                        driverStatement8.close();
                    }
                case 8:
                    // Cases 8 and 11 read column 0 of each row as epoch milliseconds and return a
                    // list of Instant values; for example, 86400000 maps to one day after the
                    // epoch.
                    RoomRawQuery query9 = this.db;
                    SQLiteConnection db9 = (SQLiteConnection) obj;
                    SQLiteStatement driverStatement9 = db9.prepare(this.sql);
                    try {
                        query9.getBindingFunction().invoke(driverStatement9);
                        ArrayList arrayList8 = new ArrayList();
                        while (driverStatement9.step()) {
                            arrayList8.add(Instant.Companion.fromEpochMilliseconds(driverStatement9.getLong(0)));
                        }
                        return arrayList8;
                    } finally {
                        driverStatement9.close();
                    }
                case 9:
                    // Case 9 is the inline form of loadTimeRangeBounds. It requires at least one
                    // row, reads only the first, and leaves either end null when its column is
                    // absent or NULL.
                    RoomRawQuery query10 = this.db;
                    SQLiteConnection db10 = (SQLiteConnection) obj;
                    SQLiteStatement driverStatement10 = db10.prepare(this.sql);
                    try {
                        query10.getBindingFunction().invoke(driverStatement10);
                        int minIndex = SQLiteStatementUtil.getColumnIndex(driverStatement10, "minRecordTime");
                        int maxIndex = SQLiteStatementUtil.getColumnIndex(driverStatement10, "maxRecordTime");
                        if (!driverStatement10.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'top.dravevan.`data`.model.RecordTimeRange'.");
                        }
                        // The max bound is computed first but passed second, so RecordTimeRange
                        // still receives the minimum then the maximum.
                        Instant maxRecordTime = maxIndex == -1 ? null : driverStatement10.isNull(maxIndex) ? null : Instant.Companion.fromEpochMilliseconds(driverStatement10.getLong(maxIndex));
                        return new RecordTimeRange(minIndex == -1 ? null : driverStatement10.isNull(minIndex) ? null : Instant.Companion.fromEpochMilliseconds(driverStatement10.getLong(minIndex)), maxRecordTime);
                    } finally {
                        driverStatement10.close();
                    }
                case 10:
                    // Case 10 and cases 12 to 22 call the private loaders, which declare throws
                    // Exception. Any exception they raise is caught below and passed on by
                    // rethrow.
                    return loadTimeRanges(obj);
                case 11:
                    RoomRawQuery query11 = this.db;
                    SQLiteConnection db11 = (SQLiteConnection) obj;
                    SQLiteStatement driverStatement11 = db11.prepare(this.sql);
                    try {
                        query11.getBindingFunction().invoke(driverStatement11);
                        ArrayList arrayList9 = new ArrayList();
                        while (driverStatement11.step()) {
                            // Each value is taken as epoch milliseconds, just as in case 8.
                            arrayList9.add(Instant.Companion.fromEpochMilliseconds(driverStatement11.getLong(0)));
                        }
                        return arrayList9;
                    } finally {
                        driverStatement11.close();
                    }
                case 12:
                    return loadTimeRangeBounds(obj);
                case 13:
                    return loadFieldValues(obj);
                case 14:
                    return loadRecordSummaries(obj);
                case 15:
                    return loadColoredItems(obj);
                case 16:
                    return loadColoredEntries(obj);
                case 17:
                    return loadStrings(obj);
                case 18:
                    return loadSelectOptionRecords(obj);
                case 19:
                    return loadStringValueRecords(obj);
                case 20:
                    return loadNumericRecords(obj);
                case 21:
                    return loadNumericEntries(obj);
                case 22:
                    return loadOptionalInt(obj);
                default:
                    RoomRawQuery query12 = this.db;
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    SQLiteStatement driverStatement12 = sqlConnection.prepare(this.sql);
                    try {
                        query12.getBindingFunction().invoke(driverStatement12);
                        int idIndex = SQLiteStatementUtil.getColumnIndex(driverStatement12, "id");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndex(driverStatement12, "createdAt");
                        int groupIdIndex = SQLiteStatementUtil.getColumnIndex(driverStatement12, "groupId");
                        int titleIndex = SQLiteStatementUtil.getColumnIndex(driverStatement12, "title");
                        int descriptionIndex = SQLiteStatementUtil.getColumnIndex(driverStatement12, "description");
                        int completeTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement12, "completeTime");
                        int targetDateIndex = SQLiteStatementUtil.getColumnIndex(driverStatement12, "targetDate");
                        int targetTimeIndex = SQLiteStatementUtil.getColumnIndex(driverStatement12, "targetTime");
                        int reminderOffsetsIndex = SQLiteStatementUtil.getColumnIndex(driverStatement12, "reminderTimesInAdvanceInMillis");
                        int todoOrderIndex = SQLiteStatementUtil.getColumnIndex(driverStatement12, "todoOrder");
                        ArrayList arrayList10 = new ArrayList();
                        while (driverStatement12.step()) {
                            if (idIndex == -1) {
                                throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                            }
                            // id is read as text and converted to a Uuid by
                            // EnumCodeLookup.parseId.
                            Uuid id = EnumCodeLookup.parseId(driverStatement12.getText(idIndex));
                            if (createdAtIndex == -1) {
                                throw new IllegalStateException("Missing column 'createdAt' for a NON-NULL value, column not found in result.");
                            }
                            long createdMillis = driverStatement12.getLong(createdAtIndex);
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdMillis);
                            // groupId is null when the column is absent or its value is NULL.
                            // Otherwise the text goes through EnumCodeLookup.parseId,
                            // as id does.
                            Uuid groupId = (groupIdIndex == -1 || driverStatement12.isNull(groupIdIndex)) ? null : EnumCodeLookup.parseId(driverStatement12.getText(groupIdIndex));
                            if (titleIndex == -1) {
                                throw new IllegalStateException("Missing column 'title' for a NON-NULL value, column not found in result.");
                            }
                            String title = driverStatement12.getText(titleIndex);
                            // description is null when its column is absent or holds NULL, and
                            // otherwise is the stored text.
                            String description = (descriptionIndex == -1 || driverStatement12.isNull(descriptionIndex)) ? null : driverStatement12.getText(descriptionIndex);
                            Instant completeTime = null;
                            if (completeTimeIndex != -1) {
                                Long completeMillis = driverStatement12.isNull(completeTimeIndex) ? null : Long.valueOf(driverStatement12.getLong(completeTimeIndex));
                                if (completeMillis != null) {
                                    completeTime = Instant.Companion.fromEpochMilliseconds(completeMillis.longValue());
                                }
                            }
                            LocalDate targetDate = null;
                            if (targetDateIndex != -1) {
                                // targetDate is parsed with the ISO LocalDate format, so the text
                                // has to be in year-month-day form. Anything else makes parse
                                // throw and ends the mapping.
                                String targetDateText = !driverStatement12.isNull(targetDateIndex) ? driverStatement12.getText(targetDateIndex) : null;
                                if (targetDateText != null) {
                                    targetDate = LocalDate.Companion.parse(targetDateText, LocalDate.Formats.INSTANCE.getISO());
                                }
                            }
                            LocalTime targetTime = null;
                            if (targetTimeIndex != -1) {
                                String targetTimeText = driverStatement12.isNull(targetTimeIndex) ? null : driverStatement12.getText(targetTimeIndex);
                                if (targetTimeText != null) {
                                    // targetTime follows the same optional ISO LocalTime parsing
                                    // as remindTime in case 2.
                                    targetTime = LocalTime.Companion.parse(targetTimeText, LocalTime.Formats.INSTANCE.getISO());
                                }
                            }
                            // Two cases differ here. An absent column gives null directly, while a
                            // NULL value passes null into EnumCodeLookup.parseLongList and its
                            // result is used as it stands.
                            List reminderOffsets = reminderOffsetsIndex == -1 ? null : EnumCodeLookup.parseLongList(driverStatement12.isNull(reminderOffsetsIndex) ? null : driverStatement12.getText(reminderOffsetsIndex));
                            if (todoOrderIndex == -1) {
                                throw new IllegalStateException("Missing column 'todoOrder' for a NON-NULL value, column not found in result.");
                            }
                            String todoOrder = driverStatement12.getText(todoOrderIndex);
                            arrayList10.add(new ReminderSource(id, createdAt, groupId, title, description, completeTime, targetDate, targetTime, reminderOffsets, todoOrder));
                        }
                        return arrayList10;
                    } finally {
                        driverStatement12.close();
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw here only ends the catch block in a
            // way Java accepts for a method that must return a value, and the original Throwable,
            // checked or not, reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T erases to Throwable, so no real cast runs and the
        // original object is thrown as it came in.
        throw (T) thrown;
    }
}
