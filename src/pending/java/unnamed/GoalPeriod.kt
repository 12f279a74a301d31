package unnamed

// The period over which a project's goal is counted.
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.GoalPeriod")
enum class GoalPeriod(@JvmField val code: Short) {
    AllTime(0);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<GoalPeriod> = entries
    }
}
