package unnamed

import kotlinx.serialization.KSerializer

/**
 * One table of a backup: its item type, the DAO its rows are read through, the serializer of a row,
 * and an optional step applied to each row before it is written.
 */
data class BackupTableConfig<T>(
    val type: ItemType,
    val dao: Any,
    val serializer: KSerializer<T>,
    val transform: (suspend (Any?) -> Any?)? = null,
)
