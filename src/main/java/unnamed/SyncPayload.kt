package unnamed

/**
 * Rows read back from a backup or a sync, one list per table; a restore fills one table at a time
 * and hands it to the store that writes them.
 */
data class SyncPayload(
    val todoGroups: List<Any> = emptyList(),
    val todos: List<Any> = emptyList(),
    val groups: List<Any> = emptyList(),
    val images: List<Any> = emptyList(),
    val projects: List<Any> = emptyList(),
    val projectVariables: List<Any> = emptyList(),
    val projectOptions: List<Any> = emptyList(),
    val records: List<Any> = emptyList(),
    val recordValues: List<Any> = emptyList(),
    val userPreferences: List<Any> = emptyList(),
    val colors: List<Any> = emptyList(),
    val searchHistory: List<Any> = emptyList(),
    val timeDurations: List<Any> = emptyList(),
    val timeAdjustments: List<Any> = emptyList(),
)
