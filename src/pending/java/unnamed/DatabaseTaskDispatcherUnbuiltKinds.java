// DatabaseTaskDispatcher: every kind except 4, 6, 9 and 26, moved out unchanged: the files that build DatabaseTaskDispatcher
// (HttpClientPluginConfig, SyncRepository) pass kinds 4, 26 only (6 and 9, the group count, went back with GroupDao's backup paging), and the owners of the other kinds are missing everywhere. Nothing reaches this file.
// The default (ContentEncodingConfig.a(r64.a, null): no file passes a kind above 28, r64 stands in no file) moved here,
// and this file's throwing default went to DatabaseTaskDispatcher in its place.
package unnamed;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LogLevel;
import androidx.room.util.SQLiteStatementUtil;
import org.slf4j.Logger;
import androidx.datastore.preferences.core.Preferences;
import io.ktor.client.HttpClient;
import kotlin.collections.CollectionsKt;
import androidx.datastore.preferences.core.MutablePreferences;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Picks one of many small, unrelated functions by the taskId fixed at construction, then applies
 * it to the receiver passed to invoke. The functions include SQLite work on the group table
 * (delete every row, list live groups, count each group's live projects, find the highest order),
 * a DataStore pass that trims set-valued preferences, Compose AnimatedContent enter and exit
 * pairs, Ktor client setup (plugin hooks, pipeline interceptors, logging level, content encoding)
 * and plain field reads. taskId is the only state and is only read, so one instance gives the same
 * branch on every call. Each branch casts the receiver to its own type, so a receiver of the wrong
 * type throws ClassCastException before any work is done.
 */
public final class DatabaseTaskDispatcherUnbuiltKinds implements Function1 {
    /**
     * Only 0 to 3, 5, 7, 8, 10 to 25, 27 and 28 have their own branch. Any other value, such as 4,
     * 6, 9, 26, a negative number or anything above 28, takes the default branch and needs a
     * ContentEncodingConfig receiver.
     */
    public final int taskId;
    public DatabaseTaskDispatcherUnbuiltKinds(int i) {
        this.taskId = i;
    }

    /**
     * The second argument is not stored, so this builds the same object as the one-argument form.
     */
    public DatabaseTaskDispatcherUnbuiltKinds(int i, Object o) {
        this.taskId = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.taskId) {
            case 0: {
                x81 x = (x81) receiver;
                return Unit.INSTANCE;
            }
            case 1: {
                x81 x = (x81) receiver;
                return Unit.INSTANCE;
            }
            case 2:
                // The lock on hdb.c is held while each function in hdb.i is called in list order
                // with the same receiver. The size is read once before the loop, so a function
                // appended during the pass is not called until the next call.
                synchronized (hdb.c) {
                    List<Function1> list2 = hdb.i;
                    int size = list2.size();
                    for (int i = 0; i < size; i++) {
                        Function1 invoke = list2.get(i);
                        invoke.invoke(receiver);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ff4 itemModel = (ff4) receiver;
                return itemModel.a;
            case 5:
                SQLiteConnection _connection = (SQLiteConnection) receiver;
                // There is no WHERE clause, so this removes soft-deleted rows as well as live
                // ones. The finally block closes the statement even when step throws.
                final String _sql_1 = "DELETE FROM `group`";
                SQLiteStatement _stmt_1 = _connection.prepare(_sql_1);

                try {
                    _stmt_1.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt_1.close();
                }
            case 7:
                SQLiteConnection _connection_2 = (SQLiteConnection) receiver;
                // Rows with isDeleted set are skipped, and createdAt breaks ties between equal
                // order values. Columns 1 and 2 hold epoch milliseconds, and column 3 is text read
                // through parseHexLong. The order column is narrowed from long to int. An empty
                // table gives an empty list, not null.
                final String _sql_3 = "SELECT id, createdAt, lastUpdated, color, icon, name, `order` FROM `GROUP` WHERE isDeleted = 0 ORDER BY `order` ASC, createdAt ASC";
                SQLiteStatement _stmt_3 = _connection_2.prepare(_sql_3);

                try {
                    List<GroupQuery> _result_2 = new ArrayList<GroupQuery>();

                    while (_stmt_3.step()) {
                        final GroupQuery item_1;

                        item_1 = new GroupQuery(
                                EnumCodeLookup.parseMad(_stmt_3.getText(0)),
                                Instant.Companion.fromEpochMilliseconds(
                                        _stmt_3.getLong(1)),
                                Instant.Companion.fromEpochMilliseconds(
                                        _stmt_3.getLong(2)),
                                EnumCodeLookup.parseHexLong(_stmt_3.getText(3)),
                                _stmt_3.getText(4),
                                _stmt_3.getText(5),
                                (int) (_stmt_3.getLong(6))
                        );

                        _result_2.add(item_1);
                    }

                    return _result_2;
                } finally {
                    _stmt_3.close();
                }
            case 8:
                SQLiteConnection _connection_3 = (SQLiteConnection) receiver;
                // The archived and deleted filters sit in the ON clause, not in WHERE, so a group
                // with no matching project still yields a row with a count of 0. For example, a
                // group with two active projects and one archived project gets 2, and a group with
                // only archived projects gets 0. The object takes its fields in the order id,
                // count (column 2), name (column 1).
                final String _sql_4 = "\n        SELECT \n        G.id, \n        G.name,\n        COUNT(DISTINCT P.id) AS projectCount\n        FROM `GROUP` G\n        LEFT JOIN PROJECT P\n        ON G.id = P.groupId AND P.isArchived = 0 AND P.isDeleted = 0\n        WHERE G.isDeleted = 0\n        GROUP BY\n        G.id, G.name, G.`order`\n        ORDER BY G.`order` ASC, G.createdAt ASC \n    ";
                SQLiteStatement _stmt_4 = _connection_3.prepare(_sql_4);

                try {
                    List<GroupAndProjectCountInfo> _result_3 = new ArrayList<GroupAndProjectCountInfo>();

                    while (_stmt_4.step()) {
                        final GroupAndProjectCountInfo item_2;

                        item_2 = new GroupAndProjectCountInfo(
                                _stmt_4.getText(0),
                                (int) (_stmt_4.getLong(2)),
                                _stmt_4.getText(1)
                        );
                        _result_3.add(item_2);
                    }
                    return _result_3;
                } finally {
                    _stmt_4.close();
                }
            case 10:
                SQLiteConnection _connection_5 = (SQLiteConnection) receiver;
                // The result is the highest order among groups that are not deleted, narrowed to
                // int. It is 0 only when step returns no row.
                final String _sql_6 = "SELECT MAX(`order`) FROM `Group` WHERE isDeleted = 0";
                SQLiteStatement _stmt_6 = _connection_5.prepare(_sql_6);

                try {
                    final Integer _result_5;
                    if (_stmt_6.step()) {
                        _result_5 = (int) (_stmt_6.getLong(0));
                    } else {
                        _result_5 = 0;
                    }

                    return _result_5;
                } finally {
                    _stmt_6.close();
                }
            case 11:
                // Each preference whose value is a Set is trimmed against the string that
                // ThrowHelpers.b makes from the current time. A set without that string is
                // removed. A set that holds it is replaced by a one-element set of it and counted.
                // The count is then written under ThrowHelpers.c, or that key is removed when the
                // count is 0. For example, three set preferences, two of which hold the string,
                // leave two one-element sets and a count of 2.
                MutablePreferences store = (MutablePreferences) receiver;
                Preferences.Key key = ThrowHelpers.c;
                Map allPrefs = store.asMap();
                long counter = 0L;
                for (Map.Entry entry : (Set<Map.Entry>) allPrefs.entrySet()) {
                    Object value = entry.getValue();
                    if (!(value instanceof Set)) {
                        continue;
                    }
                    Preferences.Key storeKey = (Preferences.Key) entry.getKey();
                    Set<String> location = (Set<String>) value;
                    // This is worked out again for every entry, from the clock at that moment.
                    String currentHour = ThrowHelpers.b(System.currentTimeMillis());

                    if (!location.contains(currentHour)) {
                        store.remove(storeKey);
                        continue;
                    }
                    // Keep only the current entry, as an immutable single-element set
                    Object[] elements = {currentHour};
                    Set set = new HashSet(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!set.add(element)) {
                        CoroutineErrors.illegalArgument(ToStringSteps.withPrefix(element, "duplicate element: "));
                        return null;
                    }
                    store.set(storeKey, Collections.unmodifiableSet(set));
                    counter++;
                }

                // A count of 0 removes the key rather than storing 0, so "no matches" reads as an
                // absent key.
                if (counter == 0L) {
                    store.remove(key);
                } else {
                    store.set(key, counter);
                }
                return null;
            case 12:
                b29 holder = (b29) receiver;
                return holder.a;
            case 13:
                Long game = (Long) receiver;
                return Unit.INSTANCE;
            case 14:
                AnimatedContentTransitionScope application = (AnimatedContentTransitionScope) receiver;
                // Cases 14 and 15 mirror each other. Here the new content slides in by the offset
                // from DatabaseQueryFunction(18), while the old content is kept until the
                // transitions finish. In case 15 nothing animates in, and the old content slides
                // out by the same offset.
                EnterTransition flowValue = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                ExitTransition valueKey = application.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                return AnimatedContentKt.togetherWith(flowValue, valueKey);
            case 15:
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) receiver;
                EnterTransition namedValue = EnterTransition.Companion.getNone();
                ExitTransition componentRegistry = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(namedValue, componentRegistry);
            case 16:
                b29 otherHolder = (b29) receiver;
                return otherHolder.a;
            case 17:
                ProjectDetailRecordUiModel projectDetailUiModel = (ProjectDetailRecordUiModel) receiver;
                return projectDetailUiModel.getKey();
            case 18:
                ExtraStore line = (ExtraStore) receiver;
                return null;
            case 19:
                ExtraStore line_1 = (ExtraStore) receiver;
                return 1;
            case 20:
                ExtraStore line_2 = (ExtraStore) receiver;
                return 0;
            case 21:
                wp4 wrapper = (wp4) receiver;
                return wrapper.a;
            case 22:
                iq4 node = (iq4) receiver;
                return true;
            case 23:
                pz6 textSource = (pz6) receiver;
                String body = textSource.c();
                return StringUtils.M0(1, body);
            case 24:
                // Four hooks are registered on the plugin. The lists a and b are handed over as
                // reversed lists returned by CollectionsKt.reversed, leaving the config's own
                // lists in their original order. List b feeds two hooks.
                ClientPluginBuilder sjConfig = (ClientPluginBuilder) receiver;
                CallValidatorSettings pair = (CallValidatorSettings) sjConfig.getPluginConfig();
                List requestHeaders = CollectionsKt.reversed(pair.a);
                List responseHeaders = CollectionsKt.reversed(pair.b);
                boolean trackStats = pair.c;
                sjConfig.a(AppWidgetHelper.l, new q00(trackStats, null, 27));
                sjConfig.a(PlatformFileUtils.k, new e71(requestHeaders, null, 10));
                sjConfig.a(AppWidgetHelper.k, new yq4(responseHeaders, null, 0));
                sjConfig.a(TextEditorAdapter.h, new yq4(responseHeaders, null, 1));
                return Unit.INSTANCE;
            case 25:
                HttpClient target = (HttpClient) receiver;
                Logger a1 = mr2.a;
                // One interceptor is added to the request pipeline and two to the response
                // pipeline, both response interceptors in phase PipelineStage.o. Within one phase,
                // Ktor runs interceptors in the order they were added, so qc2 runs before the
                // second te.
                target.getRequestPipeline().intercept(PipelineStage.l, new te(3, 3, null));
                Pipeline pipeline = target.getResponsePipeline();
                PipelinePhase phase = PipelineStage.o;
                pipeline.intercept(phase, new qc2(target, null, 2));
                pipeline.intercept(phase, new te(3, 4, null));
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                LoggingConfig source = (LoggingConfig) receiver;
                // At LogLevel.HEADERS, Ktor logs request and response lines with their headers,
                // but not bodies, through the given logger.
                source.setLogger(new EmptyMarker(17));
                source.setLevel(LogLevel.HEADERS);
                return Unit.INSTANCE;
            default:
                ContentEncodingConfig struct = (ContentEncodingConfig) receiver;
                struct.a(r64.a, null);
                return Unit.INSTANCE;
        }
    }
}
