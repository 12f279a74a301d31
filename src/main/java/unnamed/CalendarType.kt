package unnamed

// What a project's calendar shows in its day cells.
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.CalendarShowType")
enum class CalendarType(@JvmField val code: Short) {
    None(0);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<CalendarType> = entries
    }
}
