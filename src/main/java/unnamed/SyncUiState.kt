// The sync screen's state inside UiStateSuccess, built by SyncLogCombineLambda and read by
// SyncScreenKt and the screen body (SyncScreenBody.kt): the images waiting to go up (localCount)
// and to come down (remoteCount), whether a sync is running or an action of the screen is under
// way (busy), the WebDAV settings (config) and the newest sync log entry other than an image sync
// (lastSync, null before the first sync).
package unnamed

import top.dravevan.data.repository.local.message.WebDavConfigMessage

data class SyncUiState(
    @JvmField val localCount: Int,
    @JvmField val remoteCount: Int,
    @JvmField val busy: Boolean,
    @JvmField val config: WebDavConfigMessage,
    @JvmField val lastSync: SyncLogEntry?,
)
