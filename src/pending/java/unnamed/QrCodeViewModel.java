/*
 * Holds a QR-code screen's route, a LoginCallback and a QrSession, and turns the session into two
 * streams for the UI. uiState is a StateFlow shared from session.state in the view model's scope;
 * it starts at null, and its upstream stays collected for 5 seconds after the last collector
 * leaves. One-off events are pushed into mutableEvents and read through events, a read-only view
 * of the same flow.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import top.dravevan.data.model.Route;

public final class QrCodeViewModel extends ViewModel {

    public final StateFlow uiState;
    public final SharedFlow events;
    /**
     * Has no replay and no extra buffer, so an event emitted while nobody collects is lost.
     */
    public final MutableSharedFlow mutableEvents;

    public final Route.QRCode route;
    public final LoginCallback repository;

    public final QrSession session;

    public QrCodeViewModel(Route.QRCode route, LoginCallback repository, QrSession session) {
        super();
        this.route = route;
        this.repository = repository;
        this.session = session;

        // uiState follows session.state and lives in this view model's scope.
        this.uiState = FlowKt.stateIn(
                session.state,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                null
        );

        // Events are emitted through mutableEvents. events is built from it and handed out to
        // readers.
        this.mutableEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.events = FlowKt.asSharedFlow(this.mutableEvents);
    }
}
