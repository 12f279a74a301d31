package unnamed

// A row of `sync_exported_record_tracking`: one synced row (by its id as text and table kind)
// exported at a sync version, so that a later export of that version can be found or dropped.
data class SyncExportedRecordEntity(
    val id: Long,
    val entityUuid: String,
    val syncTable: ItemType,
    val syncVersion: Long,
)
