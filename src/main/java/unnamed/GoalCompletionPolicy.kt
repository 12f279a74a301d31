package unnamed

// What a reached goal does to further records: allow more, or lock the project for the period.
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.GoalCompletionPolicy")
enum class GoalCompletionPolicy(@JvmField val code: Short) {
    AllowMore(0),
    Locked(1);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<GoalCompletionPolicy> = entries
    }
}
