package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.DateRange2
import unnamed.IntervalSerializer
/**
 * Each subclass's serial name is its polymorphic type tag, so renaming one stops routes that were
 * already encoded from decoding.
 */
@Serializable
sealed class Route : NavKey {

    @Serializable
    data class ProjectTimeline(
        val projectId: String,
        val colorInt: Int,
        private val filter: Filter
    ) : Route() {
        @Serializable
        sealed class Filter {
            @Serializable
            @SerialName("Route_ProjectTimeline_Filter_ByVariableTag")
            data class ByVariableTag(
                val variableId: String,
                val tag: String,
                val recordQueryFilter: RecordQueryFilter,
                @Serializable(with = IntervalSerializer::class)
                val timeRange: DateRange2?,
            ) : Filter()
        }
    }

    @Serializable
    @SerialName("Route_Purchase")
    data class Purchase(val popUpTo: Route? = null) : Route()

    @Serializable
    @SerialName("Route_QRCode")
    data class QRCode(val title: String) : Route()
}
