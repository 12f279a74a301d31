/*
 * Backs the project editor screen. It keeps the screen state in uiStateFlow, republishes a mapped
 * view of it as state, and turns each user action into a coroutine in the view model's scope. The
 * constructor starts ProjectEditStateUpdater once, before any handler can be called. The click,
 * switch and time handlers each launch a fresh job and return it, so the caller can cancel or join
 * it. upsertItem edits uiStateFlow directly, replacing or appending a variable by id without
 * taking a lock.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.BuildersKt;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import top.dravevan.data.model.Route;
import top.dravevan.data.model.Variable;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

public final class ProjectEditViewModel extends ViewModel {
    public boolean loaded;
    public ProjectEditScreenState uiState;
    public final Route.ProjectEditScreenRoute route;
    public final ProjectUiMapper projectRepository;
    public final IconRegistry editorUseCase;
    public final ResourceStringReader navigator;
    public final LinkRepository analytics;
    public final ProjectMetaSource dispatcher;
    public final TimemarkSyncer screenModel;
    public final ListItemMapper itemFactory;
    public final PathResolver pathResolver;
    public final Json settings;
    /**
     * No replay and no extra buffer: an emit suspends until every current subscriber has taken the
     * value, and with no subscribers the value is not kept at all.
     */
    public final MutableSharedFlow eventChannel;
    /**
     * Writable screen state that starts from ProjectEditDefaults.initial; upsertItem writes it
     * with compare-and-set.
     */
    public final MutableStateFlow uiStateFlow;
    public final StateFlow state;

    public ProjectEditViewModel(Route.ProjectEditScreenRoute route, ProjectUiMapper projectRepository, IconRegistry editorUseCase, ResourceStringReader navigator, LinkRepository analytics, ProjectMetaSource dispatcher, TimemarkSyncer screenModel, ListItemMapper itemFactory, PathResolver pathResolver, Json settings) {
        this.route = route;
        this.projectRepository = projectRepository;
        this.editorUseCase = editorUseCase;
        this.navigator = navigator;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        this.screenModel = screenModel;
        this.itemFactory = itemFactory;
        this.pathResolver = pathResolver;
        this.settings = settings;
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.uiStateFlow = StateFlowKt.MutableStateFlow(ProjectEditDefaults.initial);

        // The upstream stays active for 5 seconds after the last collector leaves, so a quick
        // resubscribe reuses it. The Long.MAX_VALUE replay expiration means the last mapped value
        // is never reset to the initial TRUE once computed.
        this.state = FlowKt.stateIn(new MappingLambda(20, uiStateFlow, this), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.TRUE);

        // Runs once per view model in viewModelScope and is cancelled with that scope when the
        // view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectEditStateUpdater(this, null));
    }

    /**
     * Fire-and-forget: each call launches its own coroutine and returns nothing, so unlike the
     * Job-returning handlers the caller cannot wait for or cancel it.
     */
    public final void dispatchEvent(AbstractState abstractState) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CoroutineAction(this, abstractState, null, 5));
    }

    /** A variable row of the editor: the variable editor opens with it (AddScreenRouteLambda). */
    public final Job onVariableClick(Variable variable) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddScreenRouteLambda(this, variable, null));
    }

    /** The scheduled reminder's switch (LoadingStateUpdater sets the period reminder's enable). */
    public final Job onPeriodReminderEnabled(boolean enable) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingStateUpdater(this, enable, null));
    }

    /** The remind-after reminder's time of day (UpdateStateJob). */
    public final Job onRemindAfterTimeChanged(kotlinx.datetime.LocalTime time) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateStateJob(this, time, null));
    }

    /**
     * Replaces the variable whose id matches, or appends it when none does, then publishes a new
     * state with the rest of the snapshot carried over.
     */
    public final void upsertItem(Variable variable) {
        MutableStateFlow stateFlow = this.uiStateFlow;
        // One snapshot for the whole update; a lost compare-and-set starts again from the newer state.
        ProjectEditScreenState snapshot = (ProjectEditScreenState) stateFlow.getValue();
        List variables = snapshot.variables;
        // The iterator starts past the last element so the search runs backwards; with duplicate
        // ids the last one is the one replaced.
        ListIterator iterator = variables.listIterator(((Collection) variables).size());
        int index;
        // Search from the end for an entry with the same id
        while (true) {
            if (!iterator.hasPrevious()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Variable) iterator.previous()).getVariableId(), variable.getVariableId())) {
                // After previous() the cursor sits just before the match, so nextIndex() is the
                // match's own index. For ids [a, b, c] and an incoming b, the search passes c and
                // stops at b with index 1.
                index = iterator.nextIndex();
                break;
            }
        }
        ArrayList updated;
        // With no match the new variable goes at the end. With a match it overwrites that slot, so
        // the variable keeps its position in the list.
        if (index == -1) {
            updated = (ArrayList) CollectionsKt.toMutableList(snapshot.variables);
            updated.add(variable);
        } else {
            updated = (ArrayList) CollectionsKt.toMutableList(snapshot.variables);
            updated.set(index, variable);
        }
        // The state is built from the same snapshot the search used, so list and state stay
        // consistent with each other.
        ProjectEditScreenState newState = ProjectEditScreenState.copy(snapshot, null, 0L, null, null, null, Lists.toImmutableList(updated), null, null, null, 1919);
        // Another writer changed the state after the snapshot was taken; the call repeats the
        // whole search against the newer value, so that writer's change is not overwritten.
        if (!stateFlow.compareAndSet(snapshot, newState)) {
            upsertItem(variable);
        }
    }
}
