/*
 * Holds a product screen's state as flows that run in the view model scope. queryState and
 * loadingFlag are the mutable inputs; queryState is mapped into productFlow, which feeds a
 * mapLatest transform, while a repository stream, a session event stream and a preference stream
 * feed the other inputs. The six inputs go together into MergedFlow, and uiState exposes the
 * result, starting from a placeholder ProductUiState until the first emission. pageSize is a
 * separate emit-only channel, exposed read-only as pagingSource.
 */
package unnamed;

import kotlin.time.Clock;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.LinkedHashMap;

public final class ProductViewModel extends ViewModel {
    /**
     * Current search input, starting as a SearchQuery with two empty strings; it is also passed
     * straight into uiState's merged inputs.
     */
    public final MutableStateFlow queryState;
    /**
     * Derived from queryState and starting at the empty string; it must be assigned before
     * productPrice is built, because that flow reads this field.
     */
    public final StateFlow productFlow;
    public final MutableStateFlow loadingFlag;
    /**
     * With no replay, no buffer and SUSPEND overflow, emit waits until every current collector has
     * taken the value, and a value emitted while nobody collects is not kept.
     */
    public final MutableSharedFlow pageSize;
    /**
     * Read-only view of pageSize for collectors.
     */
    public final SharedFlow pagingSource;
    public final LinkedHashMap itemCache = new LinkedHashMap();
    public final StateFlow uiState;
    public final StateRepository stateRepository;
    public final ProjectRepository navigator;
    public final ProjectProvider analytics;
    public final Config cacheStore;
    public final TimerSyncManager settingsStore;
    public final ProjectRecordMapper localeProvider;
    public final RecordDataRepository clock;
    public final LinkRepository eventBus;
    public final ResourceStringReader pricingSource;
    public final TemplateStore timeSource;
    public final RelativeDateFormatter environment;
    public final GoalTaskScheduler deviceInfo;
    public final YearExtractor featureFlags;

    public ProductViewModel(StateRepository stateRepository, ProjectRepository navigator, ProjectProvider analytics, Config cacheStore,
                            AppPreferences appContext, TimerSyncManager settingsStore, ProjectRecordMapper localeProvider,
                            RecordDataRepository clock, LinkRepository eventBus, ResourceStringReader pricingSource, TemplateStore timeSource,
                            TodayDateSource sessionSource, RelativeDateFormatter environment, GoalTaskScheduler deviceInfo, YearExtractor featureFlags) {
        this.stateRepository = stateRepository;
        this.navigator = navigator;
        this.analytics = analytics;
        this.cacheStore = cacheStore;
        this.settingsStore = settingsStore;
        this.localeProvider = localeProvider;
        this.clock = clock;
        this.eventBus = eventBus;
        this.pricingSource = pricingSource;
        this.timeSource = timeSource;
        this.environment = environment;
        this.deviceInfo = deviceInfo;
        this.featureFlags = featureFlags;

        MutableStateFlow queryState = StateFlowKt.MutableStateFlow(new SearchQuery("", ""));
        this.queryState = queryState;

        SearchQueryFlow mapped = new SearchQueryFlow(queryState, 2);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 s after the last
        // collector leaves and never expires the cached value, so a quick resubscribe reuses it.
        this.productFlow = FlowKt.stateIn(mapped, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), "");

        this.loadingFlag = StateFlowKt.MutableStateFlow(false);
        this.pageSize = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.pagingSource = FlowKt.asSharedFlow(pageSize);

        Flow ratingFlow = stateRepository.stateStream;
        StreamFlowAdapter withDefault = new StreamFlowAdapter(ratingFlow, 5);
        // Reads UiStateLoading until the adapted repository stream delivers its first value.
        StateFlow defaultRating = FlowKt.stateIn(withDefault, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), UiStateLoading.INSTANCE);

        // mapLatest cancels a still-running transform when productFlow emits again, so only the
        // newest product's result is published.
        StateFlow productPrice = FlowKt.stateIn(
                FlowKt.mapLatest(this.productFlow, new ProductFlowLambda(null, this, 0)),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                UiStateLoading.INSTANCE
        );

        StateFlow productDescription = FlowKt.stateIn(
                FlowKt.mapLatest(sessionSource.events, new ProductFlowLambda(null, this, 1)),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                UiStateLoading.INSTANCE
        );

        // Only this stream is taken from appContext; neither appContext nor sessionSource is
        // stored in a field.
        Flow dispatcher = appContext.dataFlow;

        // queryState and loadingFlag go in directly, so writes to them reach the merged flow
        // without passing through another stateIn.
        Flow[] combinedFlows = new Flow[]{
                queryState,
                defaultRating,
                productDescription,
                productPrice,
                loadingFlag,
                new DispatcherFlow(dispatcher, 0)
        };

        MergedFlow combinedFlow = new MergedFlow(combinedFlows, 2);
        RecordKind.Companion.getClass();
        // Collectors see this ProductUiState before combinedFlow first emits. It reads
        // loadingFlag's current value, so loadingFlag must already be set at this point.
        uiState = FlowKt.stateIn(
                combinedFlow,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new ProductUiState(
                        "", "", UiStateLoading.INSTANCE, UiStateLoading.INSTANCE, UiStateLoading.INSTANCE,
                        (Boolean) loadingFlag.getValue(),
                        null, null,
                        RecordKind.DEFAULT,
                        false,
                        1472
                )
        );
    }

    /**
     * The app's event bus (LinkRepository.linkFlow) under the name GoalReachedReporter emits to: the nav host
     * opens each NavigateEvent that arrives on it.
     */
    public final MutableSharedFlow<Object> getEvents() {
        return this.eventBus.getLinkFlow();
    }
}
