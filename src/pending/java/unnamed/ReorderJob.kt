package unnamed

import androidx.paging.LoadType
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.withLock

/**
 * Takes the hint flow of one end under the engine lock and hands it to [ContextHolderJob.consumeHints].
 * A [direction] of 0 uses the prepend end, any other value the append end.
 */
suspend fun collectHints(data: ContextHolderJob, direction: Int) {
    val engine = data.engine
    when (direction) {
        0 -> {
            // The flow is only built under the lock. Collection, and the onStart read of the
            // generation, happen later in consumeHints. consumeAsFlow allows a single collection.
            val hints = engine.mutex.withLock {
                val state = engine.state
                state.prependHints.consumeAsFlow().onStart { emit(state.prependGeneration) }
            }
            data.consumeHints(hints, LoadType.PREPEND)
        }
        else -> {
            val hints = engine.mutex.withLock {
                val state = engine.state
                state.appendHints.consumeAsFlow().onStart { emit(state.appendGeneration) }
            }
            data.consumeHints(hints, LoadType.APPEND)
        }
    }
}
