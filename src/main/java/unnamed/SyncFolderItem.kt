package unnamed

/**
 * One sync folder on the server offered to the user by the sync-folder chooser: its name, its
 * delta index, whether the saved settings name it, and when it was last synced (formatted, or null).
 */
data class SyncFolderItem(
    val folder: String,
    val index: CheckpointRecord,
    val isCurrent: Boolean,
    val time: String?,
)
