// DurationViewModel's loader (kind 20, launched when the view model is built), written from its caller: it reads
// the saved time adjustments (TIME_ADJUSTMENT rows not deleted, in their order: TimeRecordDispatcher 6) into the
// view model's state, then saves the list each time it changes (addEntry appends to that state) through
// TimeAdjustmentDao.markAdjustmentsDeleted, which writes the rows and marks the removed ones deleted. The rows are
// saved as local edits (no server version, modified now), as the app's other local writes are. The database comes
// from the app's Koin graph, as ReceiptViewModel's helpers do.
package unnamed

import androidx.room.util.performSuspending
import kotlin.time.Clock
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import top.dravevan.data.repository.local.AppDataBase

class DurationLoader(
    private val viewModel: DurationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit, KoinComponent {

    override suspend fun invoke(scope: CoroutineScope) {
        val database = get<AppDataBase>()
        @Suppress("UNCHECKED_CAST")
        val saved = performSuspending(database, true, false, TimeRecordDispatcher(6)) as List<LabelSource>
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<ImmutableList<LabelSource>>
        state.value = saved.toImmutableList()
        val dao = database.timeAdjustmentDao()
        state.drop(1).collect { entries ->
            val rows = entries.map { TimeAdjustmentEntity(it.id, it.value, it.type, it.isPositive, it.order) }
            dao.markAdjustmentsDeleted(ArrayList(rows), null, Clock.System.now().toEpochMilliseconds())
        }
    }
}
