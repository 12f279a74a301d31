// A project's record as its record list shows it: the RecordDetailQuery row (the record with its
// project's colour and title and the times of the record before it) together with the record's
// values (each with its variable) and its images. ItemListMapper builds it; ProjectRecordMapper
// turns it into the list's record items, with the helpers below.
package unnamed

import androidx.compose.ui.graphics.Color
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.datetime.LocalDate

data class RecordDetail(
    val id: String,
    val time: Instant,
    val startTime: Instant?,
    val color: Color,
    val title: String,
    /** The record's remark. */
    val note: String,
    val projectId: String,
    val variables: List<VariableSummary>,
    val images: List<ImageEntity>,
    val previousTime: Instant?,
    val previousStartTime: Instant?,
) {
    /** [color] as the query rows carry it, a packed Color value. */
    companion object {
        // a factory, not a second constructor: with a Long in Color's place both would compile to one JVM signature
        operator fun invoke(id: String,
        time: Instant,
        startTime: Instant?,
        color: Long,
        title: String,
        note: String,
        projectId: String,
        variables: List<VariableSummary>,
        images: List<ImageEntity>,
        previousTime: Instant?,
        previousStartTime: Instant?,) =
            RecordDetail(id, time, startTime, Color(color.toULong()), title, note, projectId, variables, images, previousTime, previousStartTime)
    }
}

/** The options of these variables (ids as strings), by variable id. */
suspend fun ProjectOptionRepository.optionsByVariable(variableIds: List<String>): Map<String, List<ProjectOption>> =
    getOptionsByVariableTypeIds(variableIds.distinct().map(Uuid::parse)).groupBy { it.variableTypeId.toString() }

/** A time variable's stored epoch milliseconds as [style] (a TimeType code) shows them; null when unreadable. */
suspend fun ValueResolver.formatTime(rawValue: String?, style: Short): String? =
    resolveValue(rawValue, style) as String?

/** The weekday of [date], as a date header names it. */
fun dayDescriptorOf(date: LocalDate): Weekday = Weekday.entries[date.dayOfWeek.ordinal]
