package unnamed

// The period over which a project's goal is counted.
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.GoalPeriod")
enum class GoalPeriod(@JvmField val code: Short) {
    AllTime(0),
    // Day, Week and Month are guessed: ContentLoader words a goal's text by four periods (ordinal 0-3).
    Day(1),
    Week(2),
    Month(3);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<GoalPeriod> = entries
    }
}
