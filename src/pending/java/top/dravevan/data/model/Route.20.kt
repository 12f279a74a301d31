package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.SuggestionState

@Serializable
sealed class Route : NavKey {
    @Serializable
    @SerialName("Route_Template")
    data class Template(
        val groupId: String? = null,
    ) : Route()

    @Serializable
    @SerialName("Route_TextInput")
    data class TextInput(
        val title: String,
        val hint: String? = null,
        val prefill: String? = null,
        val content: String? = null,
        val suggestionState: SuggestionState
    ) : Route()

    @Serializable
    @SerialName("Route_TimeAdjustment")
    data object TimeAdjustment : Route()

    @Serializable
    @SerialName("Route_TimeDuration")
    data object TimeDuration : Route()

    @Serializable
    @SerialName("Route_Timer")
    data class Timer(
        val projectId: String,
        val startTimeInMillis: Long
    ) : Route() {
        companion object {
            /**
             * Placeholders and layout must stay in step with toDeeplinkUri so a built link matches
             * this pattern.
             */
            val URI_PATTERN =
                "https://app.example/timer/{projectId}?startTimeInMillis={startTimeInMillis}"
        }
        fun toDeeplinkUri(): String =
            "https://app.example/timer/$projectId?startTimeInMillis=$startTimeInMillis"
    }
}
