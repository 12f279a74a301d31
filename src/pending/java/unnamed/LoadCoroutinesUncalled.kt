// Was LoadCoroutines.kt. DataLoader.loadState and DataLoader.loadSnapshot, moved out unchanged:
// no file calls either (StateChangeFilter's and ResponseBodyTransformer's loadState are
// other functions), and DataLoader, LoadOutcome, LoadState, LoadError, Snapshot and QueryBlock stand
// nowhere. Nothing calls into this file.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.cancellation.CancellationException

// Held in an object so that other `.loadState(` calls do not read as uses of these extensions.
object LoadCoroutinesUncalled {
    // Loads the current state; any failure becomes an error state that carries the item count.
    internal suspend fun DataLoader.loadState(refresh: Boolean, fallbackCount: Int): LoadOutcome {
        val state: LoadState = try {
            load(refresh)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // On refresh the count is read from the counter; otherwise the caller's fallback count is
            // kept.
            val count = if (!refresh) fallbackCount else counter().current()
            LoadError(e, count)
        }
        return LoadOutcome(state, refresh)
    }

    internal suspend fun DataLoader.loadSnapshot(refresh: Boolean, fallbackCount: Int): Snapshot {
        val data = store.value.query(QueryBlock(3, 3, null))
        val count = if (!refresh) fallbackCount else counter().current()
        // A null result gives a hash of 0.
        return Snapshot(data, data?.hashCode() ?: 0, count)
    }
}
