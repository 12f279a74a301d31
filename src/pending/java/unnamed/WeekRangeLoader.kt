/*
 * Serves one paging page per week, so each key stands for a week offset from the base key. The
 * loader shifts the adapter's week bounds by seven days per step and queries records for that
 * range using the adapter's query settings. It then returns a single-item page with its
 * neighbouring keys.
 */
package unnamed

import kotlinx.datetime.DateTimeUnit
import androidx.paging.PagingSource
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.WeekStartDay

class WeekRangeLoader(
    val indexSource: PagingSource.LoadParams<Int>,
    val adapter: RemoteCallAdapter
) {
    suspend operator fun invoke(): PagingSource.LoadResult.Page<Int, DataPair> {
        val bounds = adapter.weekBounds
        // Index 240000 is the base week; each step shifts the range by seven days.
        val currentSplit = indexSource.key ?: 240000
        val relativeIndex = currentSplit - 240000
        val weekRange = bounds.start.plusDays(relativeIndex * 7, DateTimeUnit.DAY)
            .rangeTo(bounds.end.plusDays(relativeIndex * 7, DateTimeUnit.DAY))
        // Keys run from 0 to 479999. For example, key 240002 gives relativeIndex 2 and a 14-day
        // shift, with previous 240001 and next 240003. At either end the missing neighbour is
        // null, which stops paging in that direction.
        val previous = if (currentSplit > 0) currentSplit - 1 else null
        val next = if (currentSplit < 479999) currentSplit + 1 else null
        val recordSource = adapter.recordSource
        val query = adapter.query
        val weekStartDay: WeekStartDay = query.weekStartDay
        val category = query.category
        val sortOrder = query.sortOrder
        val ownerId = adapter.ownerId
        val tagFilters = query.tagFilters
        val dateMode = query.dateMode
        val displayMode = query.displayMode
        val groupMode = query.groupMode
        val filter: RecordQueryFilter = query.filter
        val records = recordSource.queryRecords(
            category, dateMode, displayMode, groupMode, ownerId,
            CalendarInstantBounds.Companion.startingAt(weekRange.start, weekStartDay.toDayOfWeek()),
            null,
            weekRange.toList(),
            sortOrder,
            tagFilters,
            filter
        )
        val page = DataPair(weekRange, records)
        // With one item per key, itemsBefore is currentSplit and itemsAfter is 479999 minus it.
        // Together with this page that makes 480000 items in total.
        return PagingSource.LoadResult.Page(
            listOf(page),
            previous,
            next,
            currentSplit,
            479999 - currentSplit
        )
    }
}
