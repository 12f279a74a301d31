// IconAndImageQueryLambda: every kind except 11, 12, 18, 20, 23, moved out unchanged: the files that build
// IconAndImageQueryLambda (ProjectSettings, ImageDao, SyncRepository, IconPickerViewModel 11) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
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

/**
 * Selects its behaviour by variant: configuring ktor timeout, logging and encoding configs,
 * installing charset, timeout and other plugin handlers, reading or clearing the IMAGE table,
 * filling a draw scope, and building AnimatedContent transition pairs. Every throwable from any
 * branch reaches the caller unchanged.
 */
public final class IconAndImageQueryLambdaUnbuiltKinds implements Function1 {
    /**
     * Set once in the constructor and read on every invoke.
     */
    public final int variant;

    public IconAndImageQueryLambdaUnbuiltKinds(int variant) {
        this.variant = variant;
    }

    /**
     * imageDao is not stored; only variant affects behaviour.
     */
    public IconAndImageQueryLambdaUnbuiltKinds(ImageDao imageDao, int variant) {
        this.variant = variant;
    }

    /**
     * obj is cast to the type each variant expects, so a wrong type throws ClassCastException.
     * Variants 0, 4, 14, 16, 17, 24, 26, 27, 28 and default ignore obj.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                case 0:
                    {
                        // Variant 4 also returns Boolean.TRUE without looking at obj.
                        return Boolean.TRUE;
                    }
                case 1:
                    {
                        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
                        // Each value goes through eu4.a before it is assigned, so whatever eu4.a
                        // does with it happens before the field changes. b gets 30000 and a gets
                        // 60000.
                        Long shortTimeout = 30000L;
                        // Example: afterwards the config reports a connect timeout of 30000 ms and
                        // a request timeout of 60000 ms. The socket timeout is left as it was.
                        timeoutConfig.setConnectTimeoutMillis(shortTimeout);
                        Long longTimeout = 60000L;
                        timeoutConfig.setRequestTimeoutMillis(longTimeout);
                        return unit;
                    }
                case 2:
                    {
                        LoggingConfig loggingConfig = (LoggingConfig) obj;
                        // A new sz2(18) is created on each call, so configs never share a logger
                        // instance. The BODY level is set after it.
                        loggingConfig.setLogger(new sz2(18));
                        loggingConfig.setLevel(LogLevel.BODY);
                        return unit;
                    }
                case 3:
                    {
                        ContentEncodingConfig negotiationConfig = (ContentEncodingConfig) obj;
                        // The second argument is always null here, and no other setting of the
                        // config is changed.
                        negotiationConfig.a(r64.a, null);
                        return unit;
                    }
                case 4:
                    {
                        return Boolean.TRUE;
                    }
                case 5:
                    {
                        // Same values and order as variant 1.
                        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
                        Long shortTimeout = 30000L;
                        timeoutConfig.setConnectTimeoutMillis(shortTimeout);
                        Long longTimeout = 60000L;
                        timeoutConfig.setRequestTimeoutMillis(longTimeout);
                        return unit;
                    }
                case 6:
                    {
                        // Everything below reads the HttpPlainTextConfig once, at install time,
                        // and derives the Accept-Charset value and the request charset from it.
                        ClientPluginBuilder plugin = (ClientPluginBuilder) obj;
                        HttpPlainTextConfig config = (HttpPlainTextConfig) plugin.getPluginConfig();
                        LinkedHashMap charsetQuality = (LinkedHashMap) config.getCharsetQuality$ktor_client_core();
                        // The same map is fetched twice. It is sorted into withQuality through
                        // charsetQuality, and qualities is only used for key lookups.
                        LinkedHashMap qualities = (LinkedHashMap) config.getCharsetQuality$ktor_client_core();
                        // Charsets that have a quality entry, ordered by the um4(2) comparator.
                        // The key and the quality travel together in each tx7.
                        List withQuality = CollectionsKt.sortedWith(MapsKt.toList(charsetQuality), new um4(2));
                        Charset fallbackCharset = config.getResponseCharsetFallback();
                        // The configured charsets, which may overlap the quality keys.
                        LinkedHashSet charsets = (LinkedHashSet) config.getCharsets$ktor_client_core();
                        // Configured charsets with no quality entry, ordered later by um4(1). A
                        // charset listed in both places goes only into withQuality.
                        ArrayList withoutQualityList = new ArrayList<>();
                        Iterator iterator = charsets.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Example: charsets {UTF-16, ISO-8859-1} with a quality only for
                            // ISO-8859-1 leaves UTF-16 alone in this list.
                            if (!qualities.containsKey((Charset) next)) {
                                withoutQualityList.add(next);
                            }
                        }
                        List withoutQuality = CollectionsKt.sortedWith(withoutQualityList, new um4(1));
                        String acceptCharset;
                        // The header is built as soon as one configured charset or one quality key
                        // differs from tf1.a under ed5.q. If both sets are empty, or every entry
                        // matches tf1.a, acceptCharset stays null.
                        header: {
                            // The comparisons below are with Charsets.UTF_8. Example: charsets
                            // {UTF-8} and no qualities leave acceptCharset null. Charsets {UTF-8,
                            // UTF-16} build a header.
                            build: {
                                checkQualities: {
                                    // When charsets is empty or all match tf1.a, control falls
                                    // through to the quality keys. The first mismatch jumps to
                                    // build.
                                    if (!charsets.isEmpty()) {
                                        // The do-while skips UTF-8 entries. Running out means
                                        // every entry was UTF-8, and the keys are checked next.
                                        // Any other charset jumps to build.
                                        Iterator charsetIterator = charsets.iterator();
                                        do {
                                            if (!charsetIterator.hasNext()) {
                                                break checkQualities;
                                            }
                                        } while (Intrinsics.areEqual((Charset) charsetIterator.next(), Charsets.UTF_8));
                                        break build;
                                    }
                                }
                                Iterable keys = (Iterable) qualities.keySet();
                                keysChecked: {
                                    // An empty keySet skips the scan. A non-empty one is scanned
                                    // the same way, and the first key that is not UTF-8 jumps to
                                    // build.
                                    if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                                        Iterator keyIterator = keys.iterator();
                                        do {
                                            if (!keyIterator.hasNext()) {
                                                break keysChecked;
                                            }
                                        } while (Intrinsics.areEqual((Charset) keyIterator.next(), Charsets.UTF_8));
                                        break build;
                                    }
                                }
                                // Only UTF-8 is configured, so no header value is built.
                                acceptCharset = null;
                                // Skips the builder, so the handlers below get a null header
                                // value.
                                break header;
                            }
                            // Charsets without a quality come first, comma-separated and named
                            // only. The weighted ones follow as "name;q=value". Example: UTF-16
                            // and ISO-8859-1 with 0.5 gives "UTF-16,ISO-8859-1;q=0.5" if S leaves
                            // 50 unchanged.
                            StringBuilder builder = new StringBuilder();
                            // Example: withoutQuality [UTF-16, UTF-8] appends "UTF-16,UTF-8".
                            // Every charset in this list is named, UTF-8 included, once building
                            // has begun.
                            for (Charset charset : (List<Charset>) withoutQuality) {
                                // A comma goes in only when text is already present, so the value
                                // never starts with a comma.
                                if (builder.length() > 0) {
                                    builder.append(",");
                                }
                                String name = charset.name();
                                builder.append(name);
                            }
                            for (Pair entry : (List<Pair>) withQuality) {
                                Charset charset = (Charset) entry.getFirst();
                                // The quality is read as a Number and narrowed to float before the
                                // range check.
                                float quality = ((Number) entry.getSecond()).floatValue();
                                if (builder.length() > 0) {
                                    builder.append(",");
                                }
                                double qualityValue = quality;
                                // Only qualities from 0.0 to 1.0 inclusive are accepted. NaN fails
                                // both comparisons, so it is rejected too. A rejected value calls
                                // xp0.g and the whole call returns null, so nothing is installed.
                                if (0.0 <= qualityValue && qualityValue <= 1.0) {
                                    // The quality is scaled by 100, passed through tz6.S, then
                                    // divided by 100.0. The printed value therefore follows
                                    // whatever step S applies at hundredths.
                                    double rounded = MathKt.roundToInt(100.0F * quality) / 100.0;
                                    String name = charset.name();
                                    // requireNonNull makes a null charset name throw
                                    // NullPointerException instead of printing "null".
                                    builder.append(new StringBuilder(Objects.requireNonNull(name)).append(";q=")
                                            .append(rounded).toString());
                                    continue;
                                }
                                // Example: a quality of 1.5 or -0.1 ends here, and neither handler
                                // is registered.
                                xp0.g("Check failed.");
                                return null;
                            }
                            // With at least one non-UTF-8 entry the value is never empty, because
                            // each charset adds its name.
                            acceptCharset = builder.toString();
                        }
                        // The request charset is the first unweighted charset, then the first
                        // weighted one, then tf1.a. The result is non-null even when nothing is
                        // configured.
                        Charset requestCharset = (Charset) CollectionsKt.firstOrNull(withoutQuality);
                        if (requestCharset == null) {
                            Pair firstEntry = (Pair) CollectionsKt.firstOrNull(withQuality);
                            if (firstEntry != null) {
                                requestCharset = (Charset) firstEntry.getFirst();
                            } else {
                                requestCharset = null;
                            }
                            if (requestCharset == null) {
                                requestCharset = Charsets.UTF_8;
                            }
                        }
                        // acceptCharset may be null here, in which case qs4 receives no header
                        // value. The header is fixed at install time, so later config changes do
                        // not reach it.
                        plugin.a(co2.j, new qs4(acceptCharset, requestCharset, null, 0));
                        // Responses use fallbackCharset, not the request charset chosen above.
                        rs4 responseHandler = new rs4(fallbackCharset, null);
                        // fallbackCharset is read once above, so a later change to
                        // responseCharsetFallback has no effect on this handler.
                        plugin.a(oia.l, responseHandler);
                        return unit;
                    }
                case 7:
                    {
                        ClientPluginBuilder plugin = (ClientPluginBuilder) obj;
                        ((ws4) plugin.getPluginConfig()).getClass();
                        // The handler keeps a reference to plugin and is registered under qs0.k.
                        plugin.a(qs0.k, new de(plugin, null, 14));
                        return unit;
                    }
                case 8:
                    {
                        ClientPluginBuilder plugin = (ClientPluginBuilder) obj;
                        // The handler is given plugin and registered under rk4.k.
                        plugin.a(rk4.k, new e71(plugin, null, 11));
                        return unit;
                    }
                case 9:
                    {
                        ClientPluginBuilder plugin = (ClientPluginBuilder) obj;
                        // The three timeouts are read once at install time. Later reassignment of
                        // the config fields does not reach the installed r82.
                        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) plugin.getPluginConfig();
                        // The order is request, connect, socket, and r82 receives the three values
                        // in that same order. Any of them may be null.
                        Long firstTimeout = timeoutConfig.getRequestTimeoutMillis();
                        Long secondTimeout = timeoutConfig.getConnectTimeoutMillis();
                        Long thirdTimeout = timeoutConfig.getSocketTimeoutMillis();
                        // Registered under qs0.k, the same key variant 7 uses.
                        plugin.a(qs0.k, new r82(firstTimeout, secondTimeout, thirdTimeout, null));
                        return unit;
                    }
                case 10:
                    {
                        DrawScope drawScope = (DrawScope) obj;
                        Brush.Companion brushCompanion = Brush.Companion;
                        Color.Companion colorCompanion = Color.Companion;
                        Lazy colors = an1.a;
                        // This call only forces the companion to load and has no other effect.
                        colorCompanion.getClass();
                        // Fills the draw scope with a brush built from the current an1.a colour
                        // list. All other arguments are passed as defaults.
                        DrawScopeCalls.drawRect(drawScope, InlineClassCalls.verticalGradient((List) an1.a.getValue()), 0L, 0L, 0.0F, null, 0, 126);
                        return unit;
                    }
                case 13:
                    {
                        // Same as variant 25.
                        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                        // Pairs a slide-in built from DatabaseQueryFunction(18) with the scope's
                        // keep-until-transitions-finished exit, so the old content is not removed
                        // before the new one has arrived.
                        EnterTransition enter = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                        ExitTransition exit = scope.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                        return AnimatedContentKt.togetherWith(enter, exit);
                    }
                case 14:
                    {
                        // Same as variant 26.
                        EnterTransition.Companion.getClass();
                        EnterTransition enter = EnterTransition.Companion.getNone();
                        // No enter animation, only a slide-out built from
                        // DatabaseQueryFunction(18).
                        ExitTransition exit = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                        return AnimatedContentKt.togetherWith(enter, exit);
                    }
                case 15:
                    {
                        ew4 source = (ew4) obj;
                        // Returns whatever a() gives for the ew4 passed in, with nothing added.
                        return source.a();
                    }
                case 16:
                    {
                        // Variants 16, 17 and 24 do nothing and return i3d.a.
                        return unit;
                    }
                case 17:
                    {
                        // Does nothing with obj and returns Unit.
                        return unit;
                    }
                case 19:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Same row mapping as variant 18, applied to every row with no filter.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM IMAGE");
                        ArrayList list;
                        try {
                            // Indices are looked up by name once, before stepping. A missing
                            // column throws before any row is read, and the finally block still
                            // closes the statement.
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
                                // id is read as text and parsed directly, with no null check.
                                Uuid id = EnumCodeLookup.parseId(statement.getText(idColumn));
                                long createdAtMillis = statement.getLong(createdAtColumn);
                                Instant.Companion.getClass();
                                // Both timestamps are stored as epoch milliseconds, so a stored 0
                                // becomes the epoch instant.
                                Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                                Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedColumn));
                                // The stored long is narrowed to int and then to short before
                                // lookup. Example: a stored 70000 becomes 4464.
                                ImageType type = EnumCodeLookup.imageTypeOf((short) (int) statement.getLong(typeColumn));
                                String url = statement.getText(urlColumn);
                                // width, height and order are narrowed to int, while size keeps
                                // the full long.
                                int width = (int) statement.getLong(widthColumn);
                                int height = (int) statement.getLong(heightColumn);
                                long size = statement.getLong(sizeColumn);
                                int order = (int) statement.getLong(orderColumn);
                                String recordIdText;
                                // A SQL NULL recordId stays null. Any other value is parsed as an
                                // id.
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
                                // A NULL version stays null instead of turning into 0.
                                Long version = statement.isNull(versionColumn) ? null : Long.valueOf(statement.getLong(versionColumn));
                                // Any non-zero value in the low 32 bits counts as deleted.
                                // Example: 2 is true, and 0 is false.
                                boolean isDeleted = (int) statement.getLong(isDeletedColumn) != 0;
                                long lastModTime = statement.getLong(lastModTimeColumn);
                                list.add(new ImageEntity(id, createdAt, lastUpdated, type, url, width, height, size, order, recordId, version, isDeleted, lastModTime));
                            }
                        } finally {
                            // Runs even when a row fails to map, so the statement is closed on
                            // every path.
                            statement.close();
                        }
                        return list;
                    }
                case 21:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Same row mapping as variant 18, restricted to rows with isDeleted = 0.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM IMAGE WHERE isDeleted = 0");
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
                            // Because the query filters on isDeleted = 0, every entity built by
                            // this variant has isDeleted false.
                            list = new ArrayList<>();
                            while (statement.step()) {
                                Uuid id = EnumCodeLookup.parseId(statement.getText(idColumn));
                                long createdAtMillis = statement.getLong(createdAtColumn);
                                Instant.Companion.getClass();
                                Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                                Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedColumn));
                                ImageType type = EnumCodeLookup.imageTypeOf((short) (int) statement.getLong(typeColumn));
                                String url = statement.getText(urlColumn);
                                int width = (int) statement.getLong(widthColumn);
                                int height = (int) statement.getLong(heightColumn);
                                long size = statement.getLong(sizeColumn);
                                int order = (int) statement.getLong(orderColumn);
                                String recordIdText;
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
                                Long version = statement.isNull(versionColumn) ? null : Long.valueOf(statement.getLong(versionColumn));
                                boolean isDeleted = (int) statement.getLong(isDeletedColumn) != 0;
                                long lastModTime = statement.getLong(lastModTimeColumn);
                                list.add(new ImageEntity(id, createdAt, lastUpdated, type, url, width, height, size, order, recordId, version, isDeleted, lastModTime));
                            }
                        } finally {
                            // Closed on success and on failure alike, as in variant 19.
                            statement.close();
                        }
                        return list;
                    }
                case 22:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Executed by stepping once with W0. The result is ignored and the
                        // statement is always closed.
                        SQLiteStatement statement = connection.prepare("DELETE FROM image");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 24:
                    {
                        return unit;
                    }
                case 25:
                    {
                        // Builds the same pair as variant 13.
                        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                        EnterTransition enter = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                        ExitTransition exit = scope.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                        return AnimatedContentKt.togetherWith(enter, exit);
                    }
                case 26:
                    {
                        EnterTransition.Companion.getClass();
                        // Builds the same pair as variant 14.
                        EnterTransition enter = EnterTransition.Companion.getNone();
                        ExitTransition exit = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                        return AnimatedContentKt.togetherWith(enter, exit);
                    }
                case 27:
                    {
                        // Variants 27, 28 and any unknown variant return the same pair.
                        EnterTransition.Companion.getClass();
                        EnterTransition enter = EnterTransition.Companion.getNone();
                        ExitTransition.Companion.getClass();
                        ExitTransition exit = ExitTransition.Companion.getNone();
                        return AnimatedContentKt.togetherWith(enter, exit);
                    }
                case 28:
                    {
                        EnterTransition.Companion.getClass();
                        EnterTransition enter = EnterTransition.Companion.getNone();
                        ExitTransition.Companion.getClass();
                        ExitTransition exit = ExitTransition.Companion.getNone();
                        return AnimatedContentKt.togetherWith(enter, exit);
                    }
                default:
                    {
                        // Reached by 11, 12, 18, 20, 23 and any other number without a case. The
                        // pair has no enter and no exit animation.
                        EnterTransition.Companion.getClass();
                        EnterTransition enter = EnterTransition.Companion.getNone();
                        ExitTransition.Companion.getClass();
                        ExitTransition exit = ExitTransition.Companion.getNone();
                        return AnimatedContentKt.togetherWith(enter, exit);
                    }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, with no wrapping and no change to its type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included; the return type only lets callers write throw.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check, and the original throwable object is thrown
        // as is.
        throw (T) thrown;
    }
}
