package top.dravevan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.NavigationDestination

@Serializable
sealed class Route : NavigationDestination {

    /**
     * Each SerialName string is the encoded type name; renaming one breaks decoding of routes
     * already encoded under the old name.
     */
    @Serializable
    @SerialName("Route_Login")
    data object Login : Route()

    @Serializable
    @SerialName("Route_PhotoTabDetail")
    data class PhotoTabDetail(val projectId: String) : Route()

    @Serializable
    @SerialName("Route_NewGroupScreenRoute")
    data class NewGroupScreenRoute(val groupId: String? = null) : Route()

    @Serializable
    @SerialName("Route_NewProjectOption")
    data class NewProjectOption(val groupId: String? = null) : Route()

    @Serializable
    @SerialName("Route_MainScreenDestination")
    data object MainScreenDestination : Route()

    @Serializable
    @SerialName("Route_PdfExport")
    data object PdfExport : Route()

    @Serializable
    @SerialName("Route_Privacy")
    data object Privacy : Route()

    @Serializable
    @SerialName("Route_ProjectAlias")
    data object ProjectAlias : Route()

}
