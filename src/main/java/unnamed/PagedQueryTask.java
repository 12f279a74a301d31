/*
 * Reads one page of rows from one of several app tables over a SQLite connection and turns each
 * row into an entity object. The table is chosen by the kind field when invoke is called. Every
 * loader follows the same path: prepare a SELECT with LIMIT and OFFSET placeholders, bind limit
 * and then offset, resolve each column index by name once, step through the rows converting each
 * column, collect the entities in a fresh ArrayList, and close the statement in a finally block.
 * Conversions turn integer flags into booleans and epoch milliseconds into Instant, and pass codes
 * and text through EnumCodeLookup helpers. The three int fields are set once in a constructor and
 * only read afterwards, so an instance holds no state that changes between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalTime;
import kotlin.Unit;
import kotlin.uuid.Uuid;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * One task type handles 17 kinds of work, chosen by kind in invoke. For the query kinds, limit and
 * offset are the page size and the first row. Kind 3 uses them as source and target density. Kind
 * 4, an IME text edit that R8 merged here, is in DeleteSurroundingTextInCodePointsCopy.
 */
public final class PagedQueryTask implements Function1 {
    /**
     * Selects which loader invoke runs. Cases 0 to 2 and 5 to 15 each name one table. Every other
     * value falls to the default branch and reads USER_PREFERENCE, including 3, 4, negative
     * numbers and anything above 15.
     */
    public final int kind;
    /**
     * Bound to the first placeholder, LIMIT, in every loader, so it caps how many entities one
     * call returns. A limit of 0 yields an empty list. SQLite treats a negative LIMIT as having no
     * upper bound, so -1 returns every matching row from the offset on.
     */
    public final int limit;
    /**
     * Bound to the OFFSET placeholder: the number of matching rows skipped before the page starts.
     * With limit 20 and offset 40, a call returns the 41st through 60th matching rows. Rows
     * removed by the isDeleted = 0 filter do not count toward the skip. The image query has no
     * such filter, so every row counts there.
     */
    public final int offset;

