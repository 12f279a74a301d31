package unnamed

// Whether a project's goal is to reach at least its value or to stay under it.
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.GoalDirection")
enum class GoalDirection(@JvmField val code: Short) {
    Positive(0),
    Negative(1);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<GoalDirection> = entries

        /** The enum's serializer, made once on first use. */
        @JvmField
        val serializerDelegate: Lazy<KSerializer<GoalDirection>> = lazy { serializer() }
    }
}
