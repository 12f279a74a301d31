package unnamed

import kotlin.time.Instant

// The single row (id 1) of `sync_metadata`: the remote version and token of the last sync, when it
// ran, and the WebDAV location it used (columns webdavUrl, webdavUsername, webdavBaseDirectory).
data class SyncMetadataEntity(
    @JvmField val id: Int,
    @JvmField val lastSyncedRemoteVersion: Long?,
    @JvmField val syncToken: String?,
    @JvmField val lastSyncTime: Instant?,
    @JvmField val url: String?,
    @JvmField val username: String?,
    @JvmField val baseDirectory: String?,
)
