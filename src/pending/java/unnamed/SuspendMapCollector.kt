package unnamed

import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.ScriptRuntime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import androidx.paging.LoadState
import kotlinx.coroutines.sync.withLock

internal suspend fun FlowCollector<PageItem>.collectPagingFlow(
    provider: PagingProvider,
    resource: ResourceKey,
    modeValue: Int,
) {
    val state = provider.state
    val paging: Flow<PageItem> = run {
        // The load state is checked and updated under the mutex. A completed resource yields an
        // empty flow without observing the source. Otherwise it is marked incomplete unless it is
        // in Error (as paging's PageFetcherSnapshot.collectAsGenerationalViewportHints does).
        state.mutex.withLock {
            val loadStates = state.cache.loadStates
            if (loadStates.getState(resource) == LoadState.NotLoading(true)) {
                return@run flowOf<PageItem>()
            }
            if (loadStates.getState(resource) !is LoadState.Error) {
                loadStates.setState(resource, LoadState.NotLoading(false))
            }
        }
        PageFlow(
            provider.source.observe(resource).skip(
                when {
                    // Mode 0 keeps the first emission from observe. Any other mode skips it.
                    modeValue == 0 -> 0
                    else -> 1
                }
            ),
            modeValue,
        )
    }
    emitAll(paging)
}

/**
 * Looked-up values wrap by the size of second and fourth. An empty array throws
 * ArithmeticException, and a negative value gives a negative index.
 */
internal fun invokeIndices(
    first: IntArray,
    second: IntArray,
    third: IntArray,
    fourth: IntArray,
    block: (Int, Int) -> Unit
): suspend (Int, Int) -> Unit = { x, y ->
    val i = first[x] % second.size
    val j = third[y] % fourth.size
    block(i, j)
}
