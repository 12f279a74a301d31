/*
 * Turns stored SQLite values into project objects. readProject reads one project row column by
 * column, by name, and converts each value: integer flags to booleans, short codes to enums, epoch
 * milliseconds to Instants, and text to times, weekday arrays or nullable strings. ProjectIdName
 * carries a project's id and name. The two component operators let a ProjectNameAndType be
 * destructured as (name, eventType).
 */
package unnamed

import androidx.sqlite.SQLiteStatement
import kotlinx.datetime.LocalTime
import kotlin.time.Instant

// A project's id and name (ProjectDao.queryProjectNames), both as the stored text.
data class ProjectIdName(val id: String, val name: String)

/**
 * Reads a nullable integer column as epoch milliseconds. SQL NULL yields null, and a stored 1000
 * yields one second after the Unix epoch.
 */
private fun SQLiteStatement.instantOrNullAt(index: Int): Instant? = longOrNullAt(index)?.let(Instant::fromEpochMilliseconds)

// Reads a whole `project` row (SELECT *) into its entity, columns by name, with the converters the
// generated queries use.
internal fun readProject(statement: SQLiteStatement): ProjectEntity = with(statement) {
    /**
     * Nullable columns go through the OrNull readers, which give null for SQL NULL; the other
     * columns use getText, getLong or getDouble directly. Any nonzero integer reads as true, so 2
     * is true as well as 1. Codes are narrowed with toShort, which keeps the low 16 bits, so 65537
     * becomes 1. An unmatched remindAfterRrecordType code falls back to RemindType.Day. The four
     * goal enums use first instead, which throws NoSuchElementException when no entry has the
     * code. remindAfterRrecordTime must be ISO text such as 08:30 for LocalTime.parse.
     */
    ProjectEntity(
        id = uuidAt(column("id")),
        createdAt = instantAt(column("createdAt")),
        lastUpdated = instantAt(column("lastUpdated")),
        color = colorAt(column("color")),
        icon = getText(column("icon")),
        name = getText(column("name")),
        recordType = EnumCodeLookup.findCalendarType2ByCode(getLong(column("recordType")).toShort()),
        hasOpenPeriodRemind = getLong(column("hasOpenPeriodRemind")) != 0L,
        remindPeriodicalTime = EnumCodeLookup.parseTimeArray(getText(column("remindPeriodicalTime"))),
        remindPeriodWeekdays = EnumCodeLookup.parseWeekdayArray(getText(column("remindPeriodWeekdays"))),
        hasOpenRemindAfterRrecord = getLong(column("hasOpenRemindAfterRrecord")) != 0L,
        remindAfterRrecordDay = getLong(column("remindAfterRrecordDay")).toShort(),
        remindAfterRrecordType = getLong(column("remindAfterRrecordType")).toShort()
            .let { code -> RemindType.entries.firstOrNull { it.code == code } ?: RemindType.Day },
        remindAfterRrecordTime = textOrNullAt(column("remindAfterRrecordTime"))?.let { LocalTime.parse(it) },
        lastRecord = instantOrNullAt(column("lastRecord")),
        isArchived = getLong(column("isArchived")) != 0L,
        isStar = getLong(column("isStar")) != 0L,
        starOrder = getLong(column("starOrder")).toInt(),
        calendarType = EnumCodeLookup.findCalendarTypeByCode(getLong(column("calendarType")).toShort()),
        calendarVariableId = uuidOrNullAt(column("calendarVariableId")),
        eventType = EnumCodeLookup.findEventTypeByCode(getLong(column("eventType")).toShort()),
        recordStartTime = instantOrNullAt(column("recordStartTime")),
        order = getLong(column("order")).toInt(),
        groupId = uuidOrNullAt(column("groupId")),
        viewPageTitle = textOrNullAt(column("viewPageTitle")),
        calendarRecordTitle = textOrNullAt(column("calendarRecordTitle")),
        calendarRecordType = EnumCodeLookup.findCalendarRecordTypeByValue(getLong(column("calendarRecordType")).toInt()),
        calendarRecordValue = textOrNullAt(column("calendarRecordValue")),
        calendarId = textOrNullAt(column("calendarId")),
        remindAfterRrecordText = textOrNullAt(column("remindAfterRrecordText")),
        remindPeriodicalText = textOrNullAt(column("remindPeriodicalText")),
        hasOpenGoal = getLong(column("hasOpenGoal")) != 0L,
        goalType = getLong(column("goalType")).toShort().let { code -> GoalType.entries.first { it.code == code } },
        goalPeriod = getLong(column("goalPeriod")).toShort().let { code -> GoalPeriod.entries.first { it.code == code } },
        goalDirection = getLong(column("goalDirection")).toShort().let { code -> GoalDirection.entries.first { it.code == code } },
        goalCompletionPolicy = getLong(column("goalCompletionPolicy")).toShort()
            .let { code -> GoalCompletionPolicy.entries.first { it.code == code } },
        goalVariableId = uuidOrNullAt(column("goalVariableId")),
        goalValue = getDouble(column("goalValue")),
        goalRemindText = textOrNullAt(column("goalRemindText")),
        statOrders = getText(column("statOrders")),
        statHiddens = getText(column("statHiddens")),
        version = longOrNullAt(column("version")),
        isDeleted = getLong(column("isDeleted")) != 0L,
        lastModTime = getLong(column("lastModTime")),
    )
}

// ProjectNameAndType (compiled Java) read as a pair: name, then event type.
operator fun ProjectNameAndType.component1(): String = name

/**
 * With both operators, val (name, type) = row gives name first and eventType second.
 */
operator fun ProjectNameAndType.component2(): ProjectType = eventType