    /**
     * The arguments come in the order limit, offset, kind, which differs from the order the fields
     * are declared in. For example, new PagedQueryTask(50, 0, 9) pages the RECORD table from its
     * first matching row, fifty rows per call, and new PagedQueryTask(50, 50, 9) reads the next
     * fifty.
     */
    public PagedQueryTask(int limit, int offset, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * Assigns the same three fields as the three-argument constructor, again with kind passed
     * last. A caller switching between the two forms must keep limit first and offset second,
     * because both are plain ints and a swap would still compile.
     */
    public PagedQueryTask(int limit, int offset, Object owner, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.offset = offset;
    }

    private final Object loadColors(Object input) throws Exception {
        // SELECT * returns whatever columns the live COLOR table has, so the column positions are
        // looked up by name below rather than fixed. Only the prepared statement belongs to this
        // method and is closed here. The connection stays with the caller and is left open for
        // further queries.
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM COLOR WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            // SQLite numbers placeholders from 1 in the order they appear in the SQL text, so
            // index 1 is LIMIT and index 2 is OFFSET. Swapping these two calls would still run but
            // would silently return a different page. Every loader in this class binds in this
            // same order.
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            // Each index is resolved once, before the row loop, instead of once per row.
            // getColumnIndexOrThrow fails when the named column is absent from the result. A table
            // missing any listed column therefore aborts the call before a single row is read, and
            // the finally block still closes the statement.
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "color");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            // step moves to the next row and returns false once the result is used up. On an empty
            // page, for example when the offset is past the last matching row, the loop body never
            // runs and the method returns an empty list rather than null.
            while (statement0.step()) {
                long longLocal0 = statement0.getLong(columnLocal0);
                String textLocal0 = statement0.getText(columnLocal1);
                // color is stored as text, and EnumCodeLookup.parseHexLong turns it into the long
                // that ColorEntity takes. Whatever that helper throws for text it cannot handle
                // propagates out of the loop and ends the whole page read; the finally block
                // closes the statement first.
                long longLocal1 = EnumCodeLookup.parseHexLong(textLocal0);
                // version is the only nullable column read here. A SQL NULL becomes a null Long,
                // while any stored number, 0 included, is boxed. Callers can therefore tell a row
                // with no version apart from a row whose version is 0. The other tables read
                // version the same way.
                Long longLocal2 = statement0.isNull(columnLocal2) ? null : statement0.getLong(columnLocal2);
                // Booleans are stored as integers. The long is narrowed to int and compared with
                // 0, so 1 and 2 both read as true and only 0 reads as false. Only the low 32 bits
                // survive the narrowing, so a stored 4294967296 reads as false.
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal3) != 0;
                long longLocal3 = statement0.getLong(columnLocal4);
                // ColorEntity receives the values in the order the columns were looked up: id, the
                // parsed color, the nullable version, the deleted flag and lastModTime.
                // lastModTime is passed as a raw long, not converted to an Instant.
                destination0.add(new ColorEntity(longLocal0, longLocal1, longLocal2, isDeletedLocal, longLocal3));
            }
            return destination0;
        } finally {
            // Runs on the normal return and on any throw from binding, column lookup or row
            // conversion. The prepared statement is therefore released on every path out of the
            // method, while the list already built is simply dropped when an exception escapes.
            statement0.close();
        }
    }

    private final Object loadGroups(Object input) throws Exception {
        // group is a reserved word in SQL, so the table name is quoted with backticks. Without
        // them the statement would not prepare. The column named order, read further down, is only
        // ever used as a name string in the index lookup, so it needs no quoting in this query.
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM `group` WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "createdAt");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastUpdated");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "color");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "icon");
            int columnLocal5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "name");
            int columnLocal6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "order");
            int columnLocal7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                String textLocal0 = statement0.getText(columnLocal0);
                // Required id columns are read as text and handed straight to parseEntityId with
                // no null check. Nullable id columns elsewhere in this class go through parseId,
                // and only after isNull has shown that a value is present.
                Uuid entityIdLocal0 = EnumCodeLookup.parseEntityId(textLocal0);
                long longLocal0 = statement0.getLong(columnLocal1);
                // createdAt and lastUpdated hold milliseconds since the Unix epoch.
                // fromEpochMilliseconds maps them directly, so a stored 1500 becomes an Instant
                // 1.5 seconds after the epoch and a negative value lies before it.
                Instant timestampLocal0 = Instant.Companion.fromEpochMilliseconds(longLocal0);
                long longLocal1 = statement0.getLong(columnLocal2);
                Instant timestampLocal1 = Instant.Companion.fromEpochMilliseconds(longLocal1);
                String textLocal1 = statement0.getText(columnLocal3);
                long longLocal2 = EnumCodeLookup.parseHexLong(textLocal1);
                String textLocal2 = statement0.getText(columnLocal4);
                String textLocal3 = statement0.getText(columnLocal5);
                // order is narrowed from a 64-bit integer to int. Values within the int range pass
                // unchanged; values outside it wrap around, so 2147483648 becomes -2147483648.
                int intLocal0 = (int)statement0.getLong(columnLocal6);
                Long longLocal3 = statement0.isNull(columnLocal7) ? null : statement0.getLong(columnLocal7);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal8) != 0;
                long longLocal4 = statement0.getLong(columnLocal9);
                // The arguments follow GroupEntity's parameter order. Here that order matches the
                // column lookup order from id to lastModTime, with color already converted to a
                // long and both timestamps converted to Instant.
                destination0.add(new GroupEntity(entityIdLocal0, timestampLocal0, timestampLocal1, longLocal2, textLocal2, textLocal3, intLocal0, longLocal3, isDeletedLocal, longLocal4));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    private final Object loadImages(Object input) throws Exception {
        // This is the only query in the class without an isDeleted = 0 condition. Soft-deleted
        // images are returned too and count toward LIMIT and OFFSET. Their isDeleted flag is
        // carried into each ImageEntity, so any filtering has to happen on the result.
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM image LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "createdAt");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastUpdated");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "type");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "url");
            int columnLocal5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "width");
            int columnLocal6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "height");
            int columnLocal7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "size");
            int columnLocal8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "order");
            int columnLocal9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "recordId");
            int columnLocal10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                String textLocal0 = statement0.getText(columnLocal0);
                Uuid entityIdLocal0 = EnumCodeLookup.parseEntityId(textLocal0);
                long longLocal0 = statement0.getLong(columnLocal1);
                Instant timestampLocal0 = Instant.Companion.fromEpochMilliseconds(longLocal0);
                long longLocal1 = statement0.getLong(columnLocal2);
                Instant timestampLocal1 = Instant.Companion.fromEpochMilliseconds(longLocal1);
                // type holds a small numeric code. The cast keeps only the low 16 bits before
                // findImageTypeByCode maps the code to an ImageType, so a stored 65537 is looked
                // up as 1. Every short-coded column in this class follows this pattern.
                short shortLocal0 = (short)statement0.getLong(columnLocal3);
                ImageType imageTypeLocal = EnumCodeLookup.findImageTypeByCode(shortLocal0);
                String textLocal1 = statement0.getText(columnLocal4);
                int intLocal0 = (int)statement0.getLong(columnLocal5);
                int intLocal1 = (int)statement0.getLong(columnLocal6);
                // size is kept as a full long. width, height and order are each narrowed to int,
                // so only size can hold values above 2147483647 without wrapping.
                long longLocal2 = statement0.getLong(columnLocal7);
                int intLocal2 = (int)statement0.getLong(columnLocal8);
                // recordId may be NULL. The isNull check runs first, so parseId only ever receives
                // text that is present, and an image linked to no record gets a null Uuid on its
                // entity.
                Uuid entityIdLocal1 = statement0.isNull(columnLocal9) ? null : EnumCodeLookup.parseId(statement0.getText(columnLocal9));
                Long longLocal3 = statement0.isNull(columnLocal10) ? null : statement0.getLong(columnLocal10);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal11) != 0;
                long longLocal4 = statement0.getLong(columnLocal12);
                destination0.add(new ImageEntity(entityIdLocal0, timestampLocal0, timestampLocal1, imageTypeLocal, textLocal1, intLocal0, intLocal1, longLocal2, intLocal2, entityIdLocal1, longLocal3, isDeletedLocal, longLocal4));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    private final Object loadRecords(Object input) throws Exception {
        // The loop reads three timestamps per row, one of them optional, plus the required project
        // link that ties each record to a PROJECT row.
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM RECORD WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "createdAt");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastUpdated");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "recordTime");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "remark");
            int columnLocal5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "recordStartTime");
            int columnLocal6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "projectId");
            int columnLocal7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                String textLocal0 = statement0.getText(columnLocal0);
                Uuid entityIdLocal0 = EnumCodeLookup.parseEntityId(textLocal0);
                long longLocal0 = statement0.getLong(columnLocal1);
                Instant timestampLocal0 = Instant.Companion.fromEpochMilliseconds(longLocal0);
                long longLocal1 = statement0.getLong(columnLocal2);
                Instant timestampLocal1 = Instant.Companion.fromEpochMilliseconds(longLocal1);
                long longLocal2 = statement0.getLong(columnLocal3);
                // recordTime is required and converted unconditionally. recordStartTime, read
                // next, is optional: a NULL stays null through both the Long step and the Instant
                // step, so a record without a start time keeps a null start rather than the epoch.
                Instant timestampLocal2 = Instant.Companion.fromEpochMilliseconds(longLocal2);
                String textLocal1 = statement0.getText(columnLocal4);
                Long longLocal0Local = statement0.isNull(columnLocal5) ? null : statement0.getLong(columnLocal5);
                Instant timestampLocal0Local = longLocal0Local == null ? null : Instant.Companion.fromEpochMilliseconds(longLocal0Local);
                String textLocal2 = statement0.getText(columnLocal6);
                // projectId is required and goes through parseEntityId like the row's own id. Each
                // returned record therefore carries a parsed project id.
                Uuid entityIdLocal1 = EnumCodeLookup.parseEntityId(textLocal2);
                Long longLocal1Local = statement0.isNull(columnLocal7) ? null : statement0.getLong(columnLocal7);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal8) != 0;
                long longLocal3 = statement0.getLong(columnLocal9);
                // recordStartTime's Instant sits in sixth position, after remark, and projectId
                // follows it. The argument order follows RecordEntity's constructor, which matches
                // the order the columns are looked up in.
                destination0.add(new RecordEntity(entityIdLocal0, timestampLocal0, timestampLocal1, timestampLocal2, textLocal1, timestampLocal0Local, entityIdLocal1, longLocal1Local, isDeletedLocal, longLocal3));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    private final Object loadRecordValues(Object input) throws Exception {
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM RECORD_VALUE WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "createdAt");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastUpdated");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "numericValue");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "stringValue");
            int columnLocal5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "showMore");
            int columnLocal6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "variableTypeId");
            int columnLocal7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "selectOptionId");
            int columnLocal8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "recordId");
            int columnLocal9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                String textLocal0 = statement0.getText(columnLocal0);
                Uuid entityIdLocal0 = EnumCodeLookup.parseEntityId(textLocal0);
                long longLocal0 = statement0.getLong(columnLocal1);
                Instant timestampLocal0 = Instant.Companion.fromEpochMilliseconds(longLocal0);
                long longLocal1 = statement0.getLong(columnLocal2);
                Instant timestampLocal1 = Instant.Companion.fromEpochMilliseconds(longLocal1);
                // numericValue is read as text, not as a number, and both it and stringValue may
                // be NULL. Each is passed to the entity as the raw string, or null, with no
                // parsing here.
                String textLocal1 = statement0.isNull(columnLocal3) ? null : statement0.getText(columnLocal3);
                String textLocal2 = statement0.isNull(columnLocal4) ? null : statement0.getText(columnLocal4);
                // showMore uses the same rule as isDeleted: any nonzero integer reads as true.
                boolean isShowMoreLocal = (int)statement0.getLong(columnLocal5) != 0;
                String textLocal3 = statement0.getText(columnLocal6);
                Uuid entityIdLocal1 = EnumCodeLookup.parseEntityId(textLocal3);
                String textLocal4 = statement0.getText(columnLocal7);
                // selectOptionId is a required text column that parseEntityIdArray turns into a
                // Uuid array. A single cell can therefore hold several option ids for one value.
                Uuid[] entityIdArrayLocal = EnumCodeLookup.parseEntityIdArray(textLocal4);
                String textLocal5 = statement0.getText(columnLocal8);
                // recordId is required here, unlike in the image table, and is parsed with
                // parseEntityId, so every record value is expected to name its record.
                Uuid entityIdLocal2 = EnumCodeLookup.parseEntityId(textLocal5);
                Long longLocal0Local = statement0.isNull(columnLocal9) ? null : statement0.getLong(columnLocal9);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal10) != 0;
                long longLocal2 = statement0.getLong(columnLocal11);
                destination0.add(new RecordValueEntity(entityIdLocal0, timestampLocal0, timestampLocal1, textLocal1, textLocal2, isShowMoreLocal, entityIdLocal1, entityIdArrayLocal, entityIdLocal2, longLocal0Local, isDeletedLocal, longLocal2));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    private final Object loadSearchHistory(Object input) throws Exception {
        // Search history rows carry a numeric key and a single timestamp. Otherwise the paging,
        // filter and closing work as in the other loaders.
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM search_history WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "text");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "timestamp");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                // In this table id is a plain integer key rather than text, so it is read with
                // getLong and needs no Uuid parsing.
                long longLocal0 = statement0.getLong(columnLocal0);
                String textLocal0 = statement0.getText(columnLocal1);
                long longLocal1 = statement0.getLong(columnLocal2);
                // timestamp holds epoch milliseconds, like the createdAt columns elsewhere, and
                // becomes an Instant for the entity.
                Instant timestampLocal0 = Instant.Companion.fromEpochMilliseconds(longLocal1);
                Long longLocal0Local = statement0.isNull(columnLocal3) ? null : statement0.getLong(columnLocal3);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal4) != 0;
                long longLocal2 = statement0.getLong(columnLocal5);
                destination0.add(new SearchHistoryEntity(longLocal0, textLocal0, timestampLocal0, longLocal0Local, isDeletedLocal, longLocal2));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    private final Object loadTimeAdjustments(Object input) throws Exception {
        // TIME_ADJUSTMENT rows pair a numeric value with a duration unit code and a separate sign
        // flag.
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM TIME_ADJUSTMENT WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "value");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "type");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isPositive");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "order");
            int columnLocal5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                long longLocal0 = statement0.getLong(columnLocal0);
                // value is read as a double and narrowed to float for the entity. A float keeps
                // roughly seven significant digits, so 16777217.0 becomes 16777216.0, and 0.1 is
                // stored as the nearest float rather than the exact double.
                double realLocal0 = statement0.getDouble(columnLocal1);
                float floatLocal = (float)realLocal0;
                short shortLocal0 = (short)statement0.getLong(columnLocal2);
                // The unit code is narrowed to short and mapped to a TimeDurationUnit. The
                // TIME_DURATION loader uses the same lookup for its own type column.
                TimeDurationUnit durationUnit2Local = EnumCodeLookup.findDurationUnitByCode(shortLocal0);
                // The sign lives in its own isPositive flag, so value is read as stored and the
                // entity receives both parts separately.
                boolean isPositiveLocal = (int)statement0.getLong(columnLocal3) != 0;
                int intLocal0 = (int)statement0.getLong(columnLocal4);
                Long longLocal0Local = statement0.isNull(columnLocal5) ? null : statement0.getLong(columnLocal5);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal6) != 0;
                long longLocal2 = statement0.getLong(columnLocal7);
                destination0.add(new TimeAdjustmentEntity(longLocal0, floatLocal, durationUnit2Local, isPositiveLocal, intLocal0, longLocal0Local, isDeletedLocal, longLocal2));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    private final Object loadTimeDurations(Object input) throws Exception {
        // TIME_DURATION has the same shape as TIME_ADJUSTMENT without the isPositive column.
        // value, type and order are converted in exactly the same way.
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM TIME_DURATION WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "value");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "type");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "order");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                long longLocal0 = statement0.getLong(columnLocal0);
                double realLocal0 = statement0.getDouble(columnLocal1);
                // Same double-to-float narrowing as the adjustment loader, with the same loss of
                // digits beyond about seven significant figures.
                float floatLocal = (float)realLocal0;
                short shortLocal0 = (short)statement0.getLong(columnLocal2);
                TimeDurationUnit durationUnit2Local = EnumCodeLookup.findDurationUnitByCode(shortLocal0);
                int intLocal0 = (int)statement0.getLong(columnLocal3);
                Long longLocal0Local = statement0.isNull(columnLocal4) ? null : statement0.getLong(columnLocal4);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal5) != 0;
                long longLocal1 = statement0.getLong(columnLocal6);
                destination0.add(new TimeDurationEntity(longLocal0, floatLocal, durationUnit2Local, intLocal0, longLocal0Local, isDeletedLocal, longLocal1));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    private final Object loadTodos(Object input) throws Exception {
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM TODO WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "createdAt");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "groupId");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "title");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "description");
            int columnLocal5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "completeTime");
            int columnLocal6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "targetDate");
            int columnLocal7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "targetTime");
            int columnLocal8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "reminderTimesInAdvanceInMillis");
            int columnLocal9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            int columnLocal12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "todoOrder");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                String textLocal0 = statement0.getText(columnLocal0);
                Uuid entityIdLocal0 = EnumCodeLookup.parseEntityId(textLocal0);
                long longLocal0 = statement0.getLong(columnLocal1);
                Instant timestampLocal0 = Instant.Companion.fromEpochMilliseconds(longLocal0);
                String textLocal1 = statement0.isNull(columnLocal2) ? null : statement0.getText(columnLocal2);
                Uuid entityIdLocal1 = textLocal1 == null ? null : EnumCodeLookup.parseId(textLocal1);
                String textLocal2 = statement0.getText(columnLocal3);
                String textLocal3 = statement0.isNull(columnLocal4) ? null : statement0.getText(columnLocal4);
                Long longLocal0Local = statement0.isNull(columnLocal5) ? null : statement0.getLong(columnLocal5);
                // completeTime is NULL until set. A null Long stays a null Instant; a stored
                // number becomes an Instant in epoch milliseconds.
                Instant timestampLocal0Local = longLocal0Local == null ? null : Instant.Companion.fromEpochMilliseconds(longLocal0Local);
                String textLocal4 = statement0.isNull(columnLocal6) ? null : statement0.getText(columnLocal6);
                // targetDate is stored as ISO text of the form year-month-day and parsed with the
                // ISO LocalDate format. Text in any other layout makes parse throw, which ends the
                // whole page read after the statement is closed.
                LocalDate localDate0Local = textLocal4 == null ? null : LocalDate.Companion.parse(textLocal4, LocalDate.Formats.INSTANCE.getISO());
                String textLocal5 = statement0.isNull(columnLocal7) ? null : statement0.getText(columnLocal7);
                // targetTime is optional text. It is parsed by EnumCodeLookup.parseLocalTime only
                // when present; otherwise the entity gets null.
                LocalTime remindPeriodsLocal = textLocal5 == null ? null : EnumCodeLookup.parseLocalTime(LocalTime.Companion, textLocal5);
                String textLocal6 = statement0.isNull(columnLocal8) ? null : statement0.getText(columnLocal8);
                List longListLocal = EnumCodeLookup.parseLongList(textLocal6);
                Long longLocal1Local = statement0.isNull(columnLocal9) ? null : statement0.getLong(columnLocal9);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal10) != 0;
                long longLocal2 = statement0.getLong(columnLocal11);
                String textLocal7 = statement0.getText(columnLocal12);
                destination0.add(new TodoEntity(entityIdLocal0, timestampLocal0, entityIdLocal1, textLocal2, textLocal3, timestampLocal0Local, localDate0Local, remindPeriodsLocal, longListLocal, longLocal1Local, isDeletedLocal, longLocal2, textLocal7));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    private final Object loadTodoGroups(Object input) throws Exception {
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM TODO_GROUP WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            // This table's creation column is spelled createAt, without the d used by the other
            // tables. The lookup must use that exact spelling or getColumnIndexOrThrow fails
            // before any row is read.
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "createAt");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "name");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "color");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "order");
            int columnLocal5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                String textLocal0 = statement0.getText(columnLocal0);
                Uuid entityIdLocal0 = EnumCodeLookup.parseEntityId(textLocal0);
                long longLocal0 = statement0.getLong(columnLocal1);
                Instant timestampLocal0 = Instant.Companion.fromEpochMilliseconds(longLocal0);
                String textLocal1 = statement0.getText(columnLocal2);
                String textLocal2 = statement0.getText(columnLocal3);
                // The group color is text converted with parseHexLong, the same way as the color
                // columns of COLOR, group and PROJECT.
                long longLocal1 = EnumCodeLookup.parseHexLong(textLocal2);
                int intLocal0 = (int)statement0.getLong(columnLocal4);
                Long longLocal0Local = statement0.isNull(columnLocal5) ? null : statement0.getLong(columnLocal5);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal6) != 0;
                long longLocal2 = statement0.getLong(columnLocal7);
                destination0.add(new TodoGroupEntity(entityIdLocal0, timestampLocal0, textLocal1, longLocal1, intLocal0, longLocal0Local, isDeletedLocal, longLocal2));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    private final Object loadProjects(Object input) throws Exception {
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM PROJECT WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            // A project row has 44 columns, all resolved up front. Each index variable is used
            // once in the loop, and the ProjectEntity call takes the converted values in the same
            // order the columns are listed, from id through lastModTime. Adding a column means
            // changing the lookup, the read and the constructor call together.
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "createdAt");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastUpdated");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "color");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "icon");
            int columnLocal5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "name");
            int columnLocal6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "recordType");
            int columnLocal7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "hasOpenPeriodRemind");
            int columnLocal8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "remindPeriodicalTime");
            int columnLocal9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "remindPeriodWeekdays");
            int columnLocal10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "hasOpenRemindAfterRrecord");
            int columnLocal11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "remindAfterRrecordDay");
            int columnLocal12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "remindAfterRrecordType");
            int columnLocal13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "remindAfterRrecordTime");
            int columnLocal14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastRecord");
            int columnLocal15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isArchived");
            int columnLocal16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isStar");
            int columnLocal17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "starOrder");
            int columnLocal18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "calendarType");
            int columnLocal19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "calendarVariableId");
            int columnLocal20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "eventType");
            int columnLocal21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "recordStartTime");
            int columnLocal22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "order");
            int columnLocal23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "groupId");
            int columnLocal24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "viewPageTitle");
            int columnLocal25 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "calendarRecordTitle");
            int columnLocal26 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "calendarRecordType");
            int columnLocal27 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "calendarRecordValue");
            int columnLocal28 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "calendarId");
            int columnLocal29 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "remindAfterRrecordText");
            int columnLocal30 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "remindPeriodicalText");
            int columnLocal31 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "hasOpenGoal");
            int columnLocal32 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "goalType");
            int columnLocal33 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "goalPeriod");
            int columnLocal34 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "goalDirection");
            int columnLocal35 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "goalCompletionPolicy");
            int columnLocal36 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "goalVariableId");
            int columnLocal37 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "goalValue");
            int columnLocal38 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "goalRemindText");
            int columnLocal39 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "statOrders");
            int columnLocal40 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "statHiddens");
            int columnLocal41 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal42 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal43 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                String textLocal0 = statement0.getText(columnLocal0);
                Uuid entityIdLocal0 = EnumCodeLookup.parseEntityId(textLocal0);
                long longLocal0 = statement0.getLong(columnLocal1);
                Instant timestampLocal0 = Instant.Companion.fromEpochMilliseconds(longLocal0);
                long longLocal1 = statement0.getLong(columnLocal2);
                Instant timestampLocal1 = Instant.Companion.fromEpochMilliseconds(longLocal1);
                String textLocal1 = statement0.getText(columnLocal3);
                long longLocal2 = EnumCodeLookup.parseHexLong(textLocal1);
                String textLocal2 = statement0.getText(columnLocal4);
                String textLocal3 = statement0.getText(columnLocal5);
                short shortLocal0 = (short)statement0.getLong(columnLocal6);
                RecordType recordTypeLocal = EnumCodeLookup.findRecordTypeByCode(shortLocal0);
                boolean isHasOpenPeriodRemindLocal = (int)statement0.getLong(columnLocal7) != 0;
                String textLocal4 = statement0.getText(columnLocal8);
                // remindPeriodicalTime is a required text column that parseTimeArray turns into a
                // LocalTime array, so one project can hold several periodic reminder times.
                LocalTime[] remindTimesLocal = EnumCodeLookup.parseTimeArray(textLocal4);
                String textLocal5 = statement0.getText(columnLocal9);
                // remindPeriodWeekdays is required text, converted by parseProjectSectionArray
                // into a Weekday array.
                Weekday[] weekdaysLocal = EnumCodeLookup.parseProjectSectionArray(textLocal5);
                boolean isHasOpenRemindAfterRrecordLocal = (int)statement0.getLong(columnLocal10) != 0;
                // remindAfterRrecordDay is kept as the raw short with no lookup. The type column
                // read next is mapped to a RemindType.
                short shortLocal1 = (short)statement0.getLong(columnLocal11);
                short shortLocal2 = (short)statement0.getLong(columnLocal12);
                RemindType remindAfterRecordTypeLocal = EnumCodeLookup.findRemindTypeByCode(shortLocal2);
                String textLocal6 = statement0.isNull(columnLocal13) ? null : statement0.getText(columnLocal13);
                // remindAfterRrecordTime is optional. The null check keeps parseLocalTime from
                // ever seeing a missing value.
                LocalTime itLocal = textLocal6 == null ? null : EnumCodeLookup.parseLocalTime(LocalTime.Companion, textLocal6);
                Long longLocal0Local = statement0.isNull(columnLocal14) ? null : statement0.getLong(columnLocal14);
                Instant timestampLocal0Local = longLocal0Local == null ? null : Instant.Companion.fromEpochMilliseconds(longLocal0Local);
                boolean isArchivedLocal = (int)statement0.getLong(columnLocal15) != 0;
                boolean isStarLocal = (int)statement0.getLong(columnLocal16) != 0;
                int intLocal0 = (int)statement0.getLong(columnLocal17);
                short shortLocal3 = (short)statement0.getLong(columnLocal18);
                // calendarType, eventType and the four goal columns below are each narrowed to
                // short and mapped by their own find...ByCode helper, so each keeps only its low
                // 16 bits.
                CalendarType calendarTypeLocal = EnumCodeLookup.findCalendarTypeByCode(shortLocal3);
                String textLocal7 = statement0.isNull(columnLocal19) ? null : statement0.getText(columnLocal19);
                // calendarVariableId is optional, and the same null-then-parseId pattern is used
                // for groupId and goalVariableId further down.
                Uuid entityIdLocal0Local = textLocal7 == null ? null : EnumCodeLookup.parseId(textLocal7);
                short shortLocal4 = (short)statement0.getLong(columnLocal20);
                ProjectType eventTypeLocal2 = EnumCodeLookup.findEventTypeByCode(shortLocal4);
                Long longLocal1Local = statement0.isNull(columnLocal21) ? null : statement0.getLong(columnLocal21);
                Instant timestampLocal1Local = longLocal1Local == null ? null : Instant.Companion.fromEpochMilliseconds(longLocal1Local);
                int intLocal1 = (int)statement0.getLong(columnLocal22);
                String textLocal8 = statement0.isNull(columnLocal23) ? null : statement0.getText(columnLocal23);
                Uuid entityIdLocal1Local = textLocal8 == null ? null : EnumCodeLookup.parseId(textLocal8);
                String stringLocal0 = statement0.isNull(columnLocal24) ? null : statement0.getText(columnLocal24);
                String stringLocal1 = statement0.isNull(columnLocal25) ? null : statement0.getText(columnLocal25);
                int intLocal2 = (int)statement0.getLong(columnLocal26);
                // calendarRecordType is the only code column read as an int and looked up by value
                // instead of narrowed to short and looked up by code. A stored 70000 reaches the
                // lookup unchanged here, where a short cast would have turned it into 4464.
                CalendarRecordType calendarRecordTypeLocal = EnumCodeLookup.findCalendarRecordTypeByValue(intLocal2);
                String stringLocal2 = statement0.isNull(columnLocal27) ? null : statement0.getText(columnLocal27);
                String stringLocal3 = statement0.isNull(columnLocal28) ? null : statement0.getText(columnLocal28);
                String stringLocal4 = statement0.isNull(columnLocal29) ? null : statement0.getText(columnLocal29);
                String stringLocal5 = statement0.isNull(columnLocal30) ? null : statement0.getText(columnLocal30);
                boolean isHasOpenGoalLocal = (int)statement0.getLong(columnLocal31) != 0;
                short shortLocal5 = (short)statement0.getLong(columnLocal32);
                GoalType goalTypeLocal2 = EnumCodeLookup.findGoalTypeByCode(shortLocal5);
                short shortLocal6 = (short)statement0.getLong(columnLocal33);
                GoalPeriod goalPeriodLocal2 = EnumCodeLookup.findGoalPeriodByCode(shortLocal6);
                short shortLocal7 = (short)statement0.getLong(columnLocal34);
                GoalDirection goalDirectionLocal2 = EnumCodeLookup.findGoalDirectionByCode(shortLocal7);
                short shortLocal8 = (short)statement0.getLong(columnLocal35);
                GoalCompletionPolicy goalCompletionPolicyLocal2 = EnumCodeLookup.findGoalCompletionPolicyByCode(shortLocal8);
                String textLocal9 = statement0.isNull(columnLocal36) ? null : statement0.getText(columnLocal36);
                Uuid entityIdLocal2Local = textLocal9 == null ? null : EnumCodeLookup.parseId(textLocal9);
                // goalValue stays a double, unlike the value columns of the two time tables, which
                // are narrowed to float.
                double realLocal0 = statement0.getDouble(columnLocal37);
                String stringLocal6 = statement0.isNull(columnLocal38) ? null : statement0.getText(columnLocal38);
                // statOrders and statHiddens are required text columns passed to the entity as raw
                // strings, with no parsing here.
                String textLocal10 = statement0.getText(columnLocal39);
                String textLocal11 = statement0.getText(columnLocal40);
                Long longLocal2Local = statement0.isNull(columnLocal41) ? null : statement0.getLong(columnLocal41);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal42) != 0;
                long longLocal3 = statement0.getLong(columnLocal43);
                destination0.add(new ProjectEntity(entityIdLocal0, timestampLocal0, timestampLocal1, longLocal2, textLocal2, textLocal3, recordTypeLocal, isHasOpenPeriodRemindLocal, remindTimesLocal, weekdaysLocal, isHasOpenRemindAfterRrecordLocal, shortLocal1, remindAfterRecordTypeLocal, itLocal, timestampLocal0Local, isArchivedLocal, isStarLocal, intLocal0, calendarTypeLocal, entityIdLocal0Local, eventTypeLocal2, timestampLocal1Local, intLocal1, entityIdLocal1Local, stringLocal0, stringLocal1, calendarRecordTypeLocal, stringLocal2, stringLocal3, stringLocal4, stringLocal5, isHasOpenGoalLocal, goalTypeLocal2, goalPeriodLocal2, goalDirectionLocal2, goalCompletionPolicyLocal2, entityIdLocal2Local, realLocal0, stringLocal6, textLocal10, textLocal11, longLocal2Local, isDeletedLocal, longLocal3));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    private final Object loadProjectOptions(Object input) throws Exception {
        // Each option row links to its variable type through a required id and carries its own
        // color, order and hidden flag.
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM PROJECT_OPTION WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "createdAt");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastUpdated");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "color");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "name");
            int columnLocal5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "order");
            int columnLocal6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isHidden");
            int columnLocal7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "variableTypeId");
            int columnLocal8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                String textLocal0 = statement0.getText(columnLocal0);
                Uuid entityIdLocal0 = EnumCodeLookup.parseEntityId(textLocal0);
                long longLocal0 = statement0.getLong(columnLocal1);
                Instant timestampLocal0 = Instant.Companion.fromEpochMilliseconds(longLocal0);
                long longLocal1 = statement0.getLong(columnLocal2);
                Instant timestampLocal1 = Instant.Companion.fromEpochMilliseconds(longLocal1);
                String textLocal1 = statement0.getText(columnLocal3);
                // The option color is text converted with parseHexLong, like every other color
                // column in this class.
                long longLocal2 = EnumCodeLookup.parseHexLong(textLocal1);
                String textLocal2 = statement0.getText(columnLocal4);
                int intLocal0 = (int)statement0.getLong(columnLocal5);
                boolean isHiddenLocal = (int)statement0.getLong(columnLocal6) != 0;
                String textLocal3 = statement0.getText(columnLocal7);
                // variableTypeId is required and parsed with parseEntityId, so every option is
                // expected to belong to a variable type.
                Uuid entityIdLocal1 = EnumCodeLookup.parseEntityId(textLocal3);
                Long longLocal0Local = statement0.isNull(columnLocal8) ? null : statement0.getLong(columnLocal8);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal9) != 0;
                long longLocal3 = statement0.getLong(columnLocal10);
                destination0.add(new ProjectOptionEntity(entityIdLocal0, timestampLocal0, timestampLocal1, longLocal2, textLocal2, intLocal0, isHiddenLocal, entityIdLocal1, longLocal0Local, isDeletedLocal, longLocal3));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    /**
     * This table fetches id near the end, after projectId. The ProjectVariableEntity call follows
     * that same order, so the two must be kept together.
     */
    private final Object loadProjectVariables(Object input) throws Exception {
        // Beyond its ids and timestamps, a variable row holds flags, codes and optional text.
        // Paging and the isDeleted filter work as in the other loaders.
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM PROJECT_VARIABLE WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "type");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "name");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isRequired");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "unit");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "order");
            int columnLocal5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "defaultValue");
            int columnLocal6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "noLink0");
            int columnLocal7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "showTotal");
            int columnLocal8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "showMean");
            int columnLocal9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "showValueType");
            int columnLocal10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "textType");
            int columnLocal11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isStatHiden");
            int columnLocal12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "desc");
            int columnLocal13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "visibleCondition");
            int columnLocal14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isHidden");
            int columnLocal15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "createdAt");
            int columnLocal16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastUpdated");
            int columnLocal17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "projectId");
            int columnLocal18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            int columnLocal19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                short shortLocal0 = (short)statement0.getLong(columnLocal0);
                // type is narrowed to short and mapped by findChoiceKindByCode to an EnumCode
                // value for the entity.
                EnumCode choiceKindLocal = EnumCodeLookup.findChoiceKindByCode(shortLocal0);
                String textLocal0 = statement0.getText(columnLocal1);
                boolean isRequiredLocal = (int)statement0.getLong(columnLocal2) != 0;
                String textLocal1 = statement0.getText(columnLocal3);
                int intLocal0 = (int)statement0.getLong(columnLocal4);
                String textLocal2 = statement0.isNull(columnLocal5) ? null : statement0.getText(columnLocal5);
                // noLink0, showTotal, showMean, isStatHiden and isHidden all use the
                // nonzero-is-true rule after narrowing to int.
                boolean isNoLink0Local = (int)statement0.getLong(columnLocal6) != 0;
                boolean isShowTotalLocal = (int)statement0.getLong(columnLocal7) != 0;
                boolean isShowMeanLocal = (int)statement0.getLong(columnLocal8) != 0;
                // showValueType and textType are kept as raw shorts and passed to the entity
                // without any lookup.
                short shortLocal1 = (short)statement0.getLong(columnLocal9);
                short shortLocal2 = (short)statement0.getLong(columnLocal10);
                boolean isStatHidenLocal = (int)statement0.getLong(columnLocal11) != 0;
                String textLocal3 = statement0.isNull(columnLocal12) ? null : statement0.getText(columnLocal12);
                // desc and visibleCondition are optional text. Each stays null when the column is
                // NULL.
                String textLocal4 = statement0.isNull(columnLocal13) ? null : statement0.getText(columnLocal13);
                boolean isHiddenLocal = (int)statement0.getLong(columnLocal14) != 0;
                long longLocal0 = statement0.getLong(columnLocal15);
                Instant timestampLocal0 = Instant.Companion.fromEpochMilliseconds(longLocal0);
                long longLocal1 = statement0.getLong(columnLocal16);
                Instant timestampLocal1 = Instant.Companion.fromEpochMilliseconds(longLocal1);
                String textLocal5 = statement0.getText(columnLocal17);
                Uuid entityIdLocal0 = EnumCodeLookup.parseEntityId(textLocal5);
                String textLocal6 = statement0.getText(columnLocal18);
                // Both projectId and id are required and parsed with parseEntityId. They are read
                // in this order because the columns were looked up in it.
                Uuid entityIdLocal1 = EnumCodeLookup.parseEntityId(textLocal6);
                Long longLocal0Local = statement0.isNull(columnLocal19) ? null : statement0.getLong(columnLocal19);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal20) != 0;
                long longLocal2 = statement0.getLong(columnLocal21);
                destination0.add(new ProjectVariableEntity(choiceKindLocal, textLocal0, isRequiredLocal, textLocal1, intLocal0, textLocal2, isNoLink0Local, isShowTotalLocal, isShowMeanLocal, shortLocal1, shortLocal2, isStatHidenLocal, textLocal3, textLocal4, isHiddenLocal, timestampLocal0, timestampLocal1, entityIdLocal0, entityIdLocal1, longLocal0Local, isDeletedLocal, longLocal2));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    private final Object loadMissingImageRequests(Object input) throws Exception {
        // Rows here carry request bookkeeping rather than the image itself. The query filters on
        // isDeleted like most loaders.
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM missing_image_request WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            // The key column here is imageId rather than id. It is required and parsed with
            // parseEntityId.
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "imageId");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "url");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "expectedSize");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "requestedAt");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastLocalMissingAt");
            int columnLocal5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastLocalMissingDevice");
            int columnLocal6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "localMissingCount");
            int columnLocal7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                String textLocal0 = statement0.getText(columnLocal0);
                Uuid entityIdLocal0 = EnumCodeLookup.parseEntityId(textLocal0);
                String textLocal1 = statement0.getText(columnLocal1);
                // expectedSize and requestedAt stay raw longs. Unlike the createdAt-style columns
                // elsewhere, requestedAt is not turned into an Instant, so the entity receives the
                // stored number unchanged.
                long longLocal0 = statement0.getLong(columnLocal2);
                long longLocal1 = statement0.getLong(columnLocal3);
                // lastLocalMissingAt is optional and also stays a raw Long.
                // lastLocalMissingDevice, read next, is optional text.
                Long longLocal0Local = statement0.isNull(columnLocal4) ? null : statement0.getLong(columnLocal4);
                String textLocal2 = statement0.isNull(columnLocal5) ? null : statement0.getText(columnLocal5);
                // localMissingCount is narrowed to int, so stored counts above 2147483647 would
                // wrap.
                int intLocal0 = (int)statement0.getLong(columnLocal6);
                Long longLocal1Local = statement0.isNull(columnLocal7) ? null : statement0.getLong(columnLocal7);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal8) != 0;
                long longLocal2 = statement0.getLong(columnLocal9);
                destination0.add(new MissingImageRequestEntity(entityIdLocal0, textLocal1, longLocal0, longLocal1, longLocal0Local, textLocal2, intLocal0, longLocal1Local, isDeletedLocal, longLocal2));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    private final Object loadUserPreferences(Object input) throws Exception {
        // Preference rows hold only an integer key, one flag and the shared version and deletion
        // columns.
        SQLiteStatement statement0 = ((SQLiteConnection) input).prepare("SELECT * FROM USER_PREFERENCE WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement0.bindLong(1, this.limit);
            statement0.bindLong(2, this.offset);
            int columnLocal0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id");
            int columnLocal1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "enableProjectAliasInCalendarView");
            int columnLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "version");
            int columnLocal3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "isDeleted");
            int columnLocal4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "lastModTime");
            ArrayList destination0 = new ArrayList();
            while (statement0.step()) {
                // id is an integer key narrowed to int, unlike the Uuid text ids of most other
                // tables.
                int intLocal0 = (int)statement0.getLong(columnLocal0);
                boolean isEnableProjectAliasInCalendarViewLocal = (int)statement0.getLong(columnLocal1) != 0;
                Long longLocal0 = statement0.isNull(columnLocal2) ? null : statement0.getLong(columnLocal2);
                boolean isDeletedLocal = (int)statement0.getLong(columnLocal3) != 0;
                long longLocal1 = statement0.getLong(columnLocal4);
                destination0.add(new UserPreferenceEntity(intLocal0, isEnableProjectAliasInCalendarViewLocal, longLocal0, isDeletedLocal, longLocal1));
            }
            return destination0;
        } finally {
            statement0.close();
        }
    }

    // kind selects the table to page through, or the non-query task 3
    @Override
    public final Object invoke(Object input) {
        // Every loader returns its ArrayList as a plain Object, so the caller receives the list
        // through the raw Function1 return type and must know which entity type the kind produces.
        try {
            // The query kinds expect a DatabaseConnection, kind 3 a byte[].
            // Any other input fails with a ClassCastException, which passes through
            // the catch unchanged.
            switch (this.kind) {
                // Each case returns directly, so there is no fall-through from one kind into the
                // next.
                case 0:
                    return loadColors(input);
                case 1:
                    return loadGroups(input);
                case 2:
                    return loadImages(input);
                case 5:
                    return loadMissingImageRequests(input);
                case 6:
                    return loadProjects(input);
                case 7:
                    return loadProjectOptions(input);
                case 8:
                    return loadProjectVariables(input);
                case 9:
                    return loadRecords(input);
                case 10:
                    return loadRecordValues(input);
                case 11:
                    return loadSearchHistory(input);
                case 12:
                    return loadTimeAdjustments(input);
                case 13:
                    return loadTimeDurations(input);
                case 14:
                    return loadTodos(input);
                case 15:
                    return loadTodoGroups(input);
                // Any kind without its own case reaches this branch, so values such as 3, 4 or 16
                // read USER_PREFERENCE instead of failing.
                default:
                    return loadUserPreferences(input);
            }
        } catch (Throwable thrown) {
            // The loaders declare throws Exception, which invoke cannot. Catching Throwable and
            // passing it to rethrowUnchecked lets the original exception, checked or unchecked,
            // leave invoke unwrapped and with its own stack trace. The throw keyword in front of
            // the call marks the path as ending here, even though the helper never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so Java's type checking accepts the
        // cast. Generic casts are erased at runtime, so no check happens and the original object
        // is thrown as it is.
        throw (T) thrown;
    }
}
