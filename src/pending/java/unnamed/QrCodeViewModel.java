package unnamed;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import top.dravevan.data.model.Route;

public final class QrCodeViewModel extends ViewModel {

    public final StateFlow uiState;
    public final kk9 events;
    public final h4b mutableEvents;

    public final Route.QRCode route;
    public final LoginCallback repository;

    public final QrCodeSession session;

    public QrCodeViewModel(Route.QRCode route, LoginCallback repository, QrCodeSession session) {
        super();
        this.route = route;
        this.repository = repository;
        this.session = session;

        // uiState follows session.state and lives in this view model's scope.
        this.uiState = FlowKt.stateIn(
                session.state,
                thd.a(this),
                x4b.a(SharingStarted.Companion, 2),
                null
        );

        // Events are emitted through mutableEvents. events is built from it and handed out to
        // readers.
        this.mutableEvents = i4b.b(0, 7, null);
        this.events = r7e.m(this.mutableEvents);
    }
}
