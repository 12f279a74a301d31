// PrefetchCoroutine2's pager prefetch (variants 1, 2 and any other than 0 and 3: the item at an index of a
// ChannelSource, ChannelList or EntryPage, then the action, the loading state and two launched loads) with the
// constructor that selects it, moved out unchanged: no file builds it (the
// one builder, RecordPhotoImporter, uses variant 3), and ChannelSource, ChannelList and EntryPage stand
// nowhere. Nothing reaches this file.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PrefetchCoroutine2UnbuiltKinds : suspend (CoroutineScope) -> Any? {
    // Prefetches the item at the given index; the variant tells which kind of source is passed
    constructor(source: Any?, index: Int, action: Function1<Any?, Any?>, state: MutableState<Any?>, loader: Function3<Any?, Any?, Any?, Any?>, holder: PagerState, variant: Int) {
        this.variant = variant
        input = source; this.index = index; result = action; writer = state; closer = loader; emitter = holder
    }
    private val variant: Int
    private var index: Int = 0
    private var result: Any? = null
    private var writer: Any? = null
    private var closer: Any? = null
    private var input: Any? = null
    private var emitter: Any? = null

    override suspend operator fun invoke(p1: CoroutineScope): Any? = runPrefetch(p1)

    suspend private fun runPrefetch(scope: CoroutineScope): Unit {
        val item = when (variant) {
            1 -> (input as ChannelSource).items.getOrNull(index)
            2 -> (input as ChannelList).getOrNull(index)
            else -> (input as EntryPage).entries.getOrNull(index)
        }
        // An index past the end returns early, before the action runs or the state changes.
        if (item == null) {
            return
        }
        (result as Function1<Any?, Any?>).invoke(index)
        (writer as MutableState<Any?>).value = true
        val ja = scope.launch { (closer as Function3<Any?, Any?, Any?, Any?>).invoke(index, this) }
        val jb = scope.launch { (emitter as PagerState).animateScrollToPage(index) }
        // The state returns to false only after both launched jobs have finished.
        ja.join()
        jb.join()
        (writer as MutableState<Any?>).value = false
    }
}
