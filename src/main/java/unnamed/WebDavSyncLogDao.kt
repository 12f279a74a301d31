package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.room.util.getLastInsertedRowId
import androidx.sqlite.SQLiteConnection
import kotlin.uuid.Uuid

// Room DAO of the WebDAV sync log (`webdav_sync_log`); the log screen and the sync run their
// queries on this DAO's database.
class WebDavSyncLogDao(@JvmField val db: RoomDatabase) {
    suspend fun deleteAll() = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM webdav_sync_log")
    }

    // Inserts a sync run's log row in state Syncing; returns its row id. Run inside a write
    // transaction on this DAO's database (DatabaseLogger.writeLog).
    fun writeEntry(connection: SQLiteConnection, record: LogRecord): Long {
        val statement = connection.prepare(
            "INSERT INTO webdav_sync_log (id, startVersion, startVersionLastSyncTime, createAt, syncState, syncType, source) VALUES (?, ?, ?, ?, ?, ?, ?)"
        )
        try {
            statement.bindText(1, record.id.toString())
            val startVersion = record.startVersion
            if (startVersion == null) statement.bindNull(2) else statement.bindLong(2, startVersion)
            val startTime = record.startVersionLastSyncTime
            if (startTime == null) statement.bindNull(3) else statement.bindLong(3, startTime.toEpochMilliseconds())
            statement.bindLong(4, record.createAt.toEpochMilliseconds())
            statement.bindText(5, SyncState.Syncing.name)
            statement.bindText(6, record.syncType.name)
            statement.bindText(7, record.source.name)
            statement.step()
        } finally {
            statement.close()
        }
        return getLastInsertedRowId(connection)
    }

    // Keeps the 100 newest log rows (WorkSpecQueryFunction 16); returns how many were deleted.
    fun finishLog(connection: SQLiteConnection): Int = WorkSpecQueryFunction(16).invoke(connection) as Int

    // Stores a run's log text, the whole text so far, in its row.
    fun updateLogs(connection: SQLiteConnection, logs: String, id: Uuid) {
        val statement = connection.prepare("UPDATE webdav_sync_log SET logs = ? WHERE id = ?")
        try {
            statement.bindText(1, logs)
            statement.bindText(2, id.toString())
            statement.step()
        } finally {
            statement.close()
        }
    }

    /** Adds text to the end of a run's logs (SyncOptions.report). */
    fun appendLogs(connection: SQLiteConnection, text: String, id: Uuid) {
        val statement = connection.prepare("UPDATE webdav_sync_log SET logs = COALESCE(logs, '') || ? WHERE id = ?")
        try {
            statement.bindText(1, text)
            statement.bindText(2, id.toString())
            statement.step()
        } finally {
            statement.close()
        }
    }
}
