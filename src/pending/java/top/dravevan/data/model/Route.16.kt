package top.dravevan.data.model

import kotlinx.datetime.YearMonth
import androidx.navigation3.runtime.NavKey
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
@Serializable
sealed class Route : NavKey {
    @Serializable
    sealed class SharePicture : Route() {
        /**
         * SerialName strings are the encoded type discriminators, so changing one stops already
         * encoded routes from decoding; renaming the class does not.
         */
        @Serializable
        @SerialName("Route_SharePicture_DateTimeline")
        data class DateTimeline(
            val date: LocalDate,
            val projectIds: List<String>? = null,
            val filter: RecordQueryFilter? = null,
            val timelineFilter: ProjectTimeline.Filter? = null,
        ) : SharePicture()

        /**
         * No defaults here, so all three fields must be present when decoding, even as null.
         */
        @Serializable
        @SerialName("Route_SharePicture_MonthPhoto")
        data class MonthPhoto(
            val projectIds: List<String>?,
            val yearMonth: YearMonth,
            val recordQueryFilter: RecordQueryFilter?,
        ) : SharePicture()

        @Serializable
        @SerialName("Route_SharePicture_Receipt")
        sealed class Receipt : SharePicture()
    }
}
