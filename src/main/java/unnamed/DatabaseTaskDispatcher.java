/*
 * Runs one fixed database or client-setup task per instance: the integer given to the constructor
 * picks a branch in invoke, which casts the receiver to the type that branch needs. The query
 * branches prepare a statement on the given SQLite connection, read its rows into a result and
 * close the statement on every exit path. The HTTP branch returns Unit without touching its
 * receiver, and an unlisted kind ends in IllegalStateException.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngineConfig;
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

public final class DatabaseTaskDispatcher implements Function1 {
    /**
     * Set once in either constructor and read on every invoke call, so one instance always runs
     * the same branch.
     */
    public final int taskId;
    public DatabaseTaskDispatcher(int i) {
        this.taskId = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Each branch casts the receiver itself, so passing the wrong receiver type for the chosen
        // kind fails with ClassCastException.
        switch (this.taskId) {
            // Kinds 0, 1, 2, 3, 5, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 27, 28 and the default: DatabaseTaskDispatcherUnbuiltKinds (no file builds them).
            case 4:
                SQLiteConnection connection = (SQLiteConnection) receiver;
                // Matches group rows whose version column is either missing (NULL) or zero.
                final String _sql = "SELECT * FROM `GROUP` WHERE version IS NULL OR version = 0";
                SQLiteStatement _stmt = connection.prepare(_sql);

                try {
                    // All column positions are resolved by name once before any row is read;
                    // getColumnIndexOrThrow throws if a column is absent, so a schema mismatch
                    // fails before the loop.
                    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                    final int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdated");
                    final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                    final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
                    final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
                    final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
                    final int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
                    final int _columnIndexOfLastModTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastModTime");
                    final List<GroupEntity> _result = new ArrayList<GroupEntity>();

                    // step returns false once the rows run out, so an empty table yields an empty
                    // list rather than null.
                    while (_stmt.step()) {
                        final GroupEntity item;

                        // createdAt and lastUpdated are read as epoch milliseconds and turned into
                        // Instants, the order column is narrowed from long to int, a NULL version
                        // stays null, and isDeleted is true for any nonzero stored value.
                        item = new GroupEntity(
                                EnumCodeLookup.parseMad(_stmt.getText(_columnIndexOfId)),
                                Instant.Companion.fromEpochMilliseconds(
                                        _stmt.getLong(_columnIndexOfCreatedAt)),
                                Instant.Companion.fromEpochMilliseconds(
                                        _stmt.getLong(_columnIndexOfLastUpdated)),
                                EnumCodeLookup.parseHexLong(_stmt.getText(_columnIndexOfColor)),
                                _stmt.getText(_columnIndexOfIcon),
                                _stmt.getText(_columnIndexOfName),
                                (int) (_stmt.getLong(_columnIndexOfOrder)),
                                _stmt.isNull(_columnIndexOfVersion) ? null : _stmt.getLong(_columnIndexOfVersion),
                                ((int) (_stmt.getLong(_columnIndexOfIsDeleted)) != 0),
                                _stmt.getLong(_columnIndexOfLastModTime)
                        );

                        _result.add(item);
                    }

                    return _result;
                } finally {
                    // Runs even when a column lookup or row mapping throws, so the statement is
                    // never left open.
                    _stmt.close();
                }
            // Kinds 6 and 9: the live groups' count (GroupDao's loadAll and streamAll, the backup export's count).
            case 6:
                SQLiteConnection _connection_1 = (SQLiteConnection) receiver;
                // Counts only rows not marked deleted; COUNT(id) skips rows whose id is NULL.
                final String _sql_2 = "SELECT COUNT(id) FROM `group` WHERE isDeleted = 0";
                SQLiteStatement _stmt_2 = _connection_1.prepare(_sql_2);

                try {
                    final Integer _result_1;
                    // An aggregate query without GROUP BY produces one row, so the 0 fallback
                    // applies only when step finds none.
                    if (_stmt_2.step()) {
                        // The count is read as a long and narrowed to int.
                        _result_1 = (int) (_stmt_2.getLong(0));
                    } else {
                        _result_1 = 0;
                    }

                    return _result_1;
                } finally {
                    _stmt_2.close();
                }
            case 9:
                // Same query and fallback as kind 6, on its own statement.
                SQLiteConnection _connection_4 = (SQLiteConnection) receiver;
                final String _sql_5 = "SELECT COUNT(id) FROM `group` WHERE isDeleted = 0";
                SQLiteStatement _stmt_5 = _connection_4.prepare(_sql_5);

                try {
                    final Integer _result_4;
                    if (_stmt_5.step()) {
                        _result_4 = (int) (_stmt_5.getLong(0));
                    } else {
                        _result_4 = 0;
                    }

                    return _result_4;
                } finally {
                    _stmt_5.close();
                }
            case 26:
                // Only the cast happens here: no engine setting is changed.
                HttpClientEngineConfig buffer = (HttpClientEngineConfig) receiver;
                return Unit.INSTANCE;
            default:
                // Reached for any taskId that no case above lists, naming the unknown kind in the
                // message.
                throw new IllegalStateException("DatabaseTaskDispatcher: no kind " + this.taskId);
        }
    }

    /**
     * The second argument is ignored, so this behaves like the one-argument constructor.
     */
    public DatabaseTaskDispatcher(int i, Object o) {
        this.taskId = i;
    }
}
