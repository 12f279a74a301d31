@file:JvmName("WidgetSteps")
package unnamed

// Steps that the project widgets' data sources (KoinServiceProvider types 0-9) share: the widget's
// project ids as APP_WIDGET holds them (RecordStore.observeById, in the widget's or the projects'
// order), the app settings, the widget's live projects in that order, each project's item state
// (Config: GoalState or NormalStatus) and the rows the compiled widget pieces read (ItemEntry,
// ProjectTimerListItem).
import androidx.compose.ui.graphics.toArgb
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import io.github.vinceglb.filekit.absolutePath
import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import org.jetbrains.compose.resources.DrawableResource
import top.dravevan.data.repository.local.AppDataBase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import top.dravevan.data.model.WeekStartDay

@Suppress("UNCHECKED_CAST")
fun RecordStore.widgetProjectIds(widgetId: Int): Flow<List<String>> = observeById(widgetId) as Flow<List<String>>

fun AppPreferences.appSettings(): Flow<AppSetting> = (dataFlow as Flow<*>).map { it as AppSetting }

/** The live, unarchived projects among [ids], in the order of [ids]. */
fun ProjectRepository.widgetProjects(ids: List<String>): Flow<List<ProjectEntity>> =
    if (ids.isEmpty()) {
        flowOf(emptyList())
    } else {
        observeActiveProjects(ids).map { rows ->
            val byId = rows.associateBy { it.id.toString() }
            ids.mapNotNull { byId[it] }
        }
    }

/** Each project's item state, in the order of [ids] (Config's check model flow per project). */
fun Config.projectStatuses(ids: List<String>): Flow<List<TypeStyleSpec?>> =
    if (ids.isEmpty()) {
        flowOf(emptyList())
    } else {
        combine(ids.map { id -> (this(id) as Flow<*>) }) { states -> states.map { it as TypeStyleSpec? } }
    }

/** The project list row of this project, as the PROJECT queries read it (color as ARGB). */
fun ProjectEntity.itemEntry(): ItemEntry = ItemEntry(
    id.toString(), name, icon, lastRecord, isStar, color.toArgb().toLong(), recordType,
    hasOpenRemindAfterRrecord, remindAfterRrecordDay, remindAfterRrecordType, remindAfterRrecordTime,
    groupId?.toString(), starOrder, eventType, recordStartTime,
)

/**
 * A timer list row: a running period project carries its start time, and a reached goal under the
 * Locked policy its direction (the row then opens the goal-reached screen instead of a timer).
 */
fun ProjectEntity.timerListItem(icons: IconRepository, status: TypeStyleSpec?): ProjectTimerListItem {
    val goal = status as? GoalState
    val locked = if (goal != null && goal.hasReachGoal && goal.goalCompletionPolicy == GoalCompletionPolicy.Locked) {
        goal.goalDirection
    } else {
        null
    }
    return ProjectTimerListItem(
        id.toString(), name, color.value.toLong(), icons.iconLabel(icon),
        recordType == RecordType.Fast, recordStartTime?.toEpochMilliseconds(), locked,
    )
}

/** The seven days of the week that holds [date], starting on [weekStartDay]. */
fun weekRange(date: LocalDate, weekStartDay: WeekStartDay): LocalDateRange {
    val back = (date.dayOfWeek.isoDayNumber - weekStartDay.toDayOfWeek().isoDayNumber + 7) % 7
    val start = date.minus(back, DateTimeUnit.DAY)
    return start..start.plus(6, DateTimeUnit.DAY)
}

/**
 * Each project's record dates within [range] (the local date of each record time), by project id;
 * every id has an entry, empty when it has no records there.
 */
fun AppDataBase.recordDatesIn(ids: List<String>, range: LocalDateRange): Flow<Map<String, List<LocalDate>>> {
    if (ids.isEmpty()) return flowOf(emptyMap())
    val zone = TimeZone.currentSystemDefault()
    val start = range.start.atStartOfDayIn(zone).toEpochMilliseconds()
    val end = range.endInclusive.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone).toEpochMilliseconds() - 1
    val perProject = ids.map { id ->
        val query = RoomRawQuery(
            "SELECT recordTime FROM RECORD WHERE isDeleted = 0 AND projectId = ? AND recordTime BETWEEN ? AND ? ORDER BY recordTime ASC",
        ) { statement ->
            statement.bindText(1, id)
            statement.bindLong(2, start)
            statement.bindLong(3, end)
        }
        recordDao().observeRecordTimes(query).map { times -> times.map { it.toLocalDateTime(zone).date } }
    }
    return combine(perProject) { lists -> ids.zip(lists.toList()).toMap() }
}

/** The dates of [records] that fall within [range] (CalendarItemsBuilder's day counts). */
fun filterInRange(records: List<*>, range: LocalDateRange): ArrayList<LocalDate> =
    records.filterIsInstance<LocalDate>().filterTo(ArrayList()) { it in range }

/** A new list for [key] in [map], put there and returned (the grouping step of CalendarItemsBuilder). */
fun newListFor(map: MutableMap<Any?, Any?>, key: Any?): MutableList<Any?> = ArrayList<Any?>().also { map[key] = it }

/** A project's icon for the trend list rows: its drawable, or the default project icon. */
fun iconDescriptor(icon: DrawableResource?): IconDescriptor = IconDescriptor(icon ?: IconSetPartTwo.trendIcon.value, "")

/**
 * The first local photo of each day in [range] among [projectId]'s records, by day, as a content
 * URI of the app's file provider (the widget host reads it); days without one are left out.
 */
fun AppDataBase.dayPhotos(context: Context, projectId: String, range: LocalDateRange): Flow<Map<LocalDate, Uri>> {
    val zone = TimeZone.currentSystemDefault()
    val start = range.start.atStartOfDayIn(zone).toEpochMilliseconds()
    val end = range.endInclusive.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone).toEpochMilliseconds() - 1
    val directory = RecordFileHelper.getRecordImagesDirectory().absolutePath()
    return createFlow(this, false, arrayOf("IMAGE", "RECORD")) { connection ->
        connection.prepare(
            "SELECT R.recordTime, I.url FROM IMAGE AS I INNER JOIN RECORD AS R ON I.recordId = R.id " +
                "WHERE I.isDeleted = 0 AND R.isDeleted = 0 AND I.type = ? AND R.projectId = ? AND R.recordTime BETWEEN ? AND ? " +
                "ORDER BY R.recordTime ASC, I.`order` ASC",
        ).use { statement ->
            statement.bindLong(1, ImageType.Local.code.toLong())
            statement.bindText(2, projectId)
            statement.bindLong(3, start)
            statement.bindLong(4, end)
            val photos = LinkedHashMap<LocalDate, Uri>()
            while (statement.step()) {
                val day = Instant.fromEpochMilliseconds(statement.getLong(0)).toLocalDateTime(zone).date
                if (day !in photos) {
                    val file = File(directory, statement.getText(1))
                    photos[day] = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
                }
            }
            photos
        }
    }
}

/** The days of the weeks that cover [range], from the week start, as photo cells. */
fun photoCells(range: LocalDateRange, weekStartDay: WeekStartDay, photos: Map<LocalDate, Uri>): List<PhotoState> {
    val cells = ArrayList<PhotoState>()
    var day = weekRange(range.start, weekStartDay).start
    val last = weekRange(range.endInclusive, weekStartDay).endInclusive
    while (day <= last) {
        cells += PhotoState(day, photos[day])
        day = day.plus(1, DateTimeUnit.DAY)
    }
    return cells
}
