package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.datetime.serializers.LocalDateSerializer
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.RecordQueryFilterSerializer
@Serializable
sealed class Route : NavKey {

    @Serializable
    sealed class SharePicture : Route() {

        @Serializable
        sealed class Receipt : SharePicture() {

            /**
             * This SerialName is the type discriminator written into encoded routes, so renaming
             * it stops previously encoded values from decoding.
             */
            @Serializable
            @SerialName("Route_SharePicture_Receipt_CustomThemeBottomSheet")
            data class CustomThemeBottomSheet(
                val themeId: Long? = null,
                val defaultTextColorHex: String? = null,
                val defaultBgColorHex: String? = null,
            ) : Receipt()

            /**
             * Every field here is required, so filter must be passed even when it is null.
             */
            @Serializable
            @SerialName("Route_SharePicture_Receipt_PosterPhotoTimeline")
            data class PosterPhotoTimeline(
                @Serializable(with = LocalDateSerializer::class) val date: LocalDate,
                val recordId: String,
                val variableId: String,
                @Serializable(with = RecordQueryFilterSerializer::class) val filter: RecordQueryFilter?,
            ) : Receipt()
        }
    }

    companion object
}
