/*
 * View model that stores its id and five collaborators, starts one coroutine in viewModelScope and
 * exposes uiState, a StateFlow derived from loadingState through CallRetrier. loadingState is
 * created first because the CallRetrier wraps it, and the launched task receives this view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.BuildersKt;

public final class ViewModelScope extends ViewModel {
    public final int id;
    public final TodoGroupRef repository;
    public final TodoListSource source;
    public final ResourceStringReader settings;
    public final TodoRepository clock;
    public final LinkRepository parent;

    public final MutableStateFlow loadingState;
    public final StateFlow uiState;

    public ViewModelScope(int p1, TodoGroupRef p2, TodoListSource p3, ResourceStringReader p4, TodoRepository p5, LinkRepository p6) {
        this.id = p1;
        this.repository = p2;
        this.source = p3;
        this.settings = p4;
        this.clock = p5;
        this.parent = p6;
        // Starts as null until something writes to it.
        MutableStateFlow react = StateFlowKt.MutableStateFlow(null);
        this.loadingState = react;

        // The coroutine is cancelled together with viewModelScope when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask3UnbuiltKinds(this, null, 9));

        CallRetrier mapped = new CallRetrier(react, this, 5);
        // Sharing stays active while collectors exist and for 5000 ms after the last one leaves.
        // Long.MAX_VALUE means the cached value never expires, and the initial value is null.
        this.uiState = FlowKt.stateIn(mapped, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
    }
}
