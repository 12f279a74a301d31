package unnamed

import kotlinx.datetime.YearMonth
import androidx.compose.ui.graphics.Color
import kotlinx.datetime.DateTimeUnit
import androidx.paging.PagingState
import androidx.paging.PagingSource
import kotlinx.datetime.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.yearMonth
import kotlinx.collections.immutable.toImmutableList

/**
 * Every key is read relative to startDate, so the same key gives a different month when startDate
 * changes.
 */
internal class RecordTimelinePagingSource(
    private val startDate: YearMonth,
    private val request: FetchRequest,
    private val repository: RecordDataRepository,
    private val clock: TodoItemRepository,
    private val itemFormatter: ItemFormatter,
    private val templateRenderer: TemplateRenderer
) : PagingSource<Int, PageList>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PageList> {
        return try {
            // Keys run from 0 to 119999; key 60000 is the start month itself.
            val page = params.key ?: 60000
            // Page 60003 gives monthIndex 3, three months after startDate. Page 59998 gives -2.
            val monthIndex = page - 60000
            val activeMonth = startDate.plus(monthIndex, DateTimeUnit.MONTH)

            // Key 0 has no previous page and key 119999 has no next page, which bounds paging at
            // both ends.
            val prevKey = if (page > 0) page - 1 else null
            val nextKey = if (page < 119999) page + 1 else null

            // The first and last of these grid days bound every query below, so days outside
            // activeMonth that the grid shows are filled in too.
            val dayRange = TimeSlots.monthGrid(activeMonth, request.weekStartDay, true, 6)

            val rangeStart = dayRange.first()
            val rangeEnd = dayRange.last()
            val startDateTime = DateTimeDefaults.startOfDay(RelativeDateFormatter, rangeStart)
            val endDateTime = DateTimeDefaults.endOfDay(RelativeDateFormatter, rangeEnd)
            val renderTemplates = request.renderTemplates
            val grouping = repository.getOverlappingRecords(
                request.boardIds,
                startDateTime,
                endDateTime,
                request.ascending
            )

            // A record is listed on every day from its end date (if earlier) up to its start date.
            val groupedRecords = buildMap<LocalDate, MutableList<PeriodTimelineRecordQuery>> {
                // Example: recordTime on the 5th with recordStartTime on the 3rd adds the record
                // to the 3rd, 4th and 5th; a start date after the 5th, or none, adds it to the 5th
                // alone.
                grouping.forEach { record ->
                    val duration = record.recordTime.toLocalDateTime(RelativeDateFormatter.zone).date
                    val finished = record.recordStartTime?.toLocalDateTime(RelativeDateFormatter.zone)?.date ?: duration
                    val checkpoint = if (finished > duration) duration else finished
                    var cursor = checkpoint
                    while (cursor <= duration) {
                        getOrPut(cursor) { mutableListOf() }.add(record)
                        cursor = cursor.plus(DateTimeUnit.DayBased(1))
                    }
                }
            }

            val events = clock.getCompletedTodos(
                startDateTime.toEpochMilliseconds(),
                endDateTime.toEpochMilliseconds(),
                request.ascending
            ).groupBy { it.completeTime.toLocalDateTime(RelativeDateFormatter.zone).date }

            // The option ids in these fields are resolved to names once for the whole page, and
            // those names go to every format call below.
            val fields = repository.loadVariablesChunked(grouping.map { it.recordId }.toSet())
            val values = repository.getProjectOptionNames(fields.flatMap { it.selectOptionIds.asList() }.toSet())
            val records = repository.loadVariablesChunked(grouping.map { it.recordId }.toSet())
                .groupBy { it.recordId }

            // This uses the same arguments as dayRange, so each day lines up with the date keys of
            // groupedRecords and events.
            val pages = TimeSlots.monthGrid(activeMonth, request.weekStartDay, true, 6).map { dayDate ->
                val entries = buildList {
                    groupedRecords[dayDate]?.forEach { record ->
                        val title = if (renderTemplates && !record.projectViewPageTitle.isNullOrEmpty()) {
                            val templateRecords = records[record.recordId] ?: emptyList()
                            /**
                             * If two variables share a name, the one that comes later wins.
                             */
                            val valueGroups = templateRecords.associateBy(
                                { it.variableName },
                                { itemFormatter.format(it, values) }
                            )
                            val label = TemplateRenderer.renderTemplate(
                                record.projectViewPageTitle ?: "",
                                record.remark,
                                valueGroups
                            )
                            label.ifEmpty { record.title }
                        } else {
                            record.title
                        }
                        add(Triple(Color(record.color.toULong()), title, record.recordTime))
                    }
                    events[dayDate]?.forEach { event ->
                        add(Triple(event.groupColor ?: Color.Transparent, event.title, event.completeTime))
                    }
                }
                val sorted = if (request.ascending) {
                    entries.sortedBy { it.third }
                } else {
                    entries.sortedByDescending { it.third }
                }
                // toSet keeps first-seen order and drops repeats of the same colour and title; two
                // same-coloured records titled alike on one day show once.
                val data = sorted
                    .map { TitleEntry(color = it.first.value, title = it.second) }
                    .toSet()
                    .toImmutableList()
                PageResult(
                    date = dayDate,
                    inMonth = dayDate.yearMonth == activeMonth,
                    data = data
                )
            }
            val value = PageList(activeMonth, pages, request.weekStartDay)
            // Key 60000 reports 60000 items before and 59999 after, so the list always counts
            // 120000 positions and each position equals its key.
            LoadResult.Page(
                data = listOf(value),
                prevKey = prevKey,
                nextKey = nextKey,
                itemsBefore = page,
                itemsAfter = 119999 - page
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops, and is not turned into an
            // error page.
            if (e is CancellationException) throw e
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(
        state: PagingState<Int, PageList>
    ): Int? {
        // Because itemsBefore equals the key and each page holds one item, the anchor position can
        // be used as the key directly.
        return state.anchorPosition
    }

    companion object
}
