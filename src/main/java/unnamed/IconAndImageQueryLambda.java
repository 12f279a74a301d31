/*
 * Runs one SQLite read query chosen by variant. Each call takes an SQLiteConnection, prepares a
 * fixed statement and steps its rows into entities or a count. It closes the statement in a
 * finally block and returns the result as Object. Variants 11 and 12 read the ICONS table (all
 * rows, or one random row), 18 reads IMAGE rows with a null or zero version, and 20 and 23 count
 * images. Any other variant throws IllegalStateException. Every throwable raised inside invoke,
 * checked or not, leaves through sneakyThrow unchanged, so callers see the original exception
 * type.
 */
package unnamed;

import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.HttpPlainTextConfig;
import kotlin.Lazy;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.math.MathKt;
import androidx.compose.ui.graphics.Brush;
import kotlin.text.Charsets;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.room.util.SQLiteStatementUtil;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.Pair;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import kotlin.time.Instant;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public final class IconAndImageQueryLambda implements Function1 {
    /**
     * Selects the query. Either constructor sets it once.
     */
    public final int variant;

    public IconAndImageQueryLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Accepts an ImageDao but stores only the variant, so both constructors give the same
     * behaviour.
     */
    public IconAndImageQueryLambda(ImageDao imageDao, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The outer try exists only to route every throwable through sneakyThrow.
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            switch (variant) {
            // Kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 19, 21, 22, 24, 25, 26, 27, 28, default: IconAndImageQueryLambdaUnbuiltKinds (no file builds them).
                // The icon picker's icon list (IconPickerViewModel builds it; moved back from IconAndImageQueryLambdaUnbuiltKinds).
                case 11:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Columns are found by name below, so SELECT * works whatever the column
                        // order in ICONS is.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM ICONS");
                        ArrayList list;
                        try {
                            // Columns are looked up once, before stepping. A missing id or name
                            // column throws, and the finally block still closes the statement.
                            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                            list = new ArrayList<>();
                            // Each step yields one row. An empty table returns an empty list, not
                            // null.
                            while (statement.step()) {
                                long id = statement.getLong(idColumn);
                                String name = statement.getText(nameColumn);
                                list.add(new IconEntity(id, name));
                            }
                        } finally {
                            // Closing in finally releases the statement even when reading a row
                            // throws.
                            statement.close();
                        }
                        return list;
                    }
                case 12:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // RANDOM() orders the rows randomly and LIMIT 1 keeps one, so repeated
                        // calls may return different icons.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM ICONS ORDER BY RANDOM() LIMIT 1");
                        IconEntity icon;
                        try {
                            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                            // There is at most one step. No rows gives null, which callers must
                            // handle.
                            if (statement.step()) {
                                long id = statement.getLong(idColumn);
                                String name = statement.getText(nameColumn);
                                icon = new IconEntity(id, name);
                            } else {
                                icon = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return icon;
                    }
                case 18:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Selects images whose version column is NULL or 0.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM IMAGE WHERE version IS NULL OR version = 0");
                        ArrayList list;
                        try {
                            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            int lastUpdatedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
                            int typeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                            int urlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                            int widthColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "width");
                            int heightColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "height");
                            int sizeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "size");
                            int orderColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                            int recordIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordId");
                            int versionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                            int isDeletedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                            int lastModTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                // The id text is turned into a Uuid by EnumCodeLookup.parseId.
                                Uuid id = EnumCodeLookup.parseId(statement.getText(idColumn));
                                long createdAtMillis = statement.getLong(createdAtColumn);
                                Instant.Companion.getClass();
                                // createdAt and lastUpdated are stored as epoch milliseconds. For
                                // example, 1000 becomes the Instant one second after the epoch.
                                Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                                Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedColumn));
                                // type is read as a long and narrowed to int and then to short.
                                // Only its low 16 bits reach imageTypeOf, so 3 stays 3.
                                ImageType type = EnumCodeLookup.imageTypeOf((short) (int) statement.getLong(typeColumn));
                                String url = statement.getText(urlColumn);
                                // width, height and order are truncated to int, while size stays a
                                // long.
                                int width = (int) statement.getLong(widthColumn);
                                int height = (int) statement.getLong(heightColumn);
                                long size = statement.getLong(sizeColumn);
                                int order = (int) statement.getLong(orderColumn);
                                String recordIdText;
                                // recordId is nullable. A NULL column stays null instead of being
                                // parsed.
                                if (statement.isNull(recordIdColumn)) {
                                    recordIdText = null;
                                } else {
                                    recordIdText = statement.getText(recordIdColumn);
                                }
                                Uuid recordId;
                                if (recordIdText == null) {
                                    recordId = null;
                                } else {
                                    Uuid.Companion.getClass();
                                    recordId = EnumCodeLookup.parseId(recordIdText);
                                }
                                // version is boxed, so NULL stays distinct from 0, although the
                                // WHERE clause admits both.
                                Long version = statement.isNull(versionColumn) ? null : Long.valueOf(statement.getLong(versionColumn));
                                // isDeleted is stored as an integer, and any nonzero value counts
                                // as deleted. For example, 1 gives true and 0 gives false.
                                boolean isDeleted = (int) statement.getLong(isDeletedColumn) != 0;
                                long lastModTime = statement.getLong(lastModTimeColumn);
                                list.add(new ImageEntity(id, createdAt, lastUpdated, type, url, width, height, size, order, recordId, version, isDeleted, lastModTime));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 20:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Counts only images whose isDeleted is 0.
                        SQLiteStatement statement = connection.prepare("SELECT COUNT(id) FROM image WHERE isDeleted = 0");
                        int count;
                        try {
                            // No row gives 0. Otherwise the long count is cast to int and returned
                            // boxed as an Integer.
                            count = statement.step() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 23:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Counts every image row, deleted or not, unlike variant 20.
                        SQLiteStatement statement = connection.prepare("SELECT COUNT(id) FROM image");
                        int count;
                        try {
                            count = statement.step() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
            default:
                // Unhandled variants fail with their number in the message, so variant 5 gives
                // "IconAndImageQueryLambda: no kind 5". This exception is also caught below and
                // rethrown as is.
                throw new IllegalStateException("IconAndImageQueryLambda: no kind " + variant);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It only lets the catch
            // block end with a throw under Java's rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // call site infers T as RuntimeException, so it needs no throws clause.
        throw (T) thrown;
    }
}
