package top.dravevan.data.model

import kotlinx.datetime.serializers.LocalDateSerializer
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.DateRange2
import unnamed.IntervalSerializer
import unnamed.NavigationTarget
import unnamed.packColorInt

@Serializable
sealed class Route : NavigationTarget {


    /**
     * The SerialName strings are the type tags written into encoded routes, so changing one breaks
     * decoding of earlier values, while renaming the Kotlin class does not.
     */
    @Serializable
    @SerialName("Route_ProjectTimeline")
    data class ProjectTimeline(
        val projectId: String,
        val colorInt: Int,
        val filter: Filter
    ) : Route() {

        /**
         * This getter has no backing field, so only colorInt is serialized and color is recomputed
         * on every read.
         */
        val color get() = packColorInt(colorInt)


        @Serializable
        @SerialName("Route_ProjectTimeline_Filter")
        sealed class Filter {

            @Serializable
            @SerialName("Route_ProjectTimeline_Filter_ByDate")
            data class ByDate(
                val localDate: @Serializable(with = LocalDateSerializer::class) LocalDate
            ) : Filter()


            @Serializable
            @SerialName("Route_ProjectTimeline_Filter_ByVariableOption")
            data class ByVariableOption(
                val variableId: String,
                val optionId: String,
                val name: String,
                val recordQueryFilter: RecordQueryFilter,
                @Serializable(with = IntervalSerializer::class)
                val timeRange: DateRange2?
            ) : Filter()
        }
    }
}
