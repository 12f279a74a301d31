// The confirm action of a record menu's Delete dialog, written from its two callers: the calendar's
// record menu (ShareRouteCoroutine, ItemAction ordinal 11) and the project detail's (OpenRecordRoute,
// ItemAction.Delete) hand it to the main screen's confirm dialog (NamedCallback/DialogRequest). It
// marks the record, its values and its images deleted as a local edit (no server version, modified
// now), as DeepLinkViewModel.deleteRecord does, in the view model's scope; the pages showing the
// record follow the database, and its event leaves the linked calendar (SyncCoordinator.syncCalendarEvent).
// [source] is the id of the sheet the menu was opened from; [kind] is the compiled callers' case number.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.time.Clock
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import top.dravevan.data.repository.local.AppDataBase

class DialogCallback(
    private val viewModel: ViewModel,
    @Suppress("unused") private val source: String,
    private val recordId: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit, KoinComponent {
    private val database: AppDataBase by inject()
    private val afterRecord: SyncCoordinator by inject()

    override fun invoke() {
        viewModel.viewModelScope.launch {
            RecordDao.upsertRecordChunk(database.recordDao(), recordId, null, Clock.System.now().toEpochMilliseconds())
            afterRecord.syncCalendarEvent(recordId)
        }
    }
}
