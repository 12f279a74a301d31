package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

// Room DAO of the WebDAV sync log (`webdav_sync_log`); the log screen and the sync run their
// queries on this DAO's database.
class WebDavSyncLogDao(@JvmField val db: RoomDatabase) {
    suspend fun deleteAll() = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM webdav_sync_log")
    }
}
