/*
 * Feeds Paging with one calendar month per page, keyed by a month index from 0 to 119999 where
 * 60000 is the base month scope. Each page reports itemsBefore equal to its key, so a month's list
 * position equals its key, and getRefreshKey and jumping rely on this.
 */
package unnamed
import kotlinx.datetime.plus
import kotlinx.datetime.yearMonth

import kotlinx.datetime.YearMonth
import androidx.paging.PagingState
import androidx.paging.PagingSource
import java.util.concurrent.CancellationException

/**
 * 按月分页的数据源。
 * - 从物理索引 key 拉取对应的单月数据。
 * - 始终只加载当前月份。
 *
 * @param repository 仓库
 * @param dayFilter 月份显示名的转换类
 * @param pageParams 页面配置参数
 * @param scope 基准月份
 */
class PagingSourceLoader(
    private val repository: RecordDataRepository,
    private val dayFilter: RelativeDateFormatter,
    private val pageParams: CalendarPhotoPageParams,
    private val scope: YearMonth
) : PagingSource<Int, CalendarPhotoMonthItem>() {

    override fun getRefreshKey(state: PagingState<Int, CalendarPhotoMonthItem>): Int? {
        // Steps back half the initial load size from the anchor, floored at 0: anchor 60010 with
        // initialLoadSize 3 gives key 60009.
        return ((state.anchorPosition ?: 0) - (state.config.initialLoadSize / 2)).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CalendarPhotoMonthItem> {
        return try {
            // 索引 60000 对应基准月份
            val index = params.key ?: 60000
            // Key 60003 gives an offset of 3, so monthDate is three months after scope; key 59988
            // gives twelve months before.
            val monthIndex = index - 60000
            val monthDate = scope.plus(monthIndex, vl2.e)// 将锚点格式转化为当月月份格式
            val prevKey = if (index > 0) index - 1 else null
            val nextKey = if (index < 119999) index + 1 else null
            val dailyMap = repository.getRecordEntriesForTimeline(
                projectIds = pageParams.projectIds,
                monthDate = monthDate
            )
            // days 生成
            val days = TimeSlots.getAllDaysInMonth(
                monthDate, pageParams.weekStartDay, false
            ).map { date ->
                val dailyRecords = if (pageParams.includeAllRecords) {
                    dailyMap[date] ?: emptyList<PhotoRecordEntry>()
                } else {
                    // Without includeAllRecords a day keeps at most its first entry, so
                    // hiddenCount below can be non-null only when all records are included.
                    dailyMap[date]?.take(1) ?: emptyList<PhotoRecordEntry>()
                }
                CalendarPhotoDayItem(
                    localDate = date,
                    photoRecords = dailyRecords,
                    isOutOfRange = date.yearMonth != monthDate,
                    hiddenCount = dailyRecords.size.let { if (it > 4) it else null }
                )
            }
            val month = CalendarPhotoMonthItem(
                localDate = monthDate,
                displayName = dayFilter.formatYearMonth(monthDate),
                days = days,
                weekStartDay = pageParams.weekStartDay
            )
            // itemsBefore is the key and itemsAfter is 119999 minus it, so every page reports
            // 120000 positions; index 60000 reports 60000 before and 59999 after.
            LoadResult.Page(
                listOf(month),
                prevKey,
                nextKey,
                index,
                119999 - index,
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so that it is not turned into a LoadResult.Error.
            if (e is CancellationException) throw e
            LoadResult.Error(e)
        }
    }

    override val jumpingSupported: Boolean get() {
        return true
    }

    companion object
}
