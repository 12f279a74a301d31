// The view model of Route.TimeDuration, written from its callers: SwitchedComposableLambda 17 resolves it from Koin
// (ViewModelDefinitions) and hands it to TimeDurationScreens.show. It keeps the saved quick durations (TIME_DURATION
// rows as LabelSourceAlt, TimeRecordDispatcher 14's query) and adds a typed one (TimeDurationScreens.addDuration).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlow;
import top.dravevan.data.repository.local.AppDataBase;

public final class TimeDurationViewModel extends ViewModel {
    public static final TimeDurationViewModelCompanion Companion = new TimeDurationViewModelCompanion();
    public final AppDataBase database;
    /** The saved durations in their order, kept up to date with the table. */
    public final StateFlow durations;

    public TimeDurationViewModel(AppDataBase database) {
        this.database = database;
        this.durations = TimeDurationScreens.observeDurations(database, ViewModelKt.getViewModelScope(this));
    }
}
