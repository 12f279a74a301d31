// The view model that receives MainActivity's deep links (launch and new intents).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import top.dravevan.data.repository.local.AppDataBase

/**
 * MainActivity hands each link's URI string to [deepLinkSource]; DeepLinkCollector, running in
 * MainActivity's lifecycle scope, moves it to [pendingLink], the link the main screen opens next
 * (RouteNavigator resolves it to a route) and then clears. [flow] carries the app's screen
 * events (LinkRepository's), which MainScreen's TimelineRefreshCoroutine hands to ActionHandler.
 * [deleteRecord] is the revoke action of the notice an added record shows (AddRecordSuccess).
 */
class DeepLinkViewModel(events: LinkRepository, private val database: AppDataBase) : ViewModel() {
    @JvmField
    val deepLinkSource = DeepLinkSource()

    val pendingLink = MutableStateFlow<String?>(null)

    val flow: SharedFlow<Any> = events.linkState

    /**
     * Takes back a record just added: the record, its values and its images are marked deleted as a
     * local edit (no server version, modified now), so the next sync removes them remotely too; its event leaves the
     * linked calendar.
     */
    fun deleteRecord(@Suppress("UNUSED_PARAMETER") projectId: String, recordId: String): Job = viewModelScope.launch {
        RecordDao.upsertRecordChunk(database.recordDao(), recordId, null, Clock.System.now().toEpochMilliseconds())
        KoinJavaComponent.get<SyncCoordinator>(SyncCoordinator::class.java).syncCalendarEvent(recordId)
    }
}

/** Links in arrival order; dispatch never blocks, and each link is delivered once. */
class DeepLinkSource {
    private val channel = Channel<String>(Channel.UNLIMITED)

    val links: Flow<String> = channel.receiveAsFlow()

    fun dispatch(uri: String) {
        channel.trySend(uri)
    }
}
