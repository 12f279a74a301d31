package unnamed

import kotlin.time.Instant
import kotlinx.serialization.Serializable

// The single row (id 1) of `sync_metadata`: the remote version and token of the last sync, when it
// ran, and the WebDAV location it used (columns webdavUrl, webdavUsername, webdavBaseDirectory).
// The defaults are the row as the database creates it (SyncManager's fallback when none is read).
// A backup carries it as metadata/sync_metadata.json (WebDavRestorer.restoreWebDavConfig reads it).
@Serializable
data class SyncMetadataEntity(
    @JvmField val id: Int = 1,
    @JvmField val lastSyncedRemoteVersion: Long? = null,
    @JvmField val syncToken: String? = null,
    @JvmField val lastSyncTime: Instant? = null,
    @JvmField val url: String? = null,
    @JvmField val username: String? = null,
    @JvmField val baseDirectory: String? = null,
)
