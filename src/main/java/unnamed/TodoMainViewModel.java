package unnamed;

import kotlinx.coroutines.Job;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;

import top.dravevan.data.model.Route;

public final class TodoMainViewModel extends ViewModel {
    public static final TodoMainViewModelCompanion Companion = new TodoMainViewModelCompanion();
    public final TodoQueryBuilder userDataSource;
    public final TodoAutoDeleter logger;
    public final TodoNotificationCanceller clock;
    public final TodoSyncHandler notifier;
    public final TodoItemRepository navigator;
    public final ResourceStringReader dispatcherScope;
    public final ReminderSectionBuilder settingsStore;
    public boolean refreshing;
    public final MutableSharedFlow events;
    public final SharedFlow eventStream;
    public final StateFlow pickerItems;
    public final MutableStateFlow expandedGroups;
    public final MutableStateFlow selectedItems;
    public final MutableStateFlow filter;
    public final StateFlow uiState;
    public final Route.TodoMain route;
    public final AppPreferences repository;

    public TodoMainViewModel(Route.TodoMain todoMain, TodoRepository defaultTodoRepository, AppPreferences appPreferences, TodoQueryBuilder userDataSource, ReminderSectionBuilder reminderSectionBuilder, TodoNotificationCanceller todoNotificationCanceller, TodoSyncHandler todoNotifier, TodoItemRepository recordRepository6, ResourceStringReader config2, TodoAutoDeleter todoAutoDeleter) {
        this.route = todoMain;
        this.repository = appPreferences;
        this.userDataSource = userDataSource;
        this.settingsStore = reminderSectionBuilder;
        this.clock = todoNotificationCanceller;
        this.notifier = todoNotifier;
        this.navigator = recordRepository6;
        this.dispatcherScope = config2;
        this.logger = todoAutoDeleter;
        // With zero replay and zero extra buffer, an emit waits until every current collector has
        // taken the event, and an event emitted while nobody collects is dropped.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        // Read-only view, so only this view model can emit.
        this.eventStream = FlowKt.asSharedFlow(this.events);
        RelativeDateFormatter.Companion.getClass();
        // Seeded with whatever RelativeDateFormatter.Companion.now() returns at construction.
        this.selectedItems = StateFlowKt.MutableStateFlow(RelativeDateFormatter.Companion.now());
        // These three coroutines start before pickerItems, expandedGroups, filter and uiState are
        // assigned, and they are cancelled when viewModelScope is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TodoMainLaunchLambda(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectedGroupLambda(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TodoMainWatchLambda(this, null));
        Flow todoFlow = defaultTodoRepository.observeTodoGroups();
        FlowOperator todoFlow2 = new FlowOperator(todoFlow, 9);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted.Companion sharingPolicies = SharingStarted.Companion;
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 s after the last
        // collector leaves, so a brief gap does not restart it, and the cached value never
        // expires; null stands for not yet loaded.
        this.pickerItems = FlowKt.stateIn(todoFlow2, scope, sharingPolicies.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        // expandedGroups starts as an empty LinkedHashMap and filter as an empty map.
        this.expandedGroups = StateFlowKt.MutableStateFlow(new LinkedHashMap());
        this.filter = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        // filterNotNull holds back output until the first load. A change to the items, expanded
        // groups or filter recombines all three, and transformLatest cancels a transform that is
        // still running when newer input arrives.
        Flow uiState = FlowKt.transformLatest(FlowKt.combine(FlowKt.filterNotNull(this.pickerItems), this.expandedGroups, this.filter, new ListMergeContinuation(4, null)), (kotlin.jvm.functions.Function3) new ProjectRecordLoader(4, null, this));
        FlowTransform dataFlow = appPreferences.dataFlow;
        UiStateCombiner uiStateCombiner = new UiStateCombiner(3, null);
        // Preference data and the derived flow are wrapped with UiStateCombiner in a FlowDelay and
        // shared under the same 5 s policy with a null start.
        this.uiState = FlowKt.stateIn(new FlowDelay(dataFlow, uiState, uiStateCombiner, 7), ViewModelKt.getViewModelScope(this), sharingPolicies.WhileSubscribed(5000L, Long.MAX_VALUE), null);
    }

    // reload(), which no file calls, stands in TodoMainViewModelUncalled.java.

    /** Written from its caller (ShowFunctionReference 1): opens the todo editor (TodoMainActions). */
    public final Job showNewTodoDialog() {
        return TodoMainActions.showNewTodoDialog(this);
    }

    /** Written from its callers (ShowFunctionReference 0: the tips dialog's dismiss, confirm and cancel). */
    public final Job dismissTodoTipsDialog() {
        return TodoMainActions.dismissTodoTipsDialog(this);
    }
}
