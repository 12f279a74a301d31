/*
 * Builds one calendar cell per given day for a project variable whose records carry option ids.
 * load queries the record DAO once with the project, variable, range and filter, then starts two
 * asynchronous computations on those records in the caller's scope, each giving a map from day to
 * option ids. It walks the days in order and awaits whichever map the mode needs. Each day becomes
 * a dots, ring or text cell coloured or labelled from the option list; a null mode yields an empty
 * list.
 */
package unnamed

import kotlinx.datetime.YearMonth
import kotlinx.datetime.LocalDate
import kotlinx.datetime.yearMonth
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

/**
 * The order of items sets the order of rings, and the order of days sets the order of the returned
 * cells.
 */
class CalendarOptionsLoader(
    private val items: List<ProjectOptionShort>,
    private val uiMapper: CalendarUiMapper,
    private val projectId: String,
    private val variable: ProjectVariableEntity,
    private val range: ClosedRange<*>,
    private val queryFilter: RecordQueryFilter,
    private val days: List<LocalDate>,
    private val initialMode: CalendarMode?,
    private val initialDate: YearMonth?,
) {
    /**
     * Suspends because it awaits the deferred maps and loads the localized "today" string; scope
     * must stay active until load returns.
     */
    suspend fun load(scope: CoroutineScope): List<ProjectDetailRecordUiModel.CalendarItem> {
        // If two options share an id, the later one wins the lookup.
        val itemsById = items.associateBy { it.id }

        val query = buildRecordQuery(projectId, variable.id.toString(), range, queryFilter) { it }
        val records = uiMapper.recordRepository.database.recordDao().getRecords(query)

        // Both maps start before the loop and run concurrently with it; awaiting the same Deferred
        // again for later days returns the finished map without recomputing.
        val optionIdsByDay = scope.async { records.optionIdsByDay() }
        val optionIdsBySpanDay = scope.async { records.optionIdsBySpanDay() }

        val result = ArrayList<ProjectDetailRecordUiModel.CalendarItem>()
        val mode = initialMode

        for (day in days) {
            // A null mode matches no branch that builds a cell, so every day is skipped and the
            // result is empty.
            val item = when (mode) {
                null -> null
                CalendarMode.DOTS -> {
                    val ids = optionIdsByDay.await()[day]
                    // Ids with no matching option are dropped before the cap, so a day shows the
                    // colours of its first three known options; a repeated id repeats its colour.
                    val colors = ids?.mapNotNull { itemsById[it]?.colorValue }?.take(3) ?: emptyList()
                    // Today's cell shows the localized label instead of its day-of-month number.
                    val dStr = if (CalendarDays.isToday(day)) getString(Res.string.today) else day.day.toString()
                    // With no initial month every day is selected; otherwise only days in that
                    // month are.
                    val isSelected = initialDate == null || day.yearMonth == initialDate
                    ProjectDetailRecordUiModel.CalendarOptionDots(
                        dStr,
                        isSelected,
                        day,
                        colors.toImmutableList(),
                    )
                }
                CalendarMode.RING -> {
                    val ids = optionIdsByDay.await()[day] ?: emptyList()
                    // Counts each id's occurrences, e.g. [A, A, B] gives A=2, B=1, total 3.
                    val counts = ids.groupBy { it }.mapValues { it.value.size }
                    val total = ids.size
                    val rings = if (total > 0) {
                        // Rings follow the option list's order, not record order, and options
                        // absent that day get no ring.
                        val present = items.filter { (counts[it.id] ?: 0) > 0 }
                        var sum = 0f
                        present.mapIndexed { index, option ->
                            var fraction = (counts[option.id] ?: 0).toFloat() / total
                            // The last ring takes the remainder so the fractions add up to one.
                            if (index == present.lastIndex) {
                                // For A=2, B=1 of 3: A gets 0.6667 and B gets 1 - 0.6667 = 0.3333.
                                // Ids missing from items still count in total, so for [A, A, X]
                                // with X unknown, A is last and gets 1.
                                fraction = (1f - sum).coerceAtLeast(0f)
                            }
                            sum += fraction
                            ProjectDetailRecordUiModel.ColorRing(fraction, option.colorValue)
                        }
                    } else {
                        emptyList()
                    }
                    val dStr = if (CalendarDays.isToday(day)) getString(Res.string.today) else day.day.toString()
                    val isSelected = initialDate == null || day.yearMonth == initialDate
                    ProjectDetailRecordUiModel.CalendarOptionRing(
                        dStr,
                        isSelected,
                        day,
                        rings.toImmutableList(),
                    )
                }
                CalendarMode.RING_SPAN -> {
                    // Same as RING, but reads the span map, so a record can contribute to days
                    // other than its own.
                    val ids = optionIdsBySpanDay.await()[day] ?: emptyList()
                    val counts = ids.groupBy { it }.mapValues { it.value.size }
                    val total = ids.size
                    val rings = if (total > 0) {
                        val present = items.filter { (counts[it.id] ?: 0) > 0 }
                        var sum = 0f
                        present.mapIndexed { index, option ->
                            var fraction = (counts[option.id] ?: 0).toFloat() / total
                            // The last ring takes the remainder so the fractions add up to one.
                            if (index == present.lastIndex) {
                                fraction = (1f - sum).coerceAtLeast(0f)
                            }
                            sum += fraction
                            ProjectDetailRecordUiModel.ColorRing(fraction, option.colorValue)
                        }
                    } else {
                        emptyList()
                    }
                    val dStr = if (CalendarDays.isToday(day)) getString(Res.string.today) else day.day.toString()
                    val isSelected = initialDate == null || day.yearMonth == initialDate
                    ProjectDetailRecordUiModel.CalendarOptionRing(
                        dStr,
                        isSelected,
                        day,
                        rings.toImmutableList(),
                    )
                }
                CalendarMode.TEXT -> {
                    val ids = optionIdsByDay.await()[day]
                    // Names are joined with commas in record order; unknown ids are left out, so a
                    // day whose ids all miss gives an empty string.
                    val names = ids?.mapNotNull { itemsById[it]?.name } ?: emptyList()
                    val dStr = if (CalendarDays.isToday(day)) getString(Res.string.today) else day.day.toString()
                    val isSelected = initialDate == null || day.yearMonth == initialDate
                    ProjectDetailRecordUiModel.CalendarOptionText(
                        dStr,
                        isSelected,
                        day,
                        names.joinToString(separator = ","),
                    )
                }
                CalendarMode.TEXT_SPAN -> {
                    // Reads the span map; a day absent from it gets an empty label.
                    val ids = optionIdsBySpanDay.await()[day]
                    val names = ids?.mapNotNull { itemsById[it]?.name } ?: emptyList()
                    val dStr = if (CalendarDays.isToday(day)) getString(Res.string.today) else day.day.toString()
                    val isSelected = initialDate == null || day.yearMonth == initialDate
                    ProjectDetailRecordUiModel.CalendarOptionText(
                        dStr,
                        isSelected,
                        day,
                        names.joinToString(separator = ","),
                    )
                }
            }
            // Only a null mode produces a null item here.
            if (item != null) {
                result.add(item)
            }
        }
        return result
    }
}
