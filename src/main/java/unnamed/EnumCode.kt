package unnamed

// The type of a project variable, stored by code in project_variable.type (3 is Text, 6 is TimeStamp in the DAOs' SQL).
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.ProjectVariableType")
enum class EnumCode(@JvmField val code: Short) {
    Number(0),
    SingleChoice(1),
    MultiChoice(2),
    Text(3),
    Switch(4),
    Rating(5),
    TimeStamp(6);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<EnumCode> = entries
    }
}
