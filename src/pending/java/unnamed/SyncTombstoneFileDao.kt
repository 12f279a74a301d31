package unnamed

import androidx.room.RoomDatabase

// Room DAO of the remote files that sync must delete (`sync_tombstone_files`); rows are written
// through RowInserter 23 and removed by the sync code on this DAO's database.
class SyncTombstoneFileDao(@JvmField val db: RoomDatabase) {
    @JvmField val insertAdapter = RowInserter(23, this)
}
