package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector
import top.dravevan.data.model.WeekStartDay

/**
 * Library copy (paging-common, androidx.paging.CachedPagingDataKt's cachedIn map collector: each
 * multicasted page event becomes a PagingData again (MulticastedPagingData.asPagingData inlined)), which R8
 * had merged into the app's PreferenceFlowEmitter as its variant 27. Only the library builds it.
 */
class CachedPagingDataMapCollector(val collector: FlowCollector<Any?>, val variant: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.variant) {
            27 -> {
                this.emitPagingData(value as g87)
            }
        }
    }

    private suspend fun emitPagingData(source: g87) {
        val downstream = source.b.f
        val startedFlow = bw3(si(source, null, 19), downstream)
        val completedFlow = zv3(startedFlow, dh0(source, null, 3), 0)
        val parent = source.a
        val pagingData = rw7(completedFlow, parent.b, parent.c, pw5(13, source))
        collector.emit(pagingData)
    }
}
