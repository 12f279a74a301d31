/*
 * Holds six captured values and a selector, and runs the branch the selector picks when invoked
 * with one argument. Selector 4 fills a lazy photo grid, 9 launches a page-change coroutine, and
 * any other value updates one WebDAV sync log row and returns the changed-row count as a boxed
 * Integer. The seven-argument constructor lets callers choose any selector, while the typed
 * constructor fixes it at 10 so it reaches the update branch. Any Throwable from a branch reaches
 * the caller unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.collections.AbstractList;
import androidx.compose.ui.layout.MeasureScope;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.room.util.SQLiteConnectionUtil;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.uuid.Uuid;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.channels.Channel;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Measurable;
import kotlin.time.Instant;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.List;

/**
 * Runs one of several fixed behaviours chosen by caseIndex. The six captured values are stored as
 * Object and cast inside each case, so a value of the wrong type fails with ClassCastException
 * only when transform runs.
 */
// Kinds 1, 2, 3, 5 and 8 moved out to SwitchingTaskUnbuiltKinds: nothing builds them.
public final class SwitchingTask implements Function1 {
    /**
     * What each slot means depends on caseIndex; each branch casts the slots back in its own
     * order.
     */
    public final Object first, second, third, fourth, fifth, sixth;
    public final int caseIndex;

    /**
     * dao is accepted but not stored; the other values fill the slots in the order the update
     * branch reads them.
     */
    public SwitchingTask(WebDavSyncLogDao dao, SyncState state, String cause, Instant endAt, Long endVersion, String baseDirectory, Uuid id) {
        this.caseIndex = 10;
        this.first = state;
        this.second = cause;
        this.third = endAt;
        this.fourth = endVersion;
        this.fifth = baseDirectory;
        this.sixth = id;
    }

    /**
     * Any index other than 4 or 9 falls into the update branch, which expects SyncState, String,
     * Instant, Long, String and Uuid in the slots.
     */
    public SwitchingTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object x) {
        try {
            Object f0 = first, f1 = second, f2 = third, f3 = fourth, f4 = fifth, f5 = sixth;
            Object result;
            switch (caseIndex) {
                case 4: {
                    LazyPagingItems paging = (LazyPagingItems) f0;
                    State selection = (State) f1;
                    PhotoSelectionViewModel viewModel = (PhotoSelectionViewModel) f2;
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) f3;
                    MutableState state = (MutableState) f4;
                    Function2 itemContent = (Function2) f5;
                    LazyGridScope scope = (LazyGridScope) x;
                    // The header is added only when the selected bucket id equals "ALL_PHOTOS";
                    // other buckets get items without a header.
                    if (Intrinsics.areEqual(((PhotoSelectionState) selection.getValue()).bucketId, "ALL_PHOTOS")) {
                        GridHeaderLambda header = new GridHeaderLambda(viewModel, launcher, state, 12);
                        PhotoGridCells.header(scope, ComposableLambdaKt.composableLambdaInstance(916353925, true, header));
                    }
                    // The item count is read once per invocation, so the grid is sized from the
                    // paging snapshot as it stands at this call.
                    int itemCount = paging.getItemCount();
                    PagingKeySelector keySelector = new PagingKeySelector(1);
                    PagingItemKey key = new PagingItemKey(0, keySelector, paging);
                    PhotoGridItemLambda content = new PhotoGridItemLambda(paging, itemContent, viewModel, selection, 2);
                    LazyGridCalls.itemsDefaults(scope, itemCount, key, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(2036777169, true, content), 12);
                    result = Unit.INSTANCE;
                    break;
                }
                case 9: {
                    CoroutineScope scope = (CoroutineScope) f0;
                    Object channel = (Object) f1;
                    Function1 onPage = (Function1) f2;
                    MutableState state = (MutableState) f3;
                    Function3 content = (Function3) f4;
                    PagerState pager = (PagerState) f5;
                    // The argument is the page number unboxed from Integer, so a null argument
                    // throws NullPointerException here.
                    int page = (Integer) x;
                    // The coroutine is launched in the captured scope and not awaited, so invoke
                    // returns Unit before the page-change work runs.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageChangeTask(channel, page, onPage, state, content, pager, null, 4));
                    result = Unit.INSTANCE;
                    break;
                }
                default: {
                    SyncState state = (SyncState) f0;
                    String cause = (String) f1;
                    Instant endAt = (Instant) f2;
                    Long endVersion = (Long) f3;
                    String baseDirectory = (String) f4;
                    Uuid id = (Uuid) f5;
                    // The argument must be an open SQLite connection, and a new statement is
                    // prepared on it for each call.
                    SQLiteConnection connection = (SQLiteConnection) x;
                    // Placeholders bind in this order: 1 is the state text, 2 the cause, 3 the end
                    // time in milliseconds, 4 the end version, 5 the base directory, and 6 the id
                    // in the WHERE clause.
                    SQLiteStatement statement = connection.prepare("UPDATE WEBDAV_SYNC_LOG SET syncState = ?, cause = ?, endAt = ?, endVersion = ?, webdavBaseDirectory = ? WHERE id = ?");
                    int changed;
                    try {
                        // Ordinals 0, 1 and 2 are stored as "Syncing", "Success" and "Failed". Any
                        // other ordinal throws NoWhenBranchMatchedException, so reordering SyncState
                        // changes the stored text.
                        int ordinal = state.ordinal();
                        String stateText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                stateText = "Failed";
                            } else {
                                stateText = "Success";
                            }
                        } else {
                            stateText = "Syncing";
                        }
                        statement.bindText(1, stateText);
                        // Nullable values are bound as SQL NULL rather than skipped, so all six
                        // placeholders are always bound before step.
                        if (cause == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, cause);
                        }
                        // The Instant is stored as epoch milliseconds; for example, 1.5 seconds
                        // after the epoch binds 1500.
                        Long endAtMillis = null;
                        if (endAt != null) {
                            endAtMillis = endAt.toEpochMilliseconds();
                        }
                        if (endAtMillis == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindLong(3, endAtMillis);
                        }
                        if (endVersion == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindLong(4, endVersion);
                        }
                        if (baseDirectory == null) {
                            statement.bindNull(5);
                        } else {
                            statement.bindText(5, baseDirectory);
                        }
                        // id is not null-checked here; it is converted to text by
                        // EnumCodeLookup.idToString before it is bound.
                        statement.bindText(6, EnumCodeLookup.idToString(id));
                        statement.step();
                        // The count is read from the connection right after step, so it reflects
                        // this UPDATE; 0 means no row had this id.
                        changed = SQLiteConnectionUtil.getTotalChangedRows(connection);
                    } finally {
                        // Closing in finally releases the statement even when a bind, the ordinal
                        // check or step throws.
                        statement.close();
                    }
                    result = changed;
                    break;
                }
            }
            return result;
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, so callers see the original exception type,
            // checked or not, rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails. The RuntimeException return type lets
        // callers write throw, and the method never returns normally.
        throw (T) thrown;
    }
}
