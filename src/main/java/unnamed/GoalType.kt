package unnamed

// What a project's goal counts: records, their duration, or a number variable's sum or average (the last two keep fractions).
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.GoalType")
enum class GoalType(@JvmField val code: Short) {
    Count(0),
    Duration(1),
    VariableSum(2),
    VariableAverage(3);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<GoalType> = entries
    }
}
