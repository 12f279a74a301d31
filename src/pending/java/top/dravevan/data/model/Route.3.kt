package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.internal.UuidSerializer
import kotlin.uuid.Uuid
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.CalendarShowType
/**
 * Subclasses encode polymorphically with their SerialName as the type tag, so changing a tag
 * breaks decoding of routes saved earlier.
 */
@Serializable
sealed class Route : NavKey {

    @Serializable
    @SerialName("Route_DataManage")
    data object DataManage : Route()

    @Serializable
    @SerialName("Route_CustomSetting")
    data object CustomSetting : Route()

    @Serializable
    @SerialName("Route_CalendarSync")
    data object CalendarSync : Route()

    @Serializable
    @SerialName("Route_CalendarViewSetting")
    data object CalendarViewSetting : Route()

    @Serializable
    @SerialName("Route_CalendarShowTypeEdit")
    data class CalendarShowTypeEdit(
        val projectId: String,
        val calendarShowType: CalendarShowType,
        @Serializable(with = UuidSerializer::class)
        val variableId: Uuid?,
    ) : Route()

    @Serializable
    @SerialName("Route_Feedback")
    data object Feedback : Route()

    @Serializable
    @SerialName("Route_EmojiPickerRoute")
    data object EmojiPickerRoute : Route()

    /**
     * As a data class, two pickers with the same color and result key are equal routes.
     */
    @Serializable
    @SerialName("Route_ColorPicker")
    data class ColorPicker(
        val initialColorHex: String,
        val resultKey: String
    ) : Route()
}
