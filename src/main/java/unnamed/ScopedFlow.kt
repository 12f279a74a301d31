// The app's mapped flows (Kotlin's inlined Flow.map, which R8 merged into one class built as
// new ScopedFlow(kind, upstream, owner)), written from their builders. Kind 13 is ImageViewerPager's
// project pages: each ImageRecord page item becomes the viewer's ImageViewerUiModel, its file
// resolved to the local path (LocalPathResolver), its time told relatively ("3 days ago") and as
// a date and time (RelativeDateFormatter). Only kind 13 is built by a reached file.
package unnamed

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScopedFlow(private val kind: Int, private val upstream: Flow<*>, private val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            13 -> {
                val pager = owner as ImageViewerPager
                upstream.collect { page ->
                    @Suppress("UNCHECKED_CAST")
                    val records = page as PagingData<ImageRecord>
                    collector.emit(records.map { record -> pager.viewerModel(record) })
                }
            }
            else -> throw IllegalStateException("ScopedFlow: no kind $kind")
        }
    }
}

private suspend fun ImageViewerPager.viewerModel(record: ImageRecord): ImageViewerUiModel =
    ImageViewerUiModel(
        stateHolder.resolvePath(record.type, record.url),
        record.recordId,
        dispatcher.formatInstant(record.createdAt),
        dispatcher.formatDateRangeDetailed(record.createdAt, null),
    )
