package unnamed

/**
 * The name under which an item type's rows are stored in backups and sync files: its table name.
 */
object ItemTypeNames {
    fun nameOf(type: ItemType): String = type.getTableName()
}
