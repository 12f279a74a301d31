/*
 * Serializable versioned preference record keyed by an integer id; withVersion copies it with only
 * the version changed, and idString gives the id as text.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserPreferenceEntity(
    val id: Int,

    val enableProjectAliasInCalendarView: Boolean = false,

    override val version: Long? = null,

    val isDeleted: Boolean = false,

    override val lastModTime: Long = 0L
) : VersionedEntity {
    override fun withVersion(version: Long?): VersionedEntity {
        return copy(version = version)
    }

    override val idString: String get() = id.toString()
}
