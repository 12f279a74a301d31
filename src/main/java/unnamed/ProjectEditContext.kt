// A live project's settings as ProjectDataQuery kind 1 reads them (the PROJECT columns without the
// calendar-record, page-title and sync ones), in the query's column order; the colour is the ARGB
// value of the stored RRGGBB text and the icon the stored text.
package unnamed

import kotlinx.datetime.LocalTime
import kotlin.time.Instant
import kotlin.uuid.Uuid

data class ProjectEditContext(
    val id: Uuid,
    val createdAt: Instant,
    val lastUpdated: Instant,
    val color: Long,
    val icon: String,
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
