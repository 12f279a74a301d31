/*
 * Runs one of many small operations chosen by operationId, using value as its single input. Most
 * branches cast p1 to a SQLiteConnection, prepare one statement, bind value as its only parameter,
 * step once and close the statement. The UPDATE branches clear version and stamp lastModTime on
 * every row of one table and return the changed-row count. The DELETE branches remove rows by id
 * or syncVersion, and the SELECT branches map the first matching row to an entity or return null.
 * Two branches use no database: one returns value, one writes it into a kotlinx.io Buffer.
 */
package unnamed;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Result;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import okio.Segment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.io.Buffer;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.time.Instant;
import kotlin.Unit;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * Callers must pass p1 of the type the chosen branch expects. A connection given to case 8, or a
 * Buffer given to a SQL branch, fails with ClassCastException, which leaves through the catch
 * below unchanged.
 */
public final class DatabaseOperation implements Function1 {
    public final int operationId;
    /**
     * The one number each branch consumes: the new lastModTime for the UPDATE branches, the row id
     * for the id-based SELECT and DELETE branches, the syncVersion for case 23, and the raw number
     * for cases 7 and 8.
     */
    public final long value;

    /**
     * Both fields are final, so an instance performs the same operation with the same number on
     * every call.
     */
    public DatabaseOperation(int operationId, long value) {
        this.operationId = operationId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        // Holds the changed-row count for the branches that box it explicitly with Integer.valueOf
        // before returning.
        int count;
        try {
            switch (this.operationId) {
                case 2:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        // getClass on a null reference throws NullPointerException, so a missing
                        // connection fails here before any SQL is prepared.
                        db.getClass();
                        // With no WHERE clause the update hits every row in COLOR, so each row
                        // loses its version and gets the same lastModTime; the same shape repeats
                        // below for other tables.
                        final SQLiteStatement statement = db.prepare("UPDATE COLOR SET version = NULL, lastModTime = ?");
                        try {
                            // Parameter indexes start at 1, so this binds value to the only
                            // placeholder, the new lastModTime.
                            statement.bindLong(1, (long) this.value);
                            statement.step();
                            // Read after step and before close, so the count reflects this update:
                            // a table of 3 rows returns 3, and an empty table returns 0.
                            count = SQLiteConnectionUtil.getTotalChangedRows(db);
                            return Integer.valueOf(count);
                        }
                        finally {
                            // Runs on return and on failure alike, so a throwing step never leaves
                            // the prepared statement open.
                            statement.close();
                        }
                    }
                case 3:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // Looks up one COLOR row by id. Binding comes first; the column lookups
                        // that follow only read the statement's result column names, and nothing
                        // runs until step.
                        final SQLiteStatement prepared = db.prepare("SELECT * FROM COLOR WHERE id = ?");
                        try {
                            ((SQLiteStatement)prepared).bindLong(1, (long) this.value);
                            // SELECT * must yield each named column, otherwise
                            // getColumnIndexOrThrow throws before step runs and no row is read.
                            final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "id");
                            final int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "color");
                            final int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "version");
                            final int deletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "isDeleted");
                            final int modTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "lastModTime");
                            // Only the first row is read. False from step means no row has this
                            // id, and the branch returns null instead of throwing.
                            if (prepared.step()) {
                                final long rowId = ((SQLiteStatement)prepared).getLong(idIndex);
                                final String text = ((SQLiteStatement)prepared).getText(colorIndex);
                                final SQLiteStatement source = prepared;
                                final int versionColumn = versionIndex;
                                final Long noVersion = null;
                                // The color text goes through EnumCodeLookup.parseHexLong, and a
                                // NULL version becomes a null Long. isDeleted is true for any
                                // nonzero integer, so 2 maps to true and 0 to false.
                                final ColorEntity colorEntity = new ColorEntity(rowId, EnumCodeLookup.parseHexLong(text), ((SQLiteStatement)source).isNull(versionColumn) ? noVersion : Long.valueOf(((SQLiteStatement)prepared).getLong(versionIndex)), (int) ((SQLiteStatement)prepared).getLong(deletedIndex) != 0, ((SQLiteStatement)prepared).getLong(modTimeIndex));
                                return colorEntity;
                            }
                            return null;
                        }
                        finally {
                            ((SQLiteStatement)prepared).close();
                        }
                    }
                case 4:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // Removes the rows whose id equals value and returns how many were
                        // removed; an unknown id yields 0 rather than an error.
                        final SQLiteStatement statement = db.prepare("DELETE FROM COLOR WHERE id = ?");
                        try {
                            statement.bindLong(1, (long) this.value);
                            statement.step();
                            count = SQLiteConnectionUtil.getTotalChangedRows(db);
                            return Integer.valueOf(count);
                        }
                        finally {
                            statement.close();
                        }
                    }
                case 7:
                    {
                        // Ignores p1 entirely and hands back value boxed as a Long.
                        return this.value;
                    }
                case 8:
                    {
                        // Writes the value as eight big-endian bytes.
                        long number = this.value;
                        // This branch needs a kotlinx.io Buffer as p1; the null check below runs
                        // before anything is written.
                        final Buffer sink = (Buffer) p1;
                        sink.getClass();
                        sink.writeLong(number);
                        // Unit signals that the write is the whole effect; the buffer itself is
                        // not returned.
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // group is quoted with backticks because GROUP is an SQL keyword and would
                        // not parse as a bare table name.
                        final SQLiteStatement statement = db.prepare("UPDATE `group` SET version = NULL, lastModTime = ?");
                        try {
                            statement.bindLong(1, (long) this.value);
                            statement.step();
                            count = SQLiteConnectionUtil.getTotalChangedRows(db);
                            return Integer.valueOf(count);
                        }
                        finally {
                            statement.close();
                        }
                    }
                case 11:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // Table-wide version reset for image, with the same steps and return value
                        // as the COLOR update.
                        final SQLiteStatement statement = db.prepare("UPDATE image SET version = NULL, lastModTime = ?");
                        try {
                            statement.bindLong(1, (long) this.value);
                            statement.step();
                            count = SQLiteConnectionUtil.getTotalChangedRows(db);
                            return Integer.valueOf(count);
                        }
                        finally {
                            statement.close();
                        }
                    }
                case 12:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // missing_image_request gets the same reset; the bound value becomes
                        // lastModTime of every row.
                        final SQLiteStatement statement = db.prepare("UPDATE missing_image_request SET version = NULL, lastModTime = ?");
                        try {
                            statement.bindLong(1, (long) this.value);
                            statement.step();
                            count = SQLiteConnectionUtil.getTotalChangedRows(db);
                            return Integer.valueOf(count);
                        }
                        finally {
                            statement.close();
                        }
                    }
                case 13:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        final SQLiteStatement statement = db.prepare("UPDATE project SET version = NULL, lastModTime = ?");
                        try {
                            statement.bindLong(1, (long) this.value);
                            statement.step();
                            count = SQLiteConnectionUtil.getTotalChangedRows(db);
                            return Integer.valueOf(count);
                        }
                        finally {
                            statement.close();
                        }
                    }
                case 14:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // PROJECT_OPTION here and PROJECT_VARIABLE in the next branch follow the
                        // same reset pattern.
                        final SQLiteStatement statement = db.prepare("UPDATE PROJECT_OPTION SET version = NULL, lastModTime = ?");
                        try {
                            statement.bindLong(1, (long) this.value);
                            statement.step();
                            count = SQLiteConnectionUtil.getTotalChangedRows(db);
                            return Integer.valueOf(count);
                        }
                        finally {
                            statement.close();
                        }
                    }
                case 15:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        final SQLiteStatement statement = db.prepare("UPDATE PROJECT_VARIABLE SET version = NULL, lastModTime = ?");
                        try {
                            statement.bindLong(1, (long) this.value);
                            statement.step();
                            count = SQLiteConnectionUtil.getTotalChangedRows(db);
                            return Integer.valueOf(count);
                        }
                        finally {
                            statement.close();
                        }
                    }
                case 16:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // LIMIT 1 stops the query after one match, the same row the single step
                        // below would read anyway.
                        final SQLiteStatement statement = db.prepare("SELECT * FROM receipt_theme WHERE id = ? LIMIT 1");
                        try {
                            statement.bindLong(1, (long) this.value);
                            final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            final int textColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "textColor");
                            final int backgroundColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backgroundColor");
                            // A missing theme gives null.
                            if (statement.step()) {
                                final long rowId = statement.getLong(idIndex);
                                final String textColor = statement.getText(textColorIndex);
                                final String backgroundColor = statement.getText(backgroundColorIndex);
                                // The argument order is textColor first, then the id, then
                                // backgroundColor, which differs from the column order read above.
                                final ReceiptThemeEntity e = new ReceiptThemeEntity(textColor, rowId, backgroundColor);
                                return e;
                            }
                            return null;
                        }
                        finally {
                            statement.close();
                        }
                    }
                case 17:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        final SQLiteStatement prepare = db.prepare("DELETE FROM receipt_theme WHERE id = ?");
                        try {
                            prepare.bindLong(1, (long) this.value);
                            prepare.step();
                            // Unlike the other DELETE branches this returns Unit, so callers learn
                            // nothing about how many rows were removed.
                            return Unit.INSTANCE;
                        }
                        finally {
                            prepare.close();
                        }
                    }
                case 18:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // RECORD here and RECORD_VALUE below are reset the same way, each
                        // returning its own changed-row count.
                        final SQLiteStatement prepare = db.prepare("UPDATE RECORD SET version = NULL, lastModTime = ?");
                        try {
                            prepare.bindLong(1, (long) this.value);
                            prepare.step();
                            count = SQLiteConnectionUtil.getTotalChangedRows(db);
                            return Integer.valueOf(count);
                        }
                        finally {
                            prepare.close();
                        }
                    }
                case 19:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        final SQLiteStatement prepare = db.prepare("UPDATE RECORD_VALUE SET version = NULL, lastModTime = ?");

                        try {
                            prepare.bindLong(1, (long) this.value);
                            prepare.step();
                            final int q = SQLiteConnectionUtil.getTotalChangedRows(db);
                            return Integer.valueOf(q);
                        }
                        finally{
                            prepare.close();
                        }
                    }
                case 20:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // SQLite matches table names without regard to case, so SEARCH_HISTORY
                        // here and search_history in case 21 name one table.
                        final SQLiteStatement prepare = db.prepare("DELETE FROM SEARCH_HISTORY WHERE id = ?");
                        try {
                            prepare.bindLong(1, this.value);
                            prepare.step();
                            final int q = SQLiteConnectionUtil.getTotalChangedRows(db);
                            return Integer.valueOf(q);
                        }
                        finally {
                            prepare.close();
                        }
                    }
                case 21:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        final SQLiteStatement prepared = db.prepare("UPDATE search_history SET version = NULL, lastModTime = ?");
                        try {
                            prepared.bindLong(1, this.value);
                            prepared.step();
                            // The int count is autoboxed to Integer, the same result type the
                            // earlier branches build with Integer.valueOf.
                            return SQLiteConnectionUtil.getTotalChangedRows(db);
                        }
                        finally {
                            prepared.close();
                        }

                    }
                case 22:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // Reads one search entry by id; all six columns must be present in the
                        // result, or the lookup throws before step.
                        final SQLiteStatement prepared = db.prepare("SELECT * FROM SEARCH_HISTORY WHERE id = ?");
                        try {

                            prepared.bindLong(1, this.value);
                            final int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "id");
                            final int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "text");
                            final int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "timestamp");
                            final int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "version");
                            final int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "isDeleted");
                            final int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "lastModTime");
                            if (prepared.step()){
                                final long rowId = prepared.getLong(columnIndex);
                                final String text = prepared.getText(columnIndex2);
                                final long millis = prepared.getLong(columnIndex3);
                                // timestamp is stored as epoch milliseconds: 0 becomes the epoch
                                // itself, and 1500 becomes one and a half seconds after it.
                                final Instant timestamp = Instant.Companion.fromEpochMilliseconds(millis);
                                // version falls back to null when its column is NULL, and
                                // isDeleted becomes true for any nonzero value, mirroring the
                                // COLOR mapping.
                                return new SearchHistoryEntity(rowId, text, timestamp, prepared.isNull(columnIndex4) ? null : Long.valueOf(prepared.getLong(columnIndex4)), (int) prepared.getLong(columnIndex5) != 0, prepared.getLong(columnIndex6));
                            }
                            return null;
                        }
                        finally {
                            prepared.close();

                        }


                    }

                case 23:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // Keyed on syncVersion instead of id, so one call can delete several rows;
                        // the returned count tells how many.
                        final SQLiteStatement prepare = db.prepare("DELETE FROM sync_exported_record_tracking WHERE syncVersion = ?");
                        try {


                            prepare.bindLong(1, this.value);
                            prepare.step();
                            return SQLiteConnectionUtil.getTotalChangedRows(db);
                        }
                        finally {
                            prepare.close();

                        }
                    }

                case 24:
                    {
                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();

                        // Same table-wide reset as the other UPDATE branches, here for
                        // TIME_ADJUSTMENT.
                        final SQLiteStatement prepare = db.prepare("UPDATE TIME_ADJUSTMENT SET version = NULL, lastModTime = ?");
                        try {
                            prepare.bindLong(1, this.value);
                            prepare.step();
                            return SQLiteConnectionUtil.getTotalChangedRows(db);
                        }
                        finally {
                            prepare.close();
                        }

                    }

                case 25:
                    {

                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // Removes TIME_ADJUSTMENT rows by id and returns the count, 0 when none
                        // matched.
                        final SQLiteStatement prepare = db.prepare("DELETE FROM TIME_ADJUSTMENT WHERE id = ?");
                        try {
                            prepare.bindLong(1, this.value);
                            prepare.step();
                            return SQLiteConnectionUtil.getTotalChangedRows(db);
                        }
                        finally {
                            prepare.close();
                        }

                    }
                case 26:
                    {


                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // Fetches a TIME_ADJUSTMENT row by id. All eight listed columns must
                        // exist, and each index is resolved once before step, so the row read uses
                        // plain positions.
                        final SQLiteStatement prepare = db.prepare("SELECT * FROM TIME_ADJUSTMENT WHERE id = ?");
                        try {
                            prepare.bindLong(1, this.value);
                            final int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                            final int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "value");
                            final int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "type");
                            final int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isPositive");
                            final int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "order");
                            final int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "version");
                            final int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isDeleted");
                            final int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "lastModTime");
                            if (prepare.step()){
                                final long rowId = prepare.getLong(columnIndex);
                                // value is read as a double and narrowed to float, so digits
                                // beyond float precision are lost; 0.1 comes back as the nearest
                                // float to it.
                                final float amount = (float)prepare.getDouble(columnIndex2);
                                // type is read as a long and cast to short before the lookup, so
                                // only its low 16 bits count: 65537 becomes 1.
                                final TimeDurationUnit unitType = EnumCodeLookup.findDurationUnitByCode((short)prepare.getLong(columnIndex3));
                                // isPositive, like isDeleted, is true for any nonzero integer.
                                final boolean positive = (int) prepare.getLong(columnIndex4) != 0;
                                // order is narrowed to int; values within int range pass
                                // unchanged.
                                final int order = (int)prepare.getLong(columnIndex5);
                                final SQLiteStatement source = prepare;
                                final int versionColumn = columnIndex6;
                                final Long noVersion = null;
                                // The entity takes the columns in table order, with version null
                                // when its column is NULL.
                                return new TimeAdjustmentEntity(rowId, amount, unitType, positive, order, source.isNull(versionColumn) ? noVersion : Long.valueOf(prepare.getLong(columnIndex6)), (int) prepare.getLong(columnIndex7) != 0, prepare.getLong(columnIndex8));
                            }
                            return null;
                        }
                        finally {
                            prepare.close();

                        }


                    }

                case 27:
                    {

                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // Same mapping as the TIME_ADJUSTMENT select without isPositive: value
                        // narrowed to float, type cast to short for the unit lookup, version
                        // nullable.
                        final SQLiteStatement prepared = db.prepare("SELECT * FROM TIME_DURATION WHERE id = ?");
                        try {
                            prepared.bindLong(1, this.value);
                            final int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "id");
                            final int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "value");
                            final int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "type");
                            final int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "order");
                            final int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "version");
                            final int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "isDeleted");
                            final int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepared, "lastModTime");
                            if (prepared.step()){
                                final long rowId = prepared.getLong(columnIndex);
                                final float amount = (float)prepared.getDouble(columnIndex2);
                                final TimeDurationUnit unitType = EnumCodeLookup.findDurationUnitByCode((short)prepared.getLong(columnIndex3));
                                final int order = (int)prepared.getLong(columnIndex4);
                                final SQLiteStatement source = prepared;
                                final int versionColumn = columnIndex5;
                                final Long noVersion = null;
                                return new TimeDurationEntity(rowId, amount, unitType, order, source.isNull(versionColumn) ? noVersion : Long.valueOf(prepared.getLong(columnIndex5)), (int) prepared.getLong(columnIndex6) != 0, prepared.getLong(columnIndex7));
                            }
                            return null;
                        }
                        finally {
                            prepared.close();

                        }



                    }
                case 28:
                    {

                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        // Returns the number of TIME_DURATION rows removed, 0 for an unknown id.
                        final SQLiteStatement statement = db.prepare("DELETE FROM TIME_DURATION WHERE id = ?");
                        try {
                            statement.bindLong(1, (long) this.value);
                            statement.step();
                            count = SQLiteConnectionUtil.getTotalChangedRows(db);
                            return Integer.valueOf(count);
                        }
                        finally {
                            statement.close();
                        }
                    }

                default:
                    {

                        final SQLiteConnection db = (SQLiteConnection) p1;
                        db.getClass();
                        final SQLiteStatement statement = db.prepare("UPDATE TODO SET version = NULL, lastModTime = ?");
                        try {
                            statement.bindLong(1, (long) this.value);
                            statement.step();
                            count = SQLiteConnectionUtil.getTotalChangedRows(db);
                            return Integer.valueOf(count);
                        }
                        finally {
                            statement.close();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // invoke cannot declare checked exceptions, so failures from prepare, step or the
            // column lookups are rethrown as they are instead of being wrapped. The finally blocks
            // have already closed the statement by then.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the same two fields as the first constructor, with value first and operationId last.
     */
    public DatabaseOperation(long value, Object marker, int operationId) {
        this.operationId = operationId;
        this.value = value;
    }

    // Rethrows the throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
