package top.dravevan.data.model

import kotlinx.serialization.SerialName
import unnamed.Serializable2
import unnamed.EventType2
import unnamed.ProjectDraft
import unnamed.RecordType
import unnamed.ProjectGoalSettingState
import unnamed.Destination

@Serializable2
sealed class Route : Destination {
    /**
     * copyContent is the only parameter without a default, so every caller must pass it. popUpTo
     * holds another Route, so one route can nest another.
     */
    @Serializable2
    @SerialName("Route_ProjectEditScreenRoute")
    data class ProjectEditScreenRoute(
        val projectId: String? = null,
        val groupId: String? = null,
        val copyContent: Boolean,
        val templatePath: String? = null,
        val popUpTo: Route? = null,

        val template: ProjectDraft? = null,
        val projectType: EventType2 = EventType2.Normal,
        val recordType: RecordType = RecordType.Normal,
    ) : Route()

    /**
     * The SerialName string, not the class name, tags this route when encoded.
     */
    @Serializable2
    @SerialName("Route_ProjectGoalSetting")
    data class ProjectGoalSetting(
        val variables: List<Variable.Number>,
        val state: ProjectGoalSettingState,
    ) :
        Route()
}
