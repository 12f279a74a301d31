package unnamed

// A row that sync exchanges with the server: its id as text, the server version it was last
// synced at (null until uploaded) and the time it was last changed here.

interface VersionedEntity {
    val version: Long?
    val lastModTime: Long
    val idString: String

    /** A copy marked as synced at this server version; nothing else changes. */
    fun withVersion(version: Long?): VersionedEntity
}
