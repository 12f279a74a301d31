package unnamed

// The unit of a project's remind-after-record interval.
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.ProjectIntervalReminderType")
enum class RemindType(@JvmField val code: Short) {
    Day(0);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<RemindType> = entries
    }
}
