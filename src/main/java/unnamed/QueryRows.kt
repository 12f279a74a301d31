package unnamed

import kotlin.time.Instant
import kotlin.uuid.Uuid

// Rows of the app's generated Room queries (the query classes construct them column by column).
// Colours are the ARGB values the queries read from the stored RRGGBB text (EnumCodeLookup.parseHexLong).

// A live project's id, name, icon and colour.
data class ProjectBrief(val id: String, val name: String, val icon: String, val color: Long)

// A project's header on the home pager: id, name, icon, page title and colour.
data class ProjectHeader(val id: String, val name: String, val icon: String, val viewPageTitle: String?, val color: Long)

// A project shown in the calendar, with how its records are titled there.
data class CalendarProject(
    val id: String,
    val name: String,
    val color: Long,
    val icon: String,
    val calendarRecordTitle: String?,
    val calendarRecordType: CalendarRecordType,
    val calendarRecordValue: String?,
    val calendarId: String?,
)

// A project's calendar type and the variable the calendar shows.
data class CalendarShowTypeInfo(val calendarType: CalendarType, val variableId: Uuid?)

// A starred project in the starred list.
data class StarredNote(
    val order: Int,
    val starOrder: Int,
    val color: Long,
    val createdAt: Instant,
    val id: String,
    val icon: String,
    val name: String,
)

// The earliest and latest record times of a query.
data class RecordTimeRange(val minRecordTime: Instant?, val maxRecordTime: Instant?) {
    /** The span from the first to the last record; an empty range (start after end) when there are none. */
    fun toRange(): SearchFilters =
        if (minRecordTime == null || maxRecordTime == null) SearchFilters(Instant.DISTANT_FUTURE, Instant.DISTANT_PAST)
        else SearchFilters(minRecordTime, maxRecordTime)

    /** The same span as a pair of bounds. */
    val range: Pair<Instant, Instant> get() = toRange().let { it.start to it.end }
}

// A record in a list, with its project's colour and name (title).
data class RecordListItem(
    val color: Long,
    val recordTime: Instant,
    val recordStartTime: Instant?,
    val id: String,
    val title: String,
    val remark: String,
    val projectId: String,
)

// A record's time and start time.
data class RecordTimeSpan(val recordTime: Instant, val recordStartTime: Instant?)

// An options variable's selected option ids with the record's times.
data class SelectOptionRecord(val selectOptionIds: Array<Uuid>, val recordTime: Instant, val recordStartTime: Instant?)

// A text variable's value with the record's times.
data class StringValueRecord(val recordTime: Instant, val recordStartTime: Instant?, val stringValue: String?)

// A row of `icons`.
data class IconEntity(val id: Long, val name: String)

// A todo group without its sync columns.
data class TodoGroupSummary(val id: Uuid, val createAt: Instant, val name: String, val color: Long, val order: Int)

// A project's calendar record settings and event type.
data class ProjectBatchItem(
    val id: String,
    val calendarRecordTitle: String?,
    val calendarRecordType: CalendarRecordType,
    val calendarRecordValue: String?,
    val calendarId: String?,
    val eventType: ProjectType,
)

// A project's goal settings.
data class ProjectEditMode(
    val hasOpenGoal: Boolean,
    val goalType: GoalType,
    val goalPeriod: GoalPeriod,
    val goalDirection: GoalDirection,
    val goalCompletionPolicy: GoalCompletionPolicy,
    val goalVariableId: Uuid?,
    val goalValue: Double,
    val goalRemindText: String?,
)

// A live, unarchived project's id, colour and name.
data class ProjectListBrief(val id: String, val color: Long, val name: String)

// How a variable shows in the charts.
data class ProjectVariableChartSetting(
    val name: String,
    val noLink0: Boolean,
    val showTotal: Boolean,
    val showMean: Boolean,
    val showValueType: Short,
)

// A variable's id, name and type.
data class ProjectVariableInfo(val id: String, val name: String, val type: EnumCode)

// A live record's times and id.
data class RecordLookupResult(val recordTime: Instant, val recordStartTime: Instant?, val id: String)

// A record's time and start time.
data class RecordStartAndTime(val recordTime: Instant, val recordStartTime: Instant?)

// A todo's title, description and completion time.
data class TodoTextInfo(val title: String, val description: String?, val completeTime: Instant?)

// One timeline entry: a record (type 0) or a completed todo (type 1, projectId 'TODO'), with its
// time, optional start, remark or description, and the project's or todo group's colour and title.
data class TimeEntry(
    val id: String,
    val time: Instant,
    val startTime: Instant?,
    val subTitle: String?,
    val projectId: String,
    val color: Long,
    val title: String,
    val type: Int,
)

// One local day's count of a project's records (type 0) or of completed todos of one title
// (type 1), with the latest time among them.
data class CategoryStat(
    val count: Int,
    val type: Int,
    val color: Long,
    val maxTime: Instant,
    val id: String,
    val name: String,
    val localDate: String,
)
