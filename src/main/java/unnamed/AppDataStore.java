/*
 * Publishes the current date as a StateFlow. Date changes from a callback-based producer are
 * merged with values sent into an in-memory shared flow, repeated dates are dropped, and the
 * result is shared in the given scope, starting from today's date.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Context;
import kotlinx.coroutines.flow.Flow;

public final class AppDataStore {
    public static final AppDataStoreCompanion Companion = new AppDataStoreCompanion();
    public final Context context;
    public final StateFlow dataStore;

    public AppDataStore(CoroutineScope scope, Context context) {
        this.context = context;
        // No replay and one extra buffer slot; once that slot is full, emitters suspend rather
        // than drop values.
        MutableSharedFlow dispatcher = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        DateChangeProducer producer = new DateChangeProducer(this, null, 18);
        BufferOverflow mode = BufferOverflow.SUSPEND;
        Flow flow = FlowKt.merge(FlowKt.callbackFlow(producer), dispatcher);
        // Today's date, passed on only when it differs from the last one.
        Flow empty = FlowKt.distinctUntilChanged(flow);
        // Upstream stays collected for 5 seconds after the last subscriber leaves, and the cached
        // value never expires.
        SharingStarted sharing = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        RelativeDateFormatter.Companion.getClass();
        this.dataStore = FlowKt.stateIn(empty, scope, sharing, RelativeDateFormatter.Companion.today());
    }
}
