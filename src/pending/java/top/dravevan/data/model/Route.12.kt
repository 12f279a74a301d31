package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ComparableRange
import unnamed.IntervalSerializer
@Serializable
sealed class Route : NavKey {

    /**
     * The private fields are still serialized and still count in the data class equals.
     */
    @Serializable
    data class ProjectTimeline(
        private val projectId: String,
        private val colorInt: Int,
        private val filter: Filter
    ) : Route() {
        @Serializable
        sealed class Filter {

            /**
             * The explicit SerialName is the type tag written into encoded routes, so renaming it
             * stops routes that were already encoded from decoding.
             */
            @Serializable
            @SerialName("Route_ProjectTimeline_Filter_ByVariableRate")
            data class ByVariableRate(
                val variableId: String,
                val starValue: Int,
                val name: String,
                val recordQueryFilter: RecordQueryFilter,
                @Serializable(IntervalSerializer::class)
                val timeRange: ComparableRange<HLTimestamp>?
            ) : Filter()

            /**
             * Its SerialName must stay distinct from ByVariableRate's so that decoding picks the
             * right subclass.
             */
            @Serializable
            @SerialName("Route_ProjectTimeline_Filter_ByVariableSwitch")
            data class ByVariableSwitch(
                val variableId: String,
                val checked: Boolean,
                val name: String,
                val recordQueryFilter: RecordQueryFilter,
                @Serializable(IntervalSerializer::class)
                val timeRange: ComparableRange<HLTimestamp>?
            ) : Filter()

        }
    }
}
