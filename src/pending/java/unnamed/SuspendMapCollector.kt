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

// Calls the callback with (value, key, this) for every entry of the map bound to this.
internal suspend fun ScriptRuntime.collectMapEntries(values: List<JsAny>): Any? {
    val collector = values[0].toCallable(this)
    // thisRef must be a Map; anything else raises a type error before the callback is resolved or
    // called.
    val map = thisRef as? Map<*, *> ?: typeError("Cannot convert $thisRef to ${Map::class}")
    val entryKey = thisRef
    for ((k, v) in map) {
        val key = k as JsAny
        val fields = listOf(v as JsAny, key, entryKey)
        collector.call(fields, this)
    }
    return Undefined
}

internal suspend fun FlowCollector<PageItem>.collectPagingFlow(
    provider: PagingProvider,
    resource: ResourceKey,
    modeValue: Int,
) {
    val state = provider.state
    val paging: Flow<PageItem> = run {
        // The load state is checked and updated under the mutex. A completed resource yields an
        // empty flow without observing the source. Otherwise it is marked incomplete unless it is
        // already Loading.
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
