/*
 * Runs one of two suspend jobs, picked by the constructor used. One job copies one byte channel
 * into two others. The other loads values for a list of keys through a RecordPhotoImporter. Both
 * jobs keep their inputs in shared untyped fields, which the run methods cast back. invoke picks
 * the job from variant, so an instance only works for the job it was built for.
 */
package unnamed

import io.ktor.utils.io.close
import io.ktor.utils.io.writePacket
import io.ktor.utils.io.readBuffer
import io.ktor.utils.io.ByteWriteChannel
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

    // Loads every key according to the mode and returns the values that were found
    constructor(store: RecordPhotoImporter, keys: List<String>, mode: CacheMode) {
        variant = 3
        reader = store; collector = keys; tracker = mode
    }
    /**
     * Set only by the constructors: 0 selects the channel copy and 3 selects the key loading.
     */
    private val variant: Int
    private var index: Int = 0
    private var result: Any? = null
    private var writer: Any? = null
    private var closer: Any? = null
    private var input: Any? = null
    private var emitter: Any? = null
    /**
     * Untyped slot reused by both jobs: the copy keeps the source here, and the key loading keeps
     * the store; the run methods cast it to the type they expect.
     */
    private var reader: Any? = null
    private var collector: Any? = null
    private var tracker: Any? = null

    override suspend operator fun invoke(p1: CoroutineScope): Any? {
        return when (variant) {
            0 -> runCopy()
            3 -> runCollect()
            // The pager prefetch variants, which no file builds, stand in PrefetchCoroutine2UnbuiltKinds.
            else -> throw IllegalStateException("PrefetchCoroutine2 variant $variant is built nowhere")
        }
    }

    private suspend fun runCopy(): Unit {
        val source = reader as ByteReadChannel
        val second = tracker as ByteWriteChannel
        val first = input as ByteWriteChannel
        try {
            // Stops when the source is done or when both outputs are closed, so one closed output
            // alone does not end the copy.
            while (!source.isClosedForRead && (!first.isClosedForWrite || !second.isClosedForWrite)) {
                // Reads up to 4096 bytes per round; use releases the packet once both writes are
                // done.
                source.readBuffer(4096L).use { packet ->
                    try {
                        // peek gives each output its own reader over the packet, so the second
                        // write still gets all of its bytes.
                        first.writePacket(packet.peek())
                        second.writePacket(packet.peek())
                    } catch (th: Throwable) {
                        source.cancel(th)
                        first.close(th)
                        second.close(th)
                    }
                }
            }
            // A source that closed with an error rethrows it here, so the outer handler passes it
            // on to the outputs.
            val cause = source.closedCause
            if (cause != null) {
                throw cause
            }
        } catch (th: Throwable) {
            first.close(th)
            second.cancel(th)
        } finally {
            // Runs on every exit path, so both outputs are flushed and closed whether the copy
            // ended normally or failed.
            first.flushAndClose()
            second.flushAndClose()
        }
    }

    suspend private fun runCollect(): List<String> {
        val store = reader as RecordPhotoImporter
        val mode = tracker as CacheMode
        val keys = collector as List<String>
        // Read once before the loop and passed unchanged to every scaled load.
        val flag = store.saveGpsInfo()
        val results = ArrayList<String>()
        val iterator = keys.iterator()
        while (iterator.hasNext()) {
            val key = iterator.next()
            // Mode 0 always loads the cached value, while modes 1 and 2 check the size first.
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
                    // An unknown (null) size or one above the limit is scaled. For example, a 2
                    // MiB entry loads as it is in mode 1 but is scaled in mode 2.
                    if (size != null && size <= limit) {
                        withContext(Dispatchers.IO) { store.loadCached(key) }
                    } else {
                        withContext(Dispatchers.IO) { store.loadScaled(key, mode, flag) }
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // A key with no value adds nothing to the results and is not removed from pending.
            if (value != null) {
                val pending = store.pending
                // removed is true only if this key was still in pending; the removal runs while
                // holding the pending object's monitor.
                val removed = synchronized(pending) {
                    pending.keys.remove(key)
                }
                if (removed) {
                    val notifier = store.notifier
                    val removedKeys = listOf(key)
                    // Launched without waiting, so the list can be returned before notifyRemoved
                    // runs.
                    notifier.scope.launch(Dispatchers.IO) { notifier.notifyRemoved(removedKeys) }
                }
                results.add(value)
            }
        }
        return results
    }
}
