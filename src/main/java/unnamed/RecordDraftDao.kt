package unnamed

import androidx.room.RoomDatabase

// Room DAO of the unsaved record edits (`record_draft`); rows are written through RowInserter 13.
class RecordDraftDao(@JvmField val db: RoomDatabase) {
    @JvmField val insertAdapter = RowInserter(13, this)
}
