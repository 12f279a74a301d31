/*
 * Holds screen state for a project timeline route. Its uiState starts as a loading
 * ProjectTimelineState that carries the route's color. The preferences data flow then drives it:
 * the flow passes through FlowBuffer, then through FlowDelay together with a wrapper around
 * TimelineTitleLoader, and ProjectSyncContinuation maps the result. One-off events go out through
 * a rendezvous shared flow that is exposed read-only as state, and dispatchIntent hands each
 * intent to its own coroutine in viewModelScope.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.BuildersKt;
import top.dravevan.data.model.Route;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class TimelineViewModel extends ViewModel {
    public final Route.ProjectTimeline timeline;
    public final MutableSharedFlow timelineState;
    public final LinkRepository preferences;
    public final ProjectSettings settings;
    public final RecordDataRepository repository;
    public final ProjectRecordMapper scope;
    public final ResourceStringReader network;
    public final SharedFlow state;
    public final StateFlow uiState;

    public TimelineViewModel(Route.ProjectTimeline timeline, RecordDataRepository repository, ProjectRecordMapper scope, RelativeDateFormatter repeatModeUseCase, LinkRepository preferences, ProjectSettings settings, ResourceStringReader network, AppPreferences dataFlow) {
        this.timeline = timeline;
        this.repository = repository;
        this.scope = scope;
        this.preferences = preferences;
        this.settings = settings;
        this.network = network;
        // No replay and no buffer, with SUSPEND: an emitter waits until every current subscriber
        // takes the event, and a collector that subscribes later never sees earlier events.
        MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.timelineState = events;
        this.state = FlowKt.asSharedFlow(events);
        TimelineTitleLoader loader = new TimelineTitleLoader(this, repeatModeUseCase, null);
        FlowWrapper wrapper = new FlowWrapper(10, loader);
        FlowTransform data = dataFlow.dataFlow;
        FlowBuffer buffer = new FlowBuffer(data, 13);
        DefaultHandler handler = new DefaultHandler(3, null);
        // transformLatest cancels the running ProjectSyncContinuation block whenever a new
        // upstream value arrives, so only the work for the newest value completes.
        Flow flow = FlowKt.transformLatest(new FlowDelay(buffer, wrapper, handler, 7), new ProjectSyncContinuation(null, this, 26));
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // The upstream stays active for 5000 ms after the last collector leaves, so a collector
        // that returns within that time resumes it without a restart. The Long.MAX_VALUE expiry
        // keeps the last state cached indefinitely.
        SharingStarted sharing = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        long color = timeline.getColor();
        PersistentList bundle = ExtensionsKt.persistentListOf();
        RecordKind.Companion.getClass();
        RecordKind kind = RecordKind.defaultKind;
        UiStateLoading colorSources = UiStateLoading.INSTANCE;
        // The initial value is an empty title, the route color, loading status, an empty list and
        // the default RecordKind, shown until the first upstream emission.
        this.uiState = FlowKt.stateIn(flow, viewModelScope, sharing, new ProjectTimelineState("", color, colorSources, bundle, kind));
    }

    /**
     * Returns at once. Intents need not finish in the order they were dispatched, and their work
     * is cancelled when viewModelScope ends with the ViewModel.
     */
    public final void dispatchIntent(TimelineRouteIntent intent) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CoroutineAction(this, intent, null, 12));
    }
}
