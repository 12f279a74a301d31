// The newest sync log entry other than an image sync (WorkSpecQueryFunction kind 19): when it was
// started and the state it reached.
package unnamed

import kotlin.time.Instant

data class SyncLogEntry(val createAt: Instant, val syncState: SyncState)
