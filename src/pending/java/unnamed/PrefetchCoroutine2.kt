package unnamed

import io.ktor.utils.io.close
import io.ktor.utils.io.writePacket
import io.ktor.utils.io.readBuffer
import io.ktor.utils.io.ByteWriteChannel
import androidx.compose.foundation.pager.PagerState
import io.ktor.utils.io.ByteReadChannel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PrefetchCoroutine2 : suspend (CoroutineScope) -> Any? {
    // Copies everything read from the source into both output channels
    constructor(source: ByteReadChannel, first: ByteWriteChannel, second: ByteWriteChannel) {
        variant = 0
        reader = source; input = first; tracker = second
    }

    // Prefetches the item at the given index; the variant tells which kind of source is passed
    constructor(source: Any?, index: Int, action: Function1<Any?, Any?>, state: MutableState<Any?>, loader: Function3<Any?, Any?, Any?, Any?>, holder: PagerState, variant: Int) {
        this.variant = variant
        input = source; this.index = index; result = action; writer = state; closer = loader; emitter = holder
    }

    // Loads every key according to the mode and returns the values that were found
    constructor(store: CacheStore2, keys: List<String>, mode: CacheMode) {
        variant = 3
        reader = store; collector = keys; tracker = mode
    }
    private val variant: Int
    private var index: Int = 0
    private var result: Any? = null
    private var writer: Any? = null
    private var closer: Any? = null
    private var input: Any? = null
    private var emitter: Any? = null
    private var reader: Any? = null
    private var collector: Any? = null
    private var tracker: Any? = null

    override suspend operator fun invoke(p1: CoroutineScope): Any? {
        return when (variant) {
            0 -> runCopy()
            3 -> runCollect()
            else -> runPrefetch(p1)
        }
    }

    private suspend fun runCopy(): Unit {
        val source = reader as ByteReadChannel
        val second = tracker as ByteWriteChannel
        val first = input as ByteWriteChannel
        try {
            // The loop keeps going while at least one sink is still open, so a closed sink does
            // not stop the copy to the other.
            while (!source.isClosedForRead && (!first.isClosedForWrite || !second.isClosedForWrite)) {
                source.readBuffer(4096L).use { packet ->
                    try {
                        // peek() hands each sink the packet's bytes, so both receive the same
                        // data.
                        first.writePacket(packet.peek())
                        second.writePacket(packet.peek())
                    } catch (th: Throwable) {
                        source.cancel(th)
                        first.close(th)
                        second.close(th)
                    }
                }
            }
            // A source that closed with an error rethrows it here, so both sinks are closed with
            // that cause.
            val cause = source.closedCause
            if (cause != null) {
                throw cause
            }
        } catch (th: Throwable) {
            first.close(th)
            second.cancel(th)
        } finally {
            // This runs on success and failure alike, so both sinks are always flushed and closed.
            first.flushAndClose()
            second.flushAndClose()
        }
    }

    suspend private fun runCollect(): List<String> {
        val store = reader as CacheStore2
        val mode = tracker as CacheMode
        val keys = collector as List<String>
        // The setting is read once, so every key in this call uses the same value.
        val flag = store.saveGpsInfo()
        val results = ArrayList<String>()
        val iterator = keys.iterator()
        while (iterator.hasNext()) {
            val key = iterator.next()
            val value: String? = when (mode.ordinal) {
                0 -> withContext(Dispatchers.IO) { store.loadCached(key) }
                1, 2 -> {
                    val size: Long? = withContext(Dispatchers.IO) { store.sizeOf(key) }
                    // Largest size that is loaded as it is: 3 MiB or 1 MiB depending on the mode
                    val limit = when (mode.ordinal) {
                        1 -> 3145728
                        2 -> 1048576
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A null size is handled like an oversized one and goes through the scaled
                    // load.
                    if (size != null && size <= limit) {
                        withContext(Dispatchers.IO) { store.loadCached(key) }
                    } else {
                        withContext(Dispatchers.IO) { store.loadScaled(key, mode, flag) }
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Keys with no value are skipped, so the result can be shorter than the key list and
            // keeps the keys' order.
            if (value != null) {
                val pending = store.pending
                // Only the call that actually removes the key sends the notification, so a key is
                // reported at most once.
                val removed = synchronized(pending) {
                    pending.keys.remove(key)
                }
                if (removed) {
                    val notifier = store.notifier
                    val removedKeys = listOf(key)
                    notifier.scope.launch(Dispatchers.IO) { notifier.notifyRemoved(removedKeys) }
                }
                results.add(value)
            }
        }
        return results
    }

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
        val jb = scope.launch { (emitter as PagerState).observe(index, this) }
        // The state returns to false only after both launched jobs have finished.
        ja.join()
        jb.join()
        (writer as MutableState<Any?>).value = false
    }

}
