/*
 * Turns a fixed kind code and int argument into one job run by invoke. Most kinds take a
 * SQLiteConnection and run one prepared statement: they list widget project ids, delete widget
 * rows, read one widget row, or load one 500-row page of undeleted rows from a table into entity
 * objects. Kind 15 takes an Integer, and kinds 6 and 19 only check one. Both fields are final, so
 * an instance runs the same job with the same bound value on every call. Each database path
 * prepares a statement, binds, steps through rows, and closes the statement in finally; any
 * Throwable leaves through sneakyThrow unchanged.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.datetime.LocalTime;
import kotlin.uuid.Uuid;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

import kotlin.Unit;

/**
 * Single-argument callback whose behaviour is chosen by {@code kind}. Most kinds run a
 * database query where {@code argument} is a widget id, a page offset (pages of 500 rows)
 * or a row limit.
 */
public final class IntArgumentQueryTask implements Function1 {
    public final int kind;
    /**
     * Its meaning depends on kind. It is a widget id, a row offset for 500-row pages, a row limit,
     * an index, or a plain value that is returned or padded.
     */
    public final int argument;

    /**
     * Casts obj to the type the chosen kind expects. A wrong type fails with ClassCastException
     * before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        // One try wraps the whole switch, including the private load methods called from it, so
        // every exception they raise reaches the single catch at the end of invoke.
        try {
            // Every case ends in a return or a throw, so none falls through into the next. A new
            // case needs its own return, or control would run on into the following branch.
            switch (this.kind) {
                // Kind 2 lists the projectId text of each APP_WIDGET row for widget id argument
                // whose joined PROJECT row is live. The result is an ArrayList of String, which
                // may be empty.
                case 2: {
                    // getClass() on the cast reference throws NullPointerException when obj is
                    // null. That happens before prepare, so no statement is opened for a null
                    // connection. The same check opens every database kind.
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // The join keeps only widgets whose project is neither deleted nor archived,
                    // ordered by the project's own `order`. Kinds 3 and 4 skip the join, so they
                    // also return ids of deleted or archived projects and order by the widget
                    // row's `order`. `order` is backquoted because ORDER is an SQL keyword.
                    SQLiteStatement statement = connection.prepare("\n        SELECT \n        projectId \n        FROM APP_WIDGET as A\n        INNER JOIN PROJECT AS P ON A.projectId = P.id\n        WHERE A.widgetId = ? AND P.isDeleted = 0 AND P.isArchived = 0 \n        ORDER BY P.`order` ASC\n    ");
                    try {
                        // Placeholder indices start at 1. The int argument is widened to long with
                        // its sign kept, so a negative widget id is bound as that same negative
                        // number and simply matches no row.
                        statement.bindLong(1, this.argument);
                        // A fresh list is made on every call, and the caller receives exactly the
                        // list this loop filled, in the order the statement produced its rows.
                        ArrayList projectIds = new ArrayList();
                        // step returns true while a row is available and false once the result is
                        // exhausted, so an empty result skips the loop body entirely and returns
                        // the empty list.
                        while (statement.step()) {
                            // Column 0 is projectId, the only selected column. An unknown widget
                            // id yields an empty list, not null.
                            projectIds.add(statement.getText(0));
                        }
                        // The return value is computed before the finally block runs, so the list
                        // is already complete when the statement is closed, and closing does not
                        // affect it.
                        return projectIds;
                    } finally {
                        // Closing in finally releases the statement on a normal return and also
                        // when binding, stepping or reading throws.
                        statement.close();
                    }
                }
                // Kinds 3 and 4 prepare identical SQL and map rows identically, so for the same
                // connection state and widget id they return equal lists.
                case 3: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // No second sort key follows `order`. Rows that share an order value come back
                    // in whatever sequence SQLite yields them, and that sequence is not fixed by
                    // this query.
                    SQLiteStatement statement = connection.prepare("SELECT projectId FROM APP_WIDGET WHERE widgetId = ? order by `order` ASC");
                    try {
                        statement.bindLong(1, this.argument);
                        ArrayList projectIds = new ArrayList();
                        while (statement.step()) {
                            // Each matching row adds one element and there is no DISTINCT, so a
                            // widget with two APP_WIDGET rows for the same project yields that id
                            // twice.
                            projectIds.add(statement.getText(0));
                        }
                        return projectIds;
                    } finally {
                        statement.close();
                    }
                }
                // A step-for-step copy of kind 3. A change to that query or its mapping has to be
                // made here as well to keep the two kinds equal.
                case 4: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("SELECT projectId FROM APP_WIDGET WHERE widgetId = ? order by `order` ASC");
                    try {
                        statement.bindLong(1, this.argument);
                        ArrayList projectIds = new ArrayList();
                        while (statement.step()) {
                            projectIds.add(statement.getText(0));
                        }
                        return projectIds;
                    } finally {
                        statement.close();
                    }
                }
                // Kind 5 removes every APP_WIDGET row for widget id argument. The statement
                // selects no columns, so nothing is read back from it.
                case 5: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // No transaction is begun in this class. Grouping this delete with other
                    // writes on the same connection is left to whoever supplies the connection.
                    SQLiteStatement statement = connection.prepare("DELETE FROM APP_WIDGET WHERE widgetId = ?");
                    try {
                        statement.bindLong(1, this.argument);
                        // One step is enough to run the DELETE. The result is Unit whether or not
                        // any row matched.
                        statement.step();
                        // Unit.INSTANCE is the shared value a Kotlin Unit-returning function
                        // yields, so a caller typed to expect Unit receives the singleton and
                        // nothing else.
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                // This kind never returns. A null obj throws NullPointerException, a non-Integer
                // obj throws ClassCastException, and any other Integer throws
                // IndexOutOfBoundsException naming argument as the index.
                case 6:
                    ((Integer) obj).getClass();
                    // The message is built from argument alone. With argument 3 it reads
                    // "Collection doesn't contain element at index 3." The exception then passes
                    // through the catch below and is rethrown unchanged.
                    throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.argument + ".");
                // Kind 7 pages through COLOR. Rows whose isDeleted is not 0 are filtered out in
                // SQL, so the isDeleted flag mapped below comes out false for the rows this query
                // returns.
                case 7: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // No ORDER BY is given, so which rows land in each page follows SQLite's scan
                    // order. Successive offsets line up only while the set of undeleted rows is
                    // not changed between calls.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM COLOR WHERE isDeleted = 0 LIMIT ? OFFSET ?");
                    try {
                        // The page size is fixed at 500 rows and argument is the row offset, not a
                        // page number: 0, 500 and 1000 fetch the first three pages. Argument 1000
                        // returns the 1001st to 1500th undeleted rows.
                        statement.bindLong(1, 500L);
                        // Parameter 2 is the OFFSET placeholder. The binds follow the order of the
                        // placeholders in the SQL text, LIMIT first, so swapping them would fetch
                        // argument rows from offset 500.
                        statement.bindLong(2, this.argument);
                        // Column indices are resolved by name once, before the loop. The SELECT *
                        // column order in the table therefore does not matter, and a missing
                        // column fails before any row is read.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
                        int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                        int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                        // A page shorter than 500 elements, including an empty one, means the
                        // query reached the end of the undeleted rows at that offset when it ran.
                        ArrayList colors = new ArrayList();
                        while (statement.step()) {
                            // The id here is a plain long read straight from the column, whereas
                            // the tables keyed by Uuid parse their id text through
                            // EnumCodeLookup.parseId.
                            long id = statement.getLong(idIndex);
                            // color is stored as text and parsed as hexadecimal into a long.
                            long color = EnumCodeLookup.parseHexLong(statement.getText(colorIndex));
                            // The NULL check comes first so a missing version stays null instead
                            // of being read as a number.
                            Long version = statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex));
                            // The stored long is narrowed to int before the test, so only its low
                            // 32 bits decide the flag. Any nonzero value there reads as true.
                            boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                            // lastModTime is read last and handed to the constructor as a raw long
                            // with no NULL check, the same as in every other loader in this class.
                            colors.add(new ColorEntity(id, color, version, isDeleted, statement.getLong(lastModTimeIndex)));
                        }
                        return colors;
                    } finally {
                        statement.close();
                    }
                }
                // Kind 12 pages through the group table with the same 500-row limit, offset
                // binding and isDeleted filter as kind 7, and maps ten columns into GroupEntity.
                case 12: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // `group` must stay backquoted because GROUP is an SQL keyword.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM `group` WHERE isDeleted = 0 LIMIT ? OFFSET ?");
                    try {
                        statement.bindLong(1, 500L);
                        statement.bindLong(2, this.argument);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int lastUpdatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
                        int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
                        int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        // The name lookup uses plain order without backquotes. Only SQL text needs
                        // the quoting, while getColumnIndexOrThrow matches the result column name
                        // as text.
                        int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                        int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                        int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                        ArrayList groups = new ArrayList();
                        while (statement.step()) {
                            // If parseId throws on a row, the page is abandoned. The exception
                            // leaves the loop, the statement closes in finally, and the rows
                            // already read are dropped with the list.
                            Uuid id = EnumCodeLookup.parseId(statement.getText(idIndex));
                            long createdAtMillis = statement.getLong(createdAtIndex);
                            // createdAt and lastUpdated hold epoch milliseconds. A stored 0 maps
                            // to the epoch instant itself, negative values map to earlier
                            // instants, and 1500 maps to one and a half seconds after it.
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIndex));
                            long color = EnumCodeLookup.parseHexLong(statement.getText(colorIndex));
                            String icon = statement.getText(iconIndex);
                            String name = statement.getText(nameIndex);
                            // The cast keeps the low 32 bits of the stored value.
                            int order = (int) statement.getLong(orderIndex);
                            Long version = statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex));
                            boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                            // The constructor arguments follow the column lookups above. Swapping
                            // two values of the same type, such as the two Instants or icon and
                            // name, would still compile and quietly mislabel the fields.
                            groups.add(new GroupEntity(id, createdAt, lastUpdated, color, icon, name, order, version, isDeleted, statement.getLong(lastModTimeIndex)));
                        }
                        return groups;
                    } finally {
                        statement.close();
                    }
                }
                // Kind 13 pages through image rows and maps thirteen columns into ImageEntity,
                // from id through lastModTime.
                case 13: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("SELECT * FROM image WHERE isDeleted = 0 LIMIT ? OFFSET ?");
                    try {
                        statement.bindLong(1, 500L);
                        statement.bindLong(2, this.argument);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int lastUpdatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
                        int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                        int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                        int widthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "width");
                        int heightIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "height");
                        int sizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "size");
                        int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                        int recordIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordId");
                        int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                        int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                        ArrayList images = new ArrayList();
                        while (statement.step()) {
                            Uuid id = EnumCodeLookup.parseId(statement.getText(idIndex));
                            long createdAtMillis = statement.getLong(createdAtIndex);
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIndex));
                            // The stored value is narrowed twice before conversion: long to int,
                            // then int to short. A stored 70000 reaches toImageType as 4464, since
                            // 70000 − 65536 = 4464.
                            ImageType type = EnumCodeLookup.toImageType((short) (int) statement.getLong(typeIndex));
                            String url = statement.getText(urlIndex);
                            // width and height are narrowed to int, keeping the low 32 bits, so a
                            // stored 4294967297 would arrive as 1. size stays a full long.
                            int width = (int) statement.getLong(widthIndex);
                            int height = (int) statement.getLong(heightIndex);
                            long size = statement.getLong(sizeIndex);
                            int order = (int) statement.getLong(orderIndex);
                            // recordId may be NULL. Only non-NULL text is parsed, and a NULL
                            // recordId stays null. The required id column goes through
                            // ColumnConverters.parseId instead.
                            Uuid recordId = statement.isNull(recordIdIndex) ? null : EnumCodeLookup.parseId(statement.getText(recordIdIndex));
                            // The version NULL check and the isDeleted int narrowing follow the
                            // same rules as the other loaders.
                            images.add(new ImageEntity(id, createdAt, lastUpdated, type, url, width, height, size, order, recordId, statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex)), (int) statement.getLong(isDeletedIndex) != 0, statement.getLong(lastModTimeIndex)));
                        }
                        return images;
                    } finally {
                        statement.close();
                    }
                }
                // Kind 14 pages through missing_image_request. Its key column is imageId, not id,
                // and it is parsed into a Uuid like the other text keys.
                case 14: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("SELECT * FROM missing_image_request WHERE isDeleted = 0 LIMIT ? OFFSET ?");
                    try {
                        statement.bindLong(1, 500L);
                        statement.bindLong(2, this.argument);
                        int imageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageId");
                        int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                        int expectedSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expectedSize");
                        int requestedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requestedAt");
                        int lastLocalMissingAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastLocalMissingAt");
                        int lastLocalMissingDeviceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastLocalMissingDevice");
                        int localMissingCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localMissingCount");
                        int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                        int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                        ArrayList requests = new ArrayList();
                        while (statement.step()) {
                            // The key text is parsed into a Uuid. A value the parser rejects
                            // throws out of the loop and abandons the whole page, exactly as with
                            // id in the other loaders.
                            Uuid imageId = EnumCodeLookup.parseId(statement.getText(imageIdIndex));
                            String url = statement.getText(urlIndex);
                            // expectedSize and requestedAt stay raw longs. requestedAt is not
                            // turned into an Instant, unlike the createdAt columns of the other
                            // tables.
                            long expectedSize = statement.getLong(expectedSizeIndex);
                            long requestedAt = statement.getLong(requestedAtIndex);
                            // lastLocalMissingAt and lastLocalMissingDevice are nullable. Each is
                            // checked before reading so a NULL stays null.
                            Long lastLocalMissingAt = statement.isNull(lastLocalMissingAtIndex) ? null : Long.valueOf(statement.getLong(lastLocalMissingAtIndex));
                            String lastLocalMissingDevice = statement.isNull(lastLocalMissingDeviceIndex) ? null : statement.getText(lastLocalMissingDeviceIndex);
                            // The count is narrowed from long to int.
                            int localMissingCount = (int) statement.getLong(localMissingCountIndex);
                            Long version = statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex));
                            boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                            requests.add(new MissingImageRequestEntity(imageId, url, expectedSize, requestedAt, lastLocalMissingAt, lastLocalMissingDevice, localMissingCount, version, isDeleted, statement.getLong(lastModTimeIndex)));
                        }
                        return requests;
                    } finally {
                        statement.close();
                    }
                }
                // Kind 15 takes an Integer, not a connection. Kotlin padStart and padEnd leave
                // text that already reaches the length unchanged, and they throw
                // IllegalArgumentException for a negative length. With argument -1, padStart gets
                // length 0 (since -1/2 is 0 in Java) and passes, but padEnd gets -1 and throws.
                case 15:
                    // Pads the integer's decimal text on the left to argument/2 + argument + 1
                    // characters, then on the right to 2*argument + 1. argument/2 is integer
                    // division. With argument 4 and value 7, "7" becomes 6 spaces + "7" (width 7),
                    // then gains 2 trailing spaces (width 9). With argument 5 the widths are 8 and
                    // 11. A null obj throws NullPointerException on unboxing.
                    return StringsKt.padEnd(StringsKt.padStart(String.valueOf(Integer.valueOf(((Integer) obj).intValue())), (this.argument / 2) + this.argument + 1, ' '), (this.argument * 2) + 1, ' ');
                // Kind 16 runs loadProjects with the same connection and the same argument used as
                // the row offset.
                case 16:
                    return loadProjects(obj);
                // Kind 17 pages through PROJECT_OPTION under the same 500-row contract and maps
                // eleven columns into ProjectOptionEntity.
                case 17: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("SELECT * FROM PROJECT_OPTION WHERE isDeleted = 0 LIMIT ? OFFSET ?");
                    try {
                        statement.bindLong(1, 500L);
                        statement.bindLong(2, this.argument);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int lastUpdatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
                        int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                        int isHiddenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isHidden");
                        int variableTypeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "variableTypeId");
                        int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                        int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                        ArrayList options = new ArrayList();
                        while (statement.step()) {
                            Uuid id = EnumCodeLookup.parseId(statement.getText(idIndex));
                            long createdAtMillis = statement.getLong(createdAtIndex);
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIndex));
                            long color = EnumCodeLookup.parseHexLong(statement.getText(colorIndex));
                            String name = statement.getText(nameIndex);
                            int order = (int) statement.getLong(orderIndex);
                            // isHidden follows the same int narrowing as isDeleted. A stored 2
                            // reads true, but 4294967296 reads false because its low 32 bits are
                            // all zero.
                            boolean isHidden = (int) statement.getLong(isHiddenIndex) != 0;
                            // variableTypeId is parsed with no NULL check, so here it is read as a
                            // required column, unlike the optional id columns handled elsewhere.
                            Uuid variableTypeId = EnumCodeLookup.parseId(statement.getText(variableTypeIdIndex));
                            Long version = statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex));
                            boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                            options.add(new ProjectOptionEntity(id, createdAt, lastUpdated, color, name, order, isHidden, variableTypeId, version, isDeleted, statement.getLong(lastModTimeIndex)));
                        }
                        return options;
                    } finally {
                        statement.close();
                    }
                }
                // Kind 18 delegates to loadProjectVariables, which pages PROJECT_VARIABLE with
                // argument as the row offset.
                case 18:
                    return loadProjectVariables(obj);
                // The Integer input is only checked for null. Its value is ignored and argument is
                // returned.
                case 19:
                    ((Integer) obj).getClass();
                    // Integer.valueOf returns cached boxes for small values such as 0 to 127, so
                    // callers should compare results with equals, not by reference.
                    return Integer.valueOf(this.argument);
                // Kind 20 pages through RECORD and maps ten columns into RecordEntity, the same
                // count of lookups and constructor values.
                case 20: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("SELECT * FROM RECORD WHERE isDeleted = 0 LIMIT ? OFFSET ?");
                    try {
                        statement.bindLong(1, 500L);
                        statement.bindLong(2, this.argument);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int lastUpdatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
                        int recordTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordTime");
                        int remarkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remark");
                        int recordStartTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordStartTime");
                        int projectIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectId");
                        int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                        int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                        ArrayList records = new ArrayList();
                        while (statement.step()) {
                            Uuid id = EnumCodeLookup.parseId(statement.getText(idIndex));
                            long createdAtMillis = statement.getLong(createdAtIndex);
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIndex));
                            // recordTime is required and is converted without a NULL check, unlike
                            // recordStartTime below. Both hold epoch milliseconds.
                            Instant recordTime = Instant.Companion.fromEpochMilliseconds(statement.getLong(recordTimeIndex));
                            String remark = statement.getText(remarkIndex);
                            // recordStartTime is optional. A NULL column stays null instead of
                            // becoming a Timestamp.
                            Instant recordStartTime = statement.isNull(recordStartTimeIndex) ? null : Instant.Companion.fromEpochMilliseconds(statement.getLong(recordStartTimeIndex));
                            // projectId is required text and goes through parseId with no NULL
                            // check. A NULL or malformed value here abandons the page.
                            Uuid projectId = EnumCodeLookup.parseId(statement.getText(projectIdIndex));
                            Long version = statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex));
                            boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                            records.add(new RecordEntity(id, createdAt, lastUpdated, recordTime, remark, recordStartTime, projectId, version, isDeleted, statement.getLong(lastModTimeIndex)));
                        }
                        return records;
                    } finally {
                        statement.close();
                    }
                }
                // Kinds 21 to 24 each delegate to a private loader with the same paging contract:
                // at most 500 undeleted rows per call, starting at row offset argument.
                case 21:
                    return loadRecordValues(obj);
                case 22:
                    return loadSearchHistory(obj);
                case 23:
                    return loadTimeAdjustments(obj);
                case 24:
                    return loadTimeDurations(obj);
                case 25: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("DELETE FROM TODO_APP_WIDGET WHERE widgetId = ?");
                    try {
                        statement.bindLong(1, this.argument);
                        // The boolean from step is ignored. For a DELETE, the first step performs
                        // the whole change and yields no result row.
                        statement.step();
                        // This must stay after step, because the DELETE runs on the first step.
                        // Unlike kind 5, this kind returns a count read from the connection rather
                        // than Unit.
                        return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 26: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("SELECT * FROM TODO_APP_WIDGET WHERE widgetId = ?");
                    try {
                        statement.bindLong(1, this.argument);
                        // The column lookups run before the first step. getColumnIndexOrThrow
                        // reads the prepared statement's result column names, which are known
                        // before any row is fetched.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int widgetIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "widgetId");
                        int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                        int subTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subType");
                        int todoGroupIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "todoGroupId");
                        // Only the first matching row is used. Null is returned when the widget id
                        // has no row. loadTodoAppWidget (kind 27) runs the same query and mapping.
                        return statement.step() ? new TodoAppWidgetEntity(statement.getLong(idIndex), (int) statement.getLong(widgetIdIndex), EnumCodeLookup.toWidgetType((int) statement.getLong(typeIndex)), EnumCodeLookup.toWidgetSubType((int) statement.getLong(subTypeIndex)), statement.getText(todoGroupIdIndex)) : null;
                    } finally {
                        statement.close();
                    }
                }
                // Kind 27 gives the same result as kind 26, by way of loadTodoAppWidget.
                case 27:
                    return loadTodoAppWidget(obj);
                case 28:
                    return loadTodos(obj);
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // The outer SELECT lists its columns, so rows are read by fixed position below
                    // rather than by name. version, isDeleted and lastModTime are not in that
                    // list, and ReminderSource is built without them.
                    SQLiteStatement statement = connection.prepare("SELECT `id`, `createdAt`, `groupId`, `title`, `description`, `completeTime`, `targetDate`, `targetTime`, `reminderTimesInAdvanceInMillis`, `todoOrder` FROM (SELECT * FROM TODO WHERE completeTime IS NOT NULL AND isDeleted = 0 ORDER BY completeTime DESC, createdAt DESC limit ? offset ?)");
                    try {
                        statement.bindLong(1, this.argument);
                        statement.bindLong(2, 0L);
                        ArrayList completedTodos = new ArrayList();
                        while (statement.step()) {
                            Uuid id = EnumCodeLookup.parseId(statement.getText(0));
                            long createdAtMillis = statement.getLong(1);
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                            Uuid groupId = statement.isNull(2) ? null : EnumCodeLookup.parseId(statement.getText(2));
                            String title = statement.getText(3);
                            String description = statement.isNull(4) ? null : statement.getText(4);
                            // The WHERE clause already excludes NULL completeTime, so this NULL
                            // check never picks null for rows this query returns.
                            Instant completeTime = statement.isNull(5) ? null : Instant.Companion.fromEpochMilliseconds(statement.getLong(5));
                            // targetDate text is parsed with the ISO year-month-day format. Any
                            // other text makes parse throw, which abandons the result, and the
                            // statement still closes in finally.
                            LocalDate targetDate = statement.isNull(6) ? null : LocalDate.Companion.parse(statement.getText(6), LocalDate.Formats.INSTANCE.getISO());
                            LocalTime targetTime = statement.isNull(7) ? null : EnumCodeLookup.parseLocalTime(LocalTime.Companion, statement.getText(7));
                            completedTodos.add(new ReminderSource(id, createdAt, groupId, title, description, completeTime, targetDate, targetTime, EnumCodeLookup.parseLongList(statement.isNull(8) ? null : statement.getText(8)), statement.getText(9)));
                        }
                        return completedTodos;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // transform declares no checked exceptions, yet the query helpers throw Exception.
            // Every Throwable is rethrown unchanged through sneakyThrow, so callers see the
            // original exception type, checked or not. The leading throw keyword only satisfies
            // the compiler's flow analysis, because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The argument comes before kind in this parameter order. Swapping them at a call site selects
     * the wrong branch.
     */
    public IntArgumentQueryTask(int argument, int kind) {
        // Both fields are final and set only here. Nothing later in the class reassigns them, so
        // an instance's kind and argument stay fixed for its lifetime.
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Same as the two-argument form; the middle parameter is not stored.
     */
    public IntArgumentQueryTask(int argument, Object unused, int kind) {
        // The extra parameter is accepted and dropped, so instances built through either
        // constructor behave the same for equal argument and kind.
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Reads one 500-row page of undeleted PROJECT_VARIABLE rows starting at row offset argument.
     */
    private final Object loadProjectVariables(Object p0) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) p0;
        connection.getClass();
        // This table's id is looked up near the end of the list and passed as the nineteenth of
        // the twenty-two constructor values, right after projectId.
        SQLiteStatement statement = connection.prepare("SELECT * FROM PROJECT_VARIABLE WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            // The int 500 is widened to long, giving the same page size as the inline cases.
            statement.bindLong(1, 500);
            statement.bindLong(2, this.argument);
            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int isRequiredIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRequired");
            int unitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unit");
            int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
            int defaultValueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultValue");
            // Column names are looked up exactly as written, so each string must match the table's
            // own spelling.
            int noLink0Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noLink0");
            int showTotalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showTotal");
            int showMeanIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showMean");
            int showValueTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showValueType");
            int textTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "textType");
            // The lookup string differs from the local variable's spelling. Only the string has to
            // match the table column, so the variable can be renamed freely but the string cannot.
            int isStatHiddenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isStatHiden");
            int descIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "desc");
            int visibleConditionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "visibleCondition");
            int isHiddenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isHidden");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int lastUpdatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
            int projectIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectId");
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
            int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
            int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
            ArrayList variables = new ArrayList();
            while (statement.step()) {
                // type, showValueType and textType are narrowed from long through int to short.
                // Only the low 16 bits survive.
                EnumCode type = EnumCodeLookup.toChoiceKind((short) (int) statement.getLong(typeIndex));
                // name and unit are read as text with no NULL check, so the mapping reads both as
                // required columns.
                String name = statement.getText(nameIndex);
                boolean isRequired = (int) statement.getLong(isRequiredIndex) != 0;
                String unit = statement.getText(unitIndex);
                int order = (int) statement.getLong(orderIndex);
                // defaultValue, desc and visibleCondition are nullable text. The other text
                // columns are read without a NULL check.
                String defaultValue = statement.isNull(defaultValueIndex) ? null : statement.getText(defaultValueIndex);
                boolean noLink0 = (int) statement.getLong(noLink0Index) != 0;
                boolean showTotal = (int) statement.getLong(showTotalIndex) != 0;
                boolean showMean = (int) statement.getLong(showMeanIndex) != 0;
                short showValueType = (short) (int) statement.getLong(showValueTypeIndex);
                short textType = (short) (int) statement.getLong(textTypeIndex);
                boolean isStatHidden = (int) statement.getLong(isStatHiddenIndex) != 0;
                String desc = statement.isNull(descIndex) ? null : statement.getText(descIndex);
                String visibleCondition = statement.isNull(visibleConditionIndex) ? null : statement.getText(visibleConditionIndex);
                boolean isHidden = (int) statement.getLong(isHiddenIndex) != 0;
                long createdAtMillis = statement.getLong(createdAtIndex);
                // createdAt is converted through a local first, lastUpdated inline. projectId and
                // id are parsed inline in that order, so a malformed projectId throws before id is
                // examined.
                variables.add(new ProjectVariableEntity(type, name, isRequired, unit, order, defaultValue, noLink0, showTotal, showMean, showValueType, textType, isStatHidden, desc, visibleCondition, isHidden, Instant.Companion.fromEpochMilliseconds(createdAtMillis), Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIndex)), EnumCodeLookup.parseId(statement.getText(projectIdIndex)), EnumCodeLookup.parseId(statement.getText(idIndex)), statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex)), (int) statement.getLong(isDeletedIndex) != 0, statement.getLong(lastModTimeIndex)));
            }
            return variables;
        } finally {
            statement.close();
        }
    }

    /**
     * Reads one 500-row page of undeleted search_history rows starting at row offset argument.
     */
    private final Object loadSearchHistory(Object p0) throws Exception {
        // Backs kind 22 with the same paging contract. Ids here are plain longs, and the entity
        // gets six values.
        SQLiteConnection connection = (SQLiteConnection) p0;
        connection.getClass();
        SQLiteStatement statement = connection.prepare("SELECT * FROM search_history WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement.bindLong(1, 500);
            statement.bindLong(2, this.argument);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
            int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
            int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
            int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
            int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
            ArrayList entries = new ArrayList();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                String text = statement.getText(textIndex);
                // The timestamp column holds epoch milliseconds and is wrapped by
                // TimestampFactory.
                long timestampMillis = statement.getLong(timestampIndex);
                Instant timestamp = Instant.Companion.fromEpochMilliseconds(timestampMillis);
                Long version = statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex));
                boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                // text goes into the entity exactly as read, with no NULL check and no trimming.
                entries.add(new SearchHistoryEntity(id, text, timestamp, version, isDeleted, statement.getLong(lastModTimeIndex)));
            }
            return entries;
        } finally {
            statement.close();
        }
    }

    /**
     * Reads one 500-row page of undeleted TIME_ADJUSTMENT rows starting at row offset argument.
     */
    private final Object loadTimeAdjustments(Object p0) throws Exception {
        // Backs kind 23 and maps eight columns into TimeAdjustmentEntity, including isPositive,
        // which loadTimeDurations lacks.
        SQLiteConnection connection = (SQLiteConnection) p0;
        connection.getClass();
        SQLiteStatement statement = connection.prepare("SELECT * FROM TIME_ADJUSTMENT WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement.bindLong(1, 500);
            statement.bindLong(2, this.argument);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int valueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "value");
            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int isPositiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isPositive");
            int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
            int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
            int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
            int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
            ArrayList adjustments = new ArrayList();
            // isPositive is mapped with the same int-narrowing rule as isDeleted: any nonzero low
            // 32 bits read true.
            while (statement.step()) {
                // value is read as a double and narrowed to float, so digits beyond about seven
                // significant figures are dropped. type is narrowed to short before toTimeType.
                adjustments.add(new TimeAdjustmentEntity(statement.getLong(idIndex), (float) statement.getDouble(valueIndex), EnumCodeLookup.toTimeType((short) (int) statement.getLong(typeIndex)), (int) statement.getLong(isPositiveIndex) != 0, (int) statement.getLong(orderIndex), statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex)), (int) statement.getLong(isDeletedIndex) != 0, statement.getLong(lastModTimeIndex)));
            }
            return adjustments;
        } finally {
            statement.close();
        }
    }

    /**
     * Reads one 500-row page of undeleted TIME_DURATION rows. Its mapping matches
     * loadTimeAdjustments except that it has no isPositive column.
     */
    private final Object loadTimeDurations(Object p0) throws Exception {
        // Backs kind 24. It maps seven values: id, value, type, order, version, isDeleted and
        // lastModTime.
        SQLiteConnection connection = (SQLiteConnection) p0;
        connection.getClass();
        SQLiteStatement statement = connection.prepare("SELECT * FROM TIME_DURATION WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement.bindLong(1, 500);
            statement.bindLong(2, this.argument);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int valueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "value");
            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
            int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
            int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
            int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
            ArrayList durations = new ArrayList();
            while (statement.step()) {
                // value goes through the same double-to-float narrowing as in loadTimeAdjustments,
                // so two stored doubles that differ only past float precision map to the same
                // float.
                durations.add(new TimeDurationEntity(statement.getLong(idIndex), (float) statement.getDouble(valueIndex), EnumCodeLookup.toTimeType((short) (int) statement.getLong(typeIndex)), (int) statement.getLong(orderIndex), statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex)), (int) statement.getLong(isDeletedIndex) != 0, statement.getLong(lastModTimeIndex)));
            }
            return durations;
        } finally {
            statement.close();
        }
    }

    private final Object loadTodoAppWidget(Object p0) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) p0;
        connection.getClass();
        SQLiteStatement statement = connection.prepare("SELECT * FROM TODO_APP_WIDGET WHERE widgetId = ?");
        try {
            statement.bindLong(1, this.argument);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int widgetIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "widgetId");
            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int subTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subType");
            int todoGroupIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "todoGroupId");
            return statement.step() ? new TodoAppWidgetEntity(statement.getLong(idIndex), (int) statement.getLong(widgetIdIndex), EnumCodeLookup.toWidgetType((int) statement.getLong(typeIndex)), EnumCodeLookup.toWidgetSubType((int) statement.getLong(subTypeIndex)), statement.getText(todoGroupIdIndex)) : null;
        } finally {
            statement.close();
        }
    }

    private final Object loadTodos(Object p0) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) p0;
        connection.getClass();
        SQLiteStatement statement = connection.prepare("SELECT * FROM TODO WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement.bindLong(1, 500);
            statement.bindLong(2, this.argument);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int groupIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupId");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int completeTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completeTime");
            int targetDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetDate");
            int targetTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetTime");
            int reminderTimesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderTimesInAdvanceInMillis");
            int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
            int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
            int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
            int todoOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "todoOrder");
            ArrayList todos = new ArrayList();
            while (statement.step()) {
                Uuid id = EnumCodeLookup.parseId(statement.getText(idIndex));
                long createdAtMillis = statement.getLong(createdAtIndex);
                Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                // groupId is optional. NULL stays null, and only present text is parsed.
                Uuid groupId = statement.isNull(groupIdIndex) ? null : EnumCodeLookup.parseId(statement.getText(groupIdIndex));
                String title = statement.getText(titleIndex);
                String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                Instant completeTime = statement.isNull(completeTimeIndex) ? null : Instant.Companion.fromEpochMilliseconds(statement.getLong(completeTimeIndex));
                LocalDate targetDate = statement.isNull(targetDateIndex) ? null : LocalDate.Companion.parse(statement.getText(targetDateIndex), LocalDate.Formats.INSTANCE.getISO());
                LocalTime targetTime = statement.isNull(targetTimeIndex) ? null : EnumCodeLookup.parseLocalTime(LocalTime.Companion, statement.getText(targetTimeIndex));
                todos.add(new TodoEntity(id, createdAt, groupId, title, description, completeTime, targetDate, targetTime, EnumCodeLookup.parseLongList(statement.isNull(reminderTimesIndex) ? null : statement.getText(reminderTimesIndex)), statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex)), (int) statement.getLong(isDeletedIndex) != 0, statement.getLong(lastModTimeIndex), statement.getText(todoOrderIndex)));
            }
            return todos;
        } finally {
            statement.close();
        }
    }

    /**
     * Reads one 500-row page of undeleted PROJECT rows starting at row offset argument. Archived
     * projects are included here, unlike in kind 2.
     */
    private final Object loadProjects(Object p0) throws Exception {
        // Backs kind 16. It resolves forty-four columns by name before the first row and passes
        // forty-four values, one per column, to ProjectEntity.
        SQLiteConnection connection = (SQLiteConnection) p0;
        connection.getClass();
        SQLiteStatement statement = connection.prepare("SELECT * FROM PROJECT WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement.bindLong(1, 500);
            statement.bindLong(2, this.argument);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int lastUpdatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
            int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
            int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int recordTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordType");
            int hasOpenPeriodRemindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasOpenPeriodRemind");
            int remindPeriodicalTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindPeriodicalTime");
            int remindPeriodWeekdaysIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindPeriodWeekdays");
            // These remind-after-record column names are looked up verbatim. Renaming the strings
            // without the table columns makes the lookup fail.
            int hasOpenRemindAfterRecordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasOpenRemindAfterRrecord");
            int remindAfterRecordDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordDay");
            int remindAfterRecordTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordType");
            int remindAfterRecordTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordTime");
            int lastRecordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastRecord");
            int isArchivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isArchived");
            int isStarIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isStar");
            int starOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "starOrder");
            int calendarTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarType");
            int calendarVariableIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarVariableId");
            int eventTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eventType");
            int recordStartTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordStartTime");
            int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
            int groupIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupId");
            int viewPageTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "viewPageTitle");
            int calendarRecordTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarRecordTitle");
            int calendarRecordTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarRecordType");
            int calendarRecordValueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarRecordValue");
            int calendarIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarId");
            int remindAfterRecordTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordText");
            int remindPeriodicalTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindPeriodicalText");
            int hasOpenGoalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasOpenGoal");
            int goalTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalType");
            int goalPeriodIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalPeriod");
            int goalDirectionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalDirection");
            int goalCompletionPolicyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalCompletionPolicy");
            int goalVariableIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalVariableId");
            int goalValueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalValue");
            int goalRemindTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalRemindText");
            int statOrdersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "statOrders");
            int statHiddensIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "statHiddens");
            int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
            int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
            int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
            ArrayList projects = new ArrayList();
            while (statement.step()) {
                Uuid id = EnumCodeLookup.parseId(statement.getText(idIndex));
                long createdAtMillis = statement.getLong(createdAtIndex);
                Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIndex));
                long color = EnumCodeLookup.parseHexLong(statement.getText(colorIndex));
                String icon = statement.getText(iconIndex);
                String name = statement.getText(nameIndex);
                // recordType, calendarType and eventType codes are narrowed to short before
                // lookup, keeping the low 16 bits, so a stored 65537 arrives as 1.
                RecordType recordType = EnumCodeLookup.toRecordType((short) (int) statement.getLong(recordTypeIndex));
                boolean hasOpenPeriodRemind = (int) statement.getLong(hasOpenPeriodRemindIndex) != 0;
                // Both remind columns are required text, parsed into arrays with no NULL check.
                LocalTime[] remindPeriodicalTimes = EnumCodeLookup.parseTimeArray(statement.getText(remindPeriodicalTimeIndex));
                Weekday[] remindPeriodWeekdays = EnumCodeLookup.parseProjectSections(statement.getText(remindPeriodWeekdaysIndex));
                boolean hasOpenRemindAfterRecord = (int) statement.getLong(hasOpenRemindAfterRecordIndex) != 0;
                // remindAfterRecordDay is kept as a short number and is not looked up, so it is a
                // count or index rather than a code.
                short remindAfterRecordDay = (short) (int) statement.getLong(remindAfterRecordDayIndex);
                // The code is narrowed to short before lookup, so a stored value outside the short
                // range wraps before findByCode sees it.
                RemindType remindAfterRecordType = EnumCodeLookup.findRemindTypeByCode((short) (int) statement.getLong(remindAfterRecordTypeIndex));
                // remindAfterRecordTime may be NULL and then stays null, unlike the required
                // periodical time list above.
                LocalTime remindAfterRecordTime = statement.isNull(remindAfterRecordTimeIndex) ? null : EnumCodeLookup.parseLocalTime(LocalTime.Companion, statement.getText(remindAfterRecordTimeIndex));
                Instant lastRecord = statement.isNull(lastRecordIndex) ? null : Instant.Companion.fromEpochMilliseconds(statement.getLong(lastRecordIndex));
                boolean isArchived = (int) statement.getLong(isArchivedIndex) != 0;
                boolean isStar = (int) statement.getLong(isStarIndex) != 0;
                // starOrder and order are both narrowed from long to int, keeping the low 32 bits.
                int starOrder = (int) statement.getLong(starOrderIndex);
                CalendarType calendarType = EnumCodeLookup.toCalendarType((short) (int) statement.getLong(calendarTypeIndex));
                Uuid calendarVariableId = statement.isNull(calendarVariableIdIndex) ? null : EnumCodeLookup.parseId(statement.getText(calendarVariableIdIndex));
                ProjectType eventType = EnumCodeLookup.toEventType((short) (int) statement.getLong(eventTypeIndex));
                Instant recordStartTime = statement.isNull(recordStartTimeIndex) ? null : Instant.Companion.fromEpochMilliseconds(statement.getLong(recordStartTimeIndex));
                int order = (int) statement.getLong(orderIndex);
                Uuid groupId = statement.isNull(groupIdIndex) ? null : EnumCodeLookup.parseId(statement.getText(groupIdIndex));
                String viewPageTitle = statement.isNull(viewPageTitleIndex) ? null : statement.getText(viewPageTitleIndex);
                String calendarRecordTitle = statement.isNull(calendarRecordTitleIndex) ? null : statement.getText(calendarRecordTitleIndex);
                // Unlike the other enum-like columns, calendarRecordType is narrowed only to int,
                // not to short.
                CalendarRecordType calendarRecordType = EnumCodeLookup.toCalendarRecordType((int) statement.getLong(calendarRecordTypeIndex));
                String calendarRecordValue = statement.isNull(calendarRecordValueIndex) ? null : statement.getText(calendarRecordValueIndex);
                String calendarId = statement.isNull(calendarIdIndex) ? null : statement.getText(calendarIdIndex);
                String remindAfterRecordText = statement.isNull(remindAfterRecordTextIndex) ? null : statement.getText(remindAfterRecordTextIndex);
                String remindPeriodicalText = statement.isNull(remindPeriodicalTextIndex) ? null : statement.getText(remindPeriodicalTextIndex);
                boolean hasOpenGoal = (int) statement.getLong(hasOpenGoalIndex) != 0;
                // Each goal code column is narrowed to short before its factory lookup.
                GoalType goalType = EnumCodeLookup.findGoalTypeByCode((short) (int) statement.getLong(goalTypeIndex));
                GoalPeriod goalPeriod = EnumCodeLookup.findGoalPeriodByCode((short) (int) statement.getLong(goalPeriodIndex));
                GoalDirection goalDirection = EnumCodeLookup.findGoalDirectionByCode((short) (int) statement.getLong(goalDirectionIndex));
                GoalCompletionPolicy goalCompletionPolicy = EnumCodeLookup.findGoalCompletionPolicyByCode((short) (int) statement.getLong(goalCompletionPolicyIndex));
                Uuid goalVariableId = statement.isNull(goalVariableIdIndex) ? null : EnumCodeLookup.parseId(statement.getText(goalVariableIdIndex));
                // goalValue is kept as a double, without the float narrowing used for time values.
                double goalValue = statement.getDouble(goalValueIndex);
                String goalRemindText = statement.isNull(goalRemindTextIndex) ? null : statement.getText(goalRemindTextIndex);
                // statOrders and statHiddens are passed as raw text without a NULL check. The
                // trailing three arguments follow the shared version, isDeleted and lastModTime
                // rules.
                ProjectEntity project = new ProjectEntity(id, createdAt, lastUpdated, color, icon, name, recordType, hasOpenPeriodRemind, remindPeriodicalTimes, remindPeriodWeekdays, hasOpenRemindAfterRecord, remindAfterRecordDay, remindAfterRecordType, remindAfterRecordTime, lastRecord, isArchived, isStar, starOrder, calendarType, calendarVariableId, eventType, recordStartTime, order, groupId, viewPageTitle, calendarRecordTitle, calendarRecordType, calendarRecordValue, calendarId, remindAfterRecordText, remindPeriodicalText, hasOpenGoal, goalType, goalPeriod, goalDirection, goalCompletionPolicy, goalVariableId, goalValue, goalRemindText, statement.getText(statOrdersIndex), statement.getText(statHiddensIndex), statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex)), (int) statement.getLong(isDeletedIndex) != 0, statement.getLong(lastModTimeIndex));
                // Each row adds one entity. A page that ends on an exception returns nothing,
                // because the list is only returned after the loop completes.
                projects.add(project);
            }
            return projects;
        } finally {
            statement.close();
        }
    }

    /**
     * Reads one 500-row page of undeleted RECORD_VALUE rows starting at row offset argument.
     */
    private final Object loadRecordValues(Object p0) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) p0;
        connection.getClass();
        // Backs kind 21. It maps twelve columns into RecordValueEntity under the same 500-row
        // paging contract.
        SQLiteStatement statement = connection.prepare("SELECT * FROM RECORD_VALUE WHERE isDeleted = 0 LIMIT ? OFFSET ?");
        try {
            statement.bindLong(1, 500);
            statement.bindLong(2, this.argument);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int lastUpdatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
            int numericValueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "numericValue");
            int stringValueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stringValue");
            int showMoreIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showMore");
            int variableTypeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "variableTypeId");
            int selectOptionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selectOptionId");
            int recordIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordId");
            int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
            int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
            int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
            ArrayList values = new ArrayList();
            while (statement.step()) {
                Uuid id = EnumCodeLookup.parseId(statement.getText(idIndex));
                long createdAtMillis = statement.getLong(createdAtIndex);
                Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIndex));
                // numericValue is read as text, not as a number. Both value columns may be NULL.
                String numericValue = statement.isNull(numericValueIndex) ? null : statement.getText(numericValueIndex);
                String stringValue = statement.isNull(stringValueIndex) ? null : statement.getText(stringValueIndex);
                boolean showMore = (int) statement.getLong(showMoreIndex) != 0;
                Uuid variableTypeId = EnumCodeLookup.parseId(statement.getText(variableTypeIdIndex));
                // A single text column is parsed into an array of ids.
                Uuid[] selectOptionIds = EnumCodeLookup.parseIdArray(statement.getText(selectOptionIdIndex));
                // recordId is parsed inline with no NULL check, as a required column. It is parsed
                // after the other id columns, so a bad value there fails last in the row.
                values.add(new RecordValueEntity(id, createdAt, lastUpdated, numericValue, stringValue, showMore, variableTypeId, selectOptionIds, EnumCodeLookup.parseId(statement.getText(recordIdIndex)), statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex)), (int) statement.getLong(isDeletedIndex) != 0, statement.getLong(lastModTimeIndex)));
            }
            return values;
        } finally {
            statement.close();
        }
    }

    // Lets the checked exceptions of the query helpers pass through transform unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is,
        // with no wrapping.
        throw (T) thrown;
    }
}
