// A project as the repositories hand it on (ProjectRepository.getProject / getProjectsByIds,
// ProjectMapper.toDomain): the stored row's settings, with its icon resolved (a ResourceIcon for a
// drawable the app knows, else an EmojiIcon of the stored text).
package unnamed

import androidx.compose.ui.graphics.Color
import kotlinx.datetime.LocalTime
import kotlin.time.Instant
import kotlin.uuid.Uuid

data class Project(
    val id: Uuid,
    val createdAt: Instant,
    val lastUpdated: Instant,
    val color: Color,
    val icon: Any,
    val name: String,
    val recordType: RecordType,
    val hasOpenPeriodRemind: Boolean,
    val remindPeriodicalTime: Array<LocalTime>,
    val remindPeriodWeekdays: Array<Weekday>,
    val hasOpenRemindAfterRrecord: Boolean,
    val remindAfterRrecordDay: Short,
    val remindAfterRrecordType: RemindType,
    val remindAfterRrecordTime: LocalTime?,
    val lastRecord: Instant?,
    val isArchived: Boolean,
    val isStar: Boolean,
    val starOrder: Int,
    val calendarType: CalendarType,
    val calendarVariableId: Uuid?,
    val eventType: ProjectType,
    val recordStartTime: Instant?,
    val order: Int,
    val groupId: Uuid?,
    val remindAfterRrecordText: String?,
    val remindPeriodicalText: String?,
    val hasOpenGoal: Boolean,
    val goalType: GoalType,
    val goalPeriod: GoalPeriod,
    val goalDirection: GoalDirection,
    val goalCompletionPolicy: GoalCompletionPolicy,
    val goalVariableId: Uuid?,
    val goalValue: Double,
    val goalRemindText: String?,
    val statOrders: String,
    val statHiddens: String,
)
