package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.paging.MulticastedPagingData
import androidx.paging.PagingData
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
                this.emitPagingData(value as MulticastedPagingData<Any>)
            }
        }
    }

    private suspend fun emitPagingData(source: MulticastedPagingData<Any>) {
        val downstream = source.accumulated.downstreamFlow
        val startedFlow = bw3(si(source, null, 19), downstream)
        val completedFlow = zv3(startedFlow, dh0(source, null, 3), 0)
        val parent = source.parent
        val pagingData = PagingData<Any>(completedFlow, parent.uiReceiver, parent.hintReceiver, pw5(13, source))
        collector.emit(pagingData)
    }
}
