/*
 * Loads one paging page per month. The key picks a month relative to baseMonth, and that month's
 * dates and their full day range go to cache.loadRecords with the wrapper's settings. The result
 * becomes a single-item page with neighbouring keys and placeholder counts.
 */
package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import androidx.paging.PagingSource

class MonthKeyLoader(
    private val baseResult: PagingSource.LoadParams<Int>,
    private val resumeWrapper: ResumeWrapper3
) {
    suspend fun load(): PagingSource.LoadResult.Page<Int, ValueSetHolder> = tryLoad()

    private suspend inline fun tryLoad(): PagingSource.LoadResult.Page<Int, ValueSetHolder> {
        // A null key, as on the first load, means 60000, which is baseMonth itself; 60002 is two
        // months later, and 59998 is two months earlier.
        val key = baseResult.key ?: 60000
        val pageIndex = key - 60000
        val currentKey = resumeWrapper.baseMonth.plus(pageIndex, DateTimeUnit.MONTH)
        val previousKey = if (key > 0) key - 1 else null
        val nextKey = if (key < 119999) key + 1 else null
        LogUtil.verbose { "currentKey: $currentKey" }
        val cache = resumeWrapper.cache
        val info = resumeWrapper.info
        val weekStart = info.weekStart
        val calendarType = info.calendarType
        val timeSlots = info.timeSlots
        val uuid = resumeWrapper.uuid
        val timeMark = info.timeMark
        val timeSyncer = info.timeSyncer
        val calendarMode = info.calendarMode
        val showWeekNumber = info.showWeekNumber
        val recordQueryFilter = info.recordQueryFilter
        val dateList = TimeSlots.datesOf(TimeSlots2.Companion, currentKey, weekStart, true)
        val monthText = AppTimeZone.dayRange(
            dateList.first()
        ).start .. AppTimeZone.dayRange(dateList.last()).end
        val showRemoveButton = cache.loadRecords(
            calendarType,
            timeSyncer,
            calendarMode,
            showWeekNumber,
            uuid,
            monthText,
            currentKey,
            dateList,
            timeSlots,
            timeMark,
            recordQueryFilter
        )
        val groupedRecords = ValueSetHolder(currentKey, showRemoveButton)
        // Keys span 0 to 119999 with one item each, so itemsBefore and itemsAfter add up to 119999
        // around this page; key 60000 gives 60000 before and 59999 after.
        return PagingSource.LoadResult.Page(
            data = listOf(groupedRecords),
            prevKey = previousKey,
            nextKey = nextKey,
            itemsBefore = key,
            itemsAfter = 119999 - key
        )
    }
}
