package unnamed

// How a project's records go to the device calendar: gathered per day, or as periods.
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.CalendarRecordType")
enum class CalendarRecordType(@JvmField val code: Short) {
    Gather(0),
    Period(1);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<CalendarRecordType> = entries
    }
}
