package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
/**
 * Each subclass's SerialName is its polymorphic type tag, so changing one stops already-encoded
 * routes from decoding.
 */
@Serializable
@SerialName("Route")
sealed class Route : NavKey {

    @Serializable
    @SerialName("Route_About")
    data object About : Route()

    @Serializable
    @SerialName("Route_AccountManager")
    data object AccountManager : Route()

    @Serializable
    @SerialName("Route_AnnualReport")
    data class AnnualReport(val year: Int) : Route()

    @Serializable
    @SerialName("Route_AppUnlock")
    data object AppUnlock : Route()

    @Serializable
    @SerialName("Route_Archive")
    data object Archive : Route()
}
