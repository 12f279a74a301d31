package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
@Serializable
sealed class Route : NavKey {

    @Serializable
    @SerialName("Route_BatchDeleteRecordList")
    data class BatchDeleteRecordList(val projectId: String) : Route()

    @Serializable
    @SerialName("Route_BatchDeleteRecord")
    data object BatchDeleteRecord : Route()

    @Serializable
    @SerialName("Route_BatchDeleteEvent")
    data object BatchDeleteEvent : Route()

    @Serializable
    @SerialName("Route_BackupScreen")
    data object BackupScreen : Route()

    @Serializable
    @OptIn(ExperimentalUuidApi::class)
    data class SettingIm(val ideaId: Uuid? = null) : Route() {
        override fun toString(): String {
            return "SettingIm(ideaId= $ideaId)"
        }
    }

    @Serializable
    @OptIn(ExperimentalUuidApi::class)
    data class ClassList(val classListId: Uuid) : Route() {
        /**
         * The id is left out, so different ids print alike; equality still compares classListId.
         */
        override fun toString(): String {
            return "ClassList"
        }
    }

    @Serializable
    @OptIn(ExperimentalUuidApi::class)
    data class Subject(val subjectId: Uuid,
                       val ideaId: Uuid? = null) : Route() {
        override fun toString(): String {
            return "Subject"
        }
    }

    @Serializable
    @OptIn(ExperimentalUuidApi::class)
    data class SubjectList(val subjectListId: Uuid) : Route() {
        override fun toString(): String {
            return "SubjectList"
        }
    }

    @Serializable
    data class LoadLocal(val projectId: String, val projectName: String) : Route()

    @Serializable
    @SerialName("Route_CalendarListPick")
    data class CalendarListPick(val selectedCalendarId: String? = null, val projectId: String) : Route()

    @Serializable
    @SerialName("Route_AutoSyncStrategy")
    data object AutoSyncStrategy : Route()
}
