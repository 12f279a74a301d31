package unnamed

// Room row of the project reminder query (SELECT id, name, hasOpenPeriodRemind, hasOpenRemindAfterRrecord,
// remindPeriodicalTime, remindPeriodWeekdays, remindAfterRrecordDay/Type/Time, lastRecord FROM PROJECT).

import kotlin.time.Instant
import kotlinx.datetime.LocalTime

data class ProjectReminder(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val hasOpenPeriodRemind: Boolean,
    @JvmField val remindPeriodicalTime: Array<LocalTime>,
    @JvmField val remindPeriodWeekdays: Array<Weekday>,
    @JvmField val hasOpenRemindAfterRrecord: Boolean,
    @JvmField val remindAfterRrecordDay: Short,
    @JvmField val remindAfterRrecordType: RemindType,
    @JvmField val remindAfterRrecordTime: LocalTime?,
    @JvmField val lastRecord: Instant?,
)
