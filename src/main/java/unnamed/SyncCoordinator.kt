package unnamed

import androidx.room.util.performSuspending
import kotlin.uuid.Uuid
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toLocalDateTime
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * 基于请求的同步协调器实现
 * 通过 DataSource 获取数据，通过 SyncWriter 写入通知
 */
class SyncCoordinator(
    private val dataSource: ProjectRepository,
    private val notifier: ProjectReminderScheduler,
) : Syncable, KoinComponent {

    /** The record-to-event writer and the device's calendars (DestinationFactory 7 hands neither in; Koin has both). */
    private val calendarEvents: CalendarEventRepository by inject()
    private val calendars: CalendarQuery by inject()

    /**
     * 处理请求的同步
     */
    suspend fun fetchAndNotify(id: String) {
        // 从数据源读取
        val entity = dataSource.findReminder(id)

            // 写入通知
        if (entity != null && entity.hasOpenRemindAfterRrecord) {
            (notifier as ReminderAlarmScheduler).scheduleRemindAfterDays(
                id = id,
                days = entity.remindAfterRrecordDay,
                time = entity.lastRecord,
                type = entity.remindAfterRrecordType,
                localTime = entity.remindAfterRrecordTime,
            )
        }
    }

    /**
     * The step after a record is saved or deleted for its project's linked calendar (the Calendar sync screen links
     * one): by the project's calendar settings (ProjectDataQuery 0), the old event leaves that device calendar and,
     * while the record stands, its event is written anew (CalendarEventsTask kind 2). Gathered (a project's default),
     * a day's records make one all-day event; else each record is one event, from its start (a period's) or the set
     * minutes (10 unless set) before its time. A record moved from [leftDay] (the editor's save) rewrites that day too.
     */
    suspend fun syncCalendarEvent(recordId: String, leftDay: LocalDate? = null) {
        val database = calendarEvents.network.database
        val record = database.recordDao().getRecord(Uuid.parse(recordId)) ?: return
        val projectId = record.projectId.toString()
        val settings = performSuspending(database, true, false, ProjectDataQuery(projectId, 0)) as ProjectBatchItem? ?: return
        val calendarId = calendars.findCalendarId(settings.calendarId ?: return) ?: return
        val event = if (settings.calendarRecordType == CalendarRecordType.Gather) {
            val date = record.recordTime.toLocalDateTime(RelativeDateFormatter.timeZone).date
            // the day left keeps an event of the records that remain, or none when none remain
            if (leftDay != null && leftDay != date) {
                calendarEvents.scheduleNotifications(projectId, leftDay, calendarId)
                calendarEvents.createAllDayEvent(projectId, leftDay)?.let { calendars.insertEvent(it, calendarId) }
            }
            calendarEvents.scheduleNotifications(projectId, date, calendarId)
            calendarEvents.createAllDayEvent(projectId, date)
        } else {
            calendarEvents.notifyIfPending(calendarId, projectId, recordId)
            val title = settings.calendarRecordTitle.orEmpty()
            if (settings.eventType == ProjectType.Period) calendarEvents.createProjectEvent(projectId, recordId, title)
            else calendarEvents.createReminderEvent(projectId, recordId, title, settings.calendarRecordValue)
        }
        if (event != null) calendars.insertEvent(event, calendarId)
    }

    /** The day the record [recordId] stands on as stored, or null (not saved yet): the editor reads it before its save. */
    suspend fun recordDay(recordId: String): LocalDate? =
        calendarEvents.network.database.recordDao().getRecord(Uuid.parse(recordId))?.recordTime?.toLocalDateTime(RelativeDateFormatter.timeZone)?.date
}

// The alarm scheduler is Java, whose parameters Kotlin can't name: this names them for the call above.
private fun ReminderAlarmScheduler.scheduleRemindAfterDays(
    id: String, days: Short, time: kotlin.time.Instant?, type: RemindType, localTime: kotlinx.datetime.LocalTime?,
) = scheduleRemindAfterDays(id, days, time, type, localTime)
