package unnamed

// A project's kind, stored in project.eventType: plain records (0) or periods with a start time (1).
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.ProjectType")
enum class ProjectType(@JvmField val code: Short) {
    Normal(0),
    Period(1);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<ProjectType> = entries

        /** The kind stored under a code; an unknown code reads as Normal. */
        fun fromCode(code: Short): ProjectType = entries.firstOrNull { it.code == code } ?: Normal
    }
}
