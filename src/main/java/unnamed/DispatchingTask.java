/*
 * Packs an int index, a payload and a kind code into one Function1 whose invoke picks its action
 * by kind: kinds 0 and 1 launch a background coroutine on an activity's lifecycle scope, 2 looks
 * up a widget row id over an SQLite connection, 4 and 5 schedule nested lazy-list or lazy-grid
 * prefetches, 6 inserts a collection into a list, and any other kind marks the index in a map. The
 * payload and the invoke argument must have the types that kind expects, or the casts throw
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class DispatchingTask implements Function1 {
    public final int index;
    public final Object payload;
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always does the
     * same job.
     */
    public final int kind;

    /**
     * Fixes kind to 2, so this instance runs the APP_WIDGET id query; the second argument is not
     * stored.
     */
    public DispatchingTask(int index, Object unused, TaskConfig payload) {
        this.kind = 2;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            int kind = this.kind;
            int i = 0;
            // Number of nested items to prefetch when the scope reports -1 for its count.
            int count = 2;
            Function1 observer = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            int index = this.index;
            Object payload = this.payload;
            boolean changed;
            switch (kind) {
                case 0: {
                    WidgetConfigActivity activity = (WidgetConfigActivity) payload;
                    List list = (List) value;
                    // Throws NullPointerException on a null argument before anything is launched.
                    list.getClass();
                    // Returns as soon as the coroutine is launched; the work runs later on the
                    // activity's lifecycle scope, and the final 0 selects the list variant.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskCoroutine(activity, this.index, list, null, 0));
                    return unit;
                }
                case 1: {
                    WidgetConfigActivity model = (WidgetConfigActivity) payload;
                    ItemRef item = (ItemRef) value;
                    item.getClass();
                    // Same launch as kind 0, but it passes a single item and variant 1.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskCoroutine(model, this.index, item, null, 1));
                    return unit;
                }
                case 2: {
                    TaskConfig config = (TaskConfig) payload;
                    SQLiteConnection sqlConnection = (SQLiteConnection) value;
                    sqlConnection.getClass();
                    // The first placeholder is bound to index as the widgetId and the second to
                    // config.code as the type.
                    SQLiteStatement statement = sqlConnection.prepare("SELECT id FROM APP_WIDGET WHERE widgetId = ? AND type = ?");
                    long l = index;
                    try {
                        statement.bindLong(1, l);
                        config.getClass();
                        statement.bindLong(2, config.code);
                        // Only the first row is read: its id comes back as a boxed Long, or null
                        // when there is no row or the column is null.
                        return statement.step() && !statement.isNull(0) ? statement.getLong(0) : result;
                    } finally {
                        // Closes the statement even when binding or stepping throws.
                        statement.close();
                    }
                }
                case 4: {
                    LazyListState prefetcher = (LazyListState) payload;
                    NestedPrefetchScope scope = (NestedPrefetchScope) value;
                    LazyListPrefetchStrategy stepper = prefetcher.getLegacyPrefetchStrategy$androidx_compose_foundation_foundation();

                    Snapshot.Companion.getClass();
                    Snapshot snapshot = SnapshotScopes.current();
                    if (snapshot != null) {
                        observer = snapshot.getReadObserver();
                        result = observer;
                    }
                    SnapshotScopes.restoreNonObservable(snapshot, SnapshotScopes.enterNonObservable(snapshot), observer);
                    stepper.getClass();
                    int size = scope.getNestedPrefetchItemCount();
                    if (size != -1) count = size;
                    // With index 5, a reported count of 3 schedules positions 5, 6 and 7; a
                    // reported -1 keeps the default and schedules only 5 and 6.
                    for (; i < count; i++) scope.schedulePrefetch(index + i);

                    return unit;
                }
                case 5: {
                    LazyGridState prefetcher = (LazyGridState) payload;
                    NestedPrefetchScope scope = (NestedPrefetchScope) value;
                    LazyGridPrefetchStrategy stepper = prefetcher.getLegacyPrefetchStrategy$androidx_compose_foundation_foundation();

                    Snapshot.Companion.getClass();
                    Snapshot snapshot = SnapshotScopes.current();
                    if (snapshot != null) {
                        observer = snapshot.getReadObserver();
                        result = observer;
                    }
                    SnapshotScopes.restoreNonObservable(snapshot, SnapshotScopes.enterNonObservable(snapshot), observer);
                    stepper.getClass();
                    int size = scope.getNestedPrefetchItemCount();
                    if (size != -1) count = size;
                    for (; i < count; i++) scope.schedulePrefetch(index + i);

                    return unit;
                }
                case 6: {
                    Collection collection = (Collection) payload;
                    // Inserts the collection at position index and shifts later elements; the
                    // boolean result is returned boxed after the switch.
                    changed = ((List) value).addAll(index, collection);
                    break;
                }
                // Reached for kind 3 and any kind not listed; the argument is only null-checked,
                // and repeat calls overwrite the same TRUE entry.
                default: {
                    Map map = (Map) payload;
                    ((CoordinateTransform) value).getClass();
                    map.put(index, Boolean.TRUE);
                    return unit;
                }
            }
            return changed;
        } catch (Throwable undeclared) {
            // Passes any throwable, checked or not, up unchanged; rethrow never returns, so the
            // throw exists only to satisfy the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * General constructor; the caller picks kind and must pair it with a matching payload.
     */
    public DispatchingTask(Object payload, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    /**
     * Fixes kind to 6 so invoke inserts payload into the given list at index.
     */
    public DispatchingTask(int index, Collection payload) {
        this.kind = 6;
        this.index = index;
        this.payload = payload;
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
