package unnamed

// A project's record mode: normal records, or fast records made in one tap.
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.RecordType")
enum class RecordType(@JvmField val code: Short) {
    Normal(0),
    Fast(1);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<RecordType> = entries
    }
}
