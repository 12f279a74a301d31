/*
 * Runs one prepared query against the SQLiteConnection handed to invoke and turns its rows into
 * results. Every kind binds from and to as longs at placeholders 1 and 2 and the String params
 * after them, then steps through the rows. Kinds 0 and 1 collect RecordEntry objects in row order,
 * while other kinds gather EventOccurrence objects into lists keyed by recordId. The statement is
 * closed before invoke returns or throws, and any throwable reaches the caller as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs sql on the given connection. Kinds 0 and 1 build the same RecordEntry list. Any other kind
 * groups EventOccurrence rows by recordId.
 */
public final class RecordRangeQueryFunction implements Function1 {
    /**
     * Set at construction and read only in invoke. Any value other than 0 or 1, negative ones
     * included, takes the grouping branch.
     */
    public final int kind;
    public final String sql;
    public final Instant from;
    public final Instant to;
    /**
     * Each element is cast to String only when it is bound. A non-String element therefore throws
     * ClassCastException after the statement is prepared, and the finally block still closes the
     * statement.
     */
    public final List params;

    /**
     * Stores the query and its bounds. Nothing runs until invoke receives a connection.
     */
    public RecordRangeQueryFunction(String sql, Object context, Instant from, Instant to, List params, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.from = from;
        this.to = to;
        this.params = params;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    // getClass() throws NullPointerException for a null connection before any
                    // statement is prepared.
                    connection.getClass();
                    SQLiteStatement stmt = connection.prepare(sql);
                    try {
                        // Placeholders 1 and 2 take the range bounds. The params fill 3 onward in
                        // list order, so the sql needs 2 + params.size() placeholders.
                        stmt.bindLong(1, EnumCodeLookup.fromTimestamp(from));
                        stmt.bindLong(2, EnumCodeLookup.fromTimestamp(to));
                        // For params ["a", "b"], "a" binds to 3 and "b" binds to 4.
                        int index = 3;
                        for (Object obj : params) {
                            String param = (String) obj;
                            stmt.bindText(index++, param);
                        }
                        // A query that returns no rows gives an empty list, not null.
                        List result = new ArrayList();
                        while (stmt.step()) {
                            String recordId = stmt.getText(0);
                            // Column 1 is read as a long and turned into an Instant. Columns 0 and
                            // 3 are kept as the text they hold.
                            Instant timestamp = TimestampCompanion.fromMillis(stmt.getLong(1));
                            // Column 2 holds text and is converted to a long.
                            long entryId = EnumCodeLookup.toLong(stmt.getText(2));
                            String blob = stmt.getText(3);
                            // Rows keep the order in which the sql returns them. This code does no
                            // sorting.
                            result.add(new RecordEntry(recordId, timestamp, entryId, blob));
                        }
                        return result;
                    } finally {
                        // The statement is closed on every path, including when reading throws.
                        stmt.close();
                    }
                }

                // Uses the same binding and row mapping as kind 0, so both kinds return equal
                // lists for the same sql and bounds.
                case 1: {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    connection.getClass();
                    SQLiteStatement stmt = connection.prepare(sql);
                    try {
                        stmt.bindLong(1, EnumCodeLookup.fromTimestamp(from));
                        stmt.bindLong(2, EnumCodeLookup.fromTimestamp(to));
                        int index = 3;
                        for (Object obj : params) {
                            String param = (String) obj;
                            stmt.bindText(index++, param);
                        }
                        List result = new ArrayList();
                        while (stmt.step()) {
                            String recordId = stmt.getText(0);
                            Instant timestamp = TimestampCompanion.fromMillis(stmt.getLong(1));
                            long entryId = EnumCodeLookup.toLong(stmt.getText(2));
                            String blob = stmt.getText(3);
                            result.add(new RecordEntry(recordId, timestamp, entryId, blob));
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }

                default: {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    connection.getClass();
                    SQLiteStatement stmt = connection.prepare(sql);
                    try {
                        stmt.bindLong(1, EnumCodeLookup.fromTimestamp(from));
                        stmt.bindLong(2, EnumCodeLookup.fromTimestamp(to));
                        int index = 3;
                        for (Object obj : params) {
                            String param = (String) obj;
                            stmt.bindText(index++, param);
                        }
                        // Only recordId is found by name, and a missing column throws. The event
                        // fields are read from fixed positions 0 to 7.
                        int recordIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "recordId");
                        // A LinkedHashMap keeps the groups in the order their recordId first
                        // appears.
                        Map result = new LinkedHashMap();
                        while (stmt.step()) {
                            String recordId = stmt.getText(recordIdIndex);
                            List group;
                            // Every recordId gets an entry. A row whose eight event columns are
                            // all null adds the key with an empty list.
                            if (result.containsKey(recordId)) {
                                // The key was just found, so getValue returns the existing list
                                // and the new event joins it.
                                group = (List) MapUtils.getValue(result, recordId);
                            } else {
                                group = new ArrayList();
                                // The map holds this same list object, so events added later
                                // through group appear in result.
                                result.put(recordId, group);
                            }
                            // For example, a row with columns 0 to 7 all null adds nothing. If
                            // only column 7 is null, an event with a null endTime is added.
                            if (!(stmt.isNull(0) && stmt.isNull(1) && stmt.isNull(2) && stmt.isNull(3) && stmt.isNull(4) && stmt.isNull(5) && stmt.isNull(6) && stmt.isNull(7))) {
                                String id = stmt.getText(0);
                                // Only columns 1, 3 and 7 may be null. The others are read as
                                // present.
                                String description = stmt.isNull(1) ? null : stmt.getText(1);
                                // EnumCodeLookup decodes the text in column 2 into a Uuid array
                                // and the text in column 4 into a single Uuid.
                                Uuid[] parents = EnumCodeLookup.toUuidArray(stmt.getText(2));
                                String season = stmt.isNull(3) ? null : stmt.getText(3);
                                Uuid show = EnumCodeLookup.toUuid(stmt.getText(4));
                                String licenseKey = stmt.getText(5);
                                // Column 6 gives the start Instant through
                                // TimestampCompanion.fromMillis, the same conversion used for
                                // column 1 in the list kinds.
                                Instant startTime = TimestampCompanion.fromMillis(stmt.getLong(6));
                                Long endTimeMillis = stmt.isNull(7) ? null : stmt.getLong(7);
                                // endTime stays null when column 7 is null. Otherwise it uses the
                                // same conversion as startTime.
                                Instant endTime = endTimeMillis != null ? TimestampCompanion.fromMillis(endTimeMillis) : null;

                                EventOccurrence event = new EventOccurrence(
                                        id,
                                        description,
                                        parents,
                                        season,
                                        show,
                                        licenseKey,
                                        startTime,
                                        endTime
                                );
                                // Events within one group keep the row order of the sql.
                                group.add(event);
                            }
                        }
                        // A query that returns no rows gives an empty map.
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at run time and the original throwable is
        // thrown. The caller writes throw before the call so the compiler sees that path end; the
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
