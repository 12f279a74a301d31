package top.dravevan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.CountOption
import unnamed.GoalDirection
import unnamed.NavigationDestination

@Serializable
sealed class Route : NavigationDestination {

    /**
     * The SerialName strings, not the class names, are what get stored, so renaming a class keeps
     * saved routes readable.
     */
    @Serializable
    @SerialName("Route_HomeSearch")
    data object HomeSearch : Route() {
        override fun toString(): String = "HomeSearch"
    }

    @Serializable
    @SerialName("Route_HomeSetting")
    data object HomeSetting : Route() {
        override fun toString(): String = "HomeSetting"
    }

    @Serializable
    @SerialName("Route_GroupManager")
    data object GroupManager : Route() {
        override fun toString(): String = "GroupManager"
    }

    @Serializable
    @SerialName("Route_GroupDetailScreen")
    data class GroupDetailScreen(val groupItem: CountOption) : Route()

    @Serializable
    @SerialName("Route_IconPickerDestination")
    data class IconPickerDestination(val color: Int, val icon: String) : Route()

    @Serializable
    @SerialName("Route_GoalReached")
    data class GoalReached(val goalDirection: GoalDirection) : Route() {
        companion object {
            /**
             * The {goalDirection} placeholder must keep the property's name, and toDeeplinkUri
             * must build the same path and query, or links it makes won't match this pattern.
             */
            val URI_PATTERN = "https://app.example/goalReached?goalDirection={goalDirection}"
        }

        /**
         * The query value is goalDirection's toString() output.
         */
        fun toDeeplinkUri(): String = "https://app.example/goalReached?goalDirection=${goalDirection}"
    }

}
