package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so each route is encoded polymorphically with its SerialName as the
 * type discriminator.
 */
@Serializable
sealed class Route: NavKey {

    /**
     * Renaming a SerialName changes the encoded form, so routes encoded under the old name will no
     * longer decode.
     */
    @Serializable
    @SerialName("Route_ProjectNumberVariableLineChartEdit")
    data class ProjectNumberVariableLineChartEdit(
        val variableId: String,
    ) : Route()

    @Serializable
    @SerialName("Route_ProjectPhoto")
    data class ProjectPhoto(
        val projectId: String,
    ) : Route()

    @Serializable
    @SerialName("Route_ProjectPicker")
    data class ProjectPicker(
        val pickMode: ProjectPickMode,
        val projectIds: List<String>,
    ) : Route()

    @Serializable
    @SerialName("Route_ProjectStatisticPreference")
    data class ProjectStatisticPreference(
        val projectId: String,
    ) : Route()

    @Serializable
    @SerialName("Route_ProjectTimeline")
    data class ProjectTimeline(
        val projectId: String,
        val colorInt: Int,
        val filter: Filter,
    ) : Route()

}
