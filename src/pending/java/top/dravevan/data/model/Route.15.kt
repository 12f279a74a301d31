package top.dravevan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.GroupSelector
import unnamed.NavigationRoute

@Serializable
sealed class Route : NavigationRoute {


    /**
     * Each SerialName string identifies its route subtype when serialized, so renaming one stops
     * previously encoded routes from decoding.
     */
    @Serializable
    @SerialName("Route_RecordImportAndExport")
    data class RecordImportAndExport(
        val type: Type
    ) : Route() {

        /**
         * Constants are serialized by name, so renaming one changes the encoded route.
         */
        enum class Type {
            Import, Export
        }

    }

    @Serializable
    @SerialName("Route_RecordTimelineBottomSheet")
    data class RecordTimelineBottomSheet(
        val recordId: String,
        val projectIds: List<String>
    ) : Route()


    @Serializable
    @SerialName("Route_SelectedGroupPicker")
    data class SelectedGroupPicker(
        val selectedGroup: GroupSelector,
        val resultKey: String
    ) : Route()

    @Serializable
    @SerialName("Route_SharePicture")
    sealed class SharePicture : Route()

}
