/*
 * Builds calendar event records for one project's records, picking the event shape from the
 * ordinal of the display mode. It loads the project, its tasks, its records and all value entries
 * for those records, then groups the records by local date. Each date's records are turned into
 * events by the branch for the chosen mode, and all events are collected into one list.
 * Description text is rendered on the Default dispatcher, while titles for per-record events are
 * built from the record's value entries through the repository.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.Instant
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import top.dravevan.data.model.Route

/**
 * Holds the inputs for one sync run; all work happens in invoke, which reads data and returns
 * events without writing anything back.
 */
class CalendarSyncCoroutine(
    private val repositories: CalendarEventRepository,
    private val projectId: String,
    private val displayMode: CalendarRecordType,
    private val settings: Settings,
) {

    suspend operator fun invoke(scope: CoroutineScope): List<CalendarEventRecord> {
        // A missing project ends the run with no events, before tasks, records or values are
        // loaded.
        val project = repositories.projects.getProject(projectId) ?: return emptyList()

        // Tasks of the project, keyed by task id
        val tasks = repositories.tasks.getTasksForProject(projectId)
            .sortedBy { it.task.position }
            .associateBy { it.task.id.toString() }

        val records = repositories.records.database.recordDao().getRecordsForProject(projectId)

        // Values of every record over the whole time range
        val valuesByRecord = repositories.values.getValuesForRecords(
            records.map { it.id.toString() },
            Instant.fromEpochMilliseconds(0L),
            Instant.fromEpochMilliseconds(Long.MAX_VALUE),
        )

        // Shared by every all-day event; the per-record branches build a URI that also carries the
        // record id.
        val projectUri = Route.ProjectDetailRoute(projectId).toCalendarEventUri()

        // Group records by date
        val recordsByDate = records.groupBy {
            // The date comes from AppTimeZone.defaultZone, so a record made just after local midnight
            // counts toward the new day.
            it.recordedAt.toLocalDateTime(AppTimeZone.defaultZone).date
        }

        val events = ArrayList<CalendarEventRecord>()
        // Dates are visited in the order they first appear in the record list, which sets the
        // order of the returned events.
        for ((date, dayRecords) in recordsByDate) {
            val dayEvents: List<CalendarEventRecord> = when (displayMode.ordinal) {
                // One all-day event per date
                0 -> if (dayRecords.isEmpty()) {
                    emptyList()
                } else {
                    // The title is the project name, followed by "x" and the count when there is
                    // more than one record, so three records for "Run" give "Runx3".
                    val size = dayRecords.size
                    var title = project.name
                    if (size > 1) {
                        title = title + "x" + size
                    }
                    // The local date from the grouping is placed at midnight UTC, and the event is
                    // stored with the "UTC" zone, so it spans exactly one day from that midnight.
                    val start = date.atTime(LocalTime(0, 0)).toInstant(TimeZone.UTC)
                    val end = start.plus(1.days)
                    // One description covers all of the day's records.
                    val description = withContext(Dispatchers.Default) {
                        repositories.descriptionRenderer.render(project, dayRecords, tasks, valuesByRecord)
                    }
                    listOf(
                        CalendarEventRecord(
                            title,
                            start.toEpochMilliseconds(),
                            end.toEpochMilliseconds(),
                            true,
                            "UTC",
                            description,
                            projectUri,
                            appPackageName(),
                        )
                    )
                }

                // One event per record, ending at the record's time
                1 -> dayRecords.map { record ->
                    val recordId = record.id.toString()
                    val recordUri = Route.ProjectDetailRoute(projectId, recordId).toCalendarEventUriWithRecordId()
                    val description = withContext(Dispatchers.Default) {
                        repositories.descriptionRenderer.render(project, listOf(record), tasks, valuesByRecord)
                    }
                    // Event length in minutes, 10 unless set
                    val eventLength = settings.reminderMinutes?.toLongOrNull() ?: 10L
                    // With reminderMinutes "15", a record at 08:00 gives an event from 07:45 to
                    // 08:00; a null or non-numeric setting gives 07:50.
                    val start = record.recordedAt.minus(eventLength.minutes)
                    // A value whose task id is not in the task map is dropped, so deleted or
                    // unknown tasks never reach the title.
                    val entries = valuesByRecord[recordId]?.mapNotNull { valueEntry ->
                        tasks[valueEntry.taskId.toString()]?.task?.let { task ->
                            TaskValueEntry(
                                valueEntry.value,
                                valueEntry.text,
                                valueEntry.index,
                                task.type,
                                task.name,
                                task.unit,
                                recordId,
                                task.config,
                            )
                        }
                    } ?: emptyList()
                    val title = repositories.buildTitle(project.name, entries, settings.titleFormat)
                    // Timed events carry the device's current system zone id, unlike the fixed UTC
                    // zone used for all-day events.
                    CalendarEventRecord(
                        title,
                        start.toEpochMilliseconds(),
                        record.recordedAt.toEpochMilliseconds(),
                        false,
                        TimeZone.currentSystemDefault().id,
                        description,
                        recordUri,
                        appPackageName(),
                    )
                }

                // This mode produces no events for any date.
                2 -> emptyList()

                // One event per record that has a start time
                3 -> dayRecords.mapNotNull { record ->
                    val recordId = record.id.toString()
                    val recordUri = Route.ProjectDetailRoute(projectId, recordId).toCalendarEventUriWithRecordId()
                    val description = withContext(Dispatchers.Default) {
                        repositories.descriptionRenderer.render(project, listOf(record), tasks, valuesByRecord)
                    }
                    // Read into a local val so the null check smart-casts it for the start time
                    // below.
                    val startedAt = record.startedAt
                    if (startedAt != null) {
                        val entries = valuesByRecord[recordId]?.mapNotNull { valueEntry ->
                            tasks[valueEntry.taskId.toString()]?.task?.let { task ->
                                TaskValueEntry(
                                    valueEntry.value,
                                    valueEntry.text,
                                    valueEntry.index,
                                    task.type,
                                    task.name,
                                    task.unit,
                                    recordId,
                                    task.config,
                                )
                            }
                        } ?: emptyList()
                        val title = repositories.buildTitle(project.name, entries, settings.titleFormat)
                        CalendarEventRecord(
                            title,
                            startedAt.toEpochMilliseconds(),
                            record.recordedAt.toEpochMilliseconds(),
                            false,
                            TimeZone.currentSystemDefault().id,
                            description,
                            recordUri,
                            appPackageName(),
                        )
                    } else {
                        // A record without a start time yields null, and mapNotNull leaves it out
                        // of the day's events.
                        null
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
            // Events are appended day by day, in the same order as the dates were visited.
            events.addAll(dayEvents)
        }
        return events
    }
}
