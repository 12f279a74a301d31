package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.RecordQueryFilterSerializer
/**
 * Sealed, so kotlinx.serialization finds every subclass for polymorphic encoding without
 * registering them by hand.
 */
@Serializable
sealed class Route : NavKey {

    @Serializable
    sealed class SharePicture : Route() {

        @Serializable
        @SerialName("Route_SharePicture_Record")
        data class Record(
            val recordId: String,
        ) : SharePicture()

        @Serializable
        sealed class Receipt : SharePicture() {
            /**
             * Each SerialName is the type discriminator written into encoded routes, so renaming
             * one stops earlier encoded routes from decoding. A missing filter decodes as null.
             */
            @Serializable
            @SerialName("Route_SharePicture_Receipt_VariableByDate")
            data class VariableByDate(
                val projectId: String,
                val variableId: String,
                val startDate: LocalDate,
                val endDate: LocalDate,
                @Serializable(with = RecordQueryFilterSerializer::class)
                val filter: RecordQueryFilter? = null,
            ) : Receipt()

        }
    }

    @Serializable
    @SerialName("Route_SyncHomeScreen")
    data object SyncHomeScreen : Route()

    @Serializable
    @SerialName("Route_SyncLogScreen")
    data object SyncLogScreen : Route()

    @Serializable
    @SerialName("Route_TabBarSetting")
    data object TabBarSetting : Route()
}
