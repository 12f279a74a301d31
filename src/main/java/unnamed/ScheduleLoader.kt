package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import androidx.compose.ui.graphics.Color
import kotlin.time.Instant
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet

class ScheduleLoader(
    private val query: CalendarWeekPagingQuery,
    private val rangeSource: ClosedRange<*>,
    private val recordRepository: RecordDataRepository,
    private val todoRepository: TodoItemRepository,
    private val valueFormatter: ItemFormatter,
    private val titleTemplate: TemplateRenderer,
) : PagingSource<Int, ScheduleItems>() {
    /**
     * Jumping works because each page reports itemsBefore and itemsAfter, so Paging can place a
     * distant position without loading the pages in between.
     */
    override val jumpingSupported: Boolean
        get() = true

    override fun getRefreshKey(state: PagingState<Int, ScheduleItems>): Int? {
        // Each page holds one item and its itemsBefore equals its key, so the anchor position maps
        // straight back to a page key.
        return state.anchorPosition
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ScheduleItems> {
        return try {
            // 1. Resolve the page key; key 240000 is the week of the configured range
            val startIndex: Int = params.key ?: 240000
            // For example, key 240002 gives an offset of 2 and moves both range ends 14 days
            // later, while key 239999 moves them 7 days earlier.
            val weekOffset = startIndex - 240000

            // 2. Shift start and end dates by whole weeks
            val timeZone = RelativeDateFormatter.zone
            val startDate = DateUtils.plusDays(rangeSource.start as LocalDate, weekOffset * 7, DateTimeUnit.DAY)
            val endDate = DateUtils.plusDays(rangeSource.endInclusive as LocalDate, weekOffset * 7, DateTimeUnit.DAY)

            // 3. Calculate prev and next keys
            val prevKey = if (startIndex > 0) startIndex - 1 else null
            // Keys run from 0 to 479999, and the null keys at either end stop Paging from loading
            // past them.
            val nextKey = if (startIndex < 479999) startIndex + 1 else null

            // 4. Create list of all dates
            val period = startDate.rangeTo(endDate)
            val days = period.toList()

            // 5. Convert to Instant range for query
            val startInstant = DateTimeDefaults.startOfDay(RelativeDateFormatter, days.first())
            val endInstant = DateTimeDefaults.endOfDay(RelativeDateFormatter, days.last())

            // 6. Query records in the date range
            val records = recordRepository.getOverlappingRecords(
                query.projectIds as List<String>,
                startInstant,
                endInstant,
                query.flipTimeline,
            )

            // 7. Group records by date: each record is listed for every day from the
            // earlier of its end and start date up to its start date
            val recordsByDate = buildMap<LocalDate, MutableList<PeriodTimelineRecordQuery>> {
                for (record in records) {
                    val startDateTime = record.recordTime.toLocalDateTime(timeZone)
                    val recordStartDate = startDateTime.date

                    // For example, a record whose recordStartTime falls on the 3rd and whose
                    // recordTime falls on the 5th is added to the 3rd, 4th and 5th; a null or
                    // later recordStartTime leaves only the recordTime date.
                    var day = record.recordStartTime?.let { end ->
                        val endDateTime = end.toLocalDateTime(timeZone)
                        endDateTime.date
                    } ?: recordStartDate
                    if (day > recordStartDate) {
                        day = recordStartDate
                    }

                    while (day <= recordStartDate) {
                        // Days outside the page span may be stored here too, but only the span's
                        // own dates are read below.
                        getOrPut(day) { ArrayList() }.add(record)
                        day = day.plus(DateTimeUnit.DayBased(1))
                    }
                }
            }

            val todoRecords = todoRepository.getCompletedTodos(
                startInstant.toEpochMilliseconds(),
                endInstant.toEpochMilliseconds(),
                query.flipTimeline,
            ).groupBy { record ->
                val startDateTime = record.completeTime.toLocalDateTime(timeZone)
                startDateTime.date
            }

            // 8. Load values and option names for all records
            val recordIds = records.map { it.recordId }.toSet()

            val relatedValues = recordRepository.loadVariablesChunked(recordIds)
            val optionIds =
                relatedValues.map { it.selectOptionIds.toList() }.flatten().toSet()
            // Option IDs collected from every variable value are resolved to names in one call, so
            // each formatter call below can look names up in this map.
            val optionNames = recordRepository.getProjectOptionNames(optionIds)
            val values = recordRepository.loadVariablesChunked(recordIds)
            val recordValues = values.groupBy { it.recordId }

            // 9. Create ScheduleDay for each date in the range
            val result = days.map { date ->
                val titles = mutableListOf<Triple<Color, String, Instant>>()
                recordsByDate[date]?.forEach { mu ->

                    val title = mu.projectViewPageTitle
                    // Without alias mode, or when the record has no page title, the record's own
                    // title is shown as it is.
                    if (!query.enableProjectAlias || title.isNullOrEmpty()) {
                        titles.add(
                            Triple(
                                Color(mu.color.toULong()),
                                mu.title,
                                mu.recordTime,
                            )
                        )
                    } else {
                        val values = recordValues[mu.recordId].orEmpty()
                        val titleParams = values.associateBy(
                            { it.variableName },
                            { valueFormatter.format(it, optionNames) },
                        )
                        val renderText = TemplateRenderer.renderTemplate(
                            title,
                            mu.remark,
                            titleParams,
                        )
                        titles.add(
                            Triple(
                                Color(mu.color.toULong()),
                                renderText.ifEmpty { mu.title },
                                mu.recordTime,
                            )
                        )
                    }
                }
                todoRecords[date]?.forEach { mu ->
                    titles.add(
                        Triple(
                            mu.groupColor ?: Color.Transparent,
                            mu.title,
                            mu.completeTime,
                        )
                    )
                }

                // Mapping to TitleEntry drops the time, and the set then keeps only one entry for
                // each repeated colour and title pair.
                val sorted = (
                    if (query.flipTimeline) {
                        // Entries are destructured as colour and title, so the Instant plays no
                        // part in the order; with flipTimeline, empty titles sort before non-empty
                        // ones, then entries sort by the colour's packed value, then by title.
                        titles.sortedWith { (a, c), (b, d) ->
                            val cD = a.value.compareTo(b.value)
                            val cC = c.compareTo(d)
                            when {
                                c.isEmpty() && d.isNotEmpty() -> -1
                                c.isNotEmpty() && d.isEmpty() -> 1
                                cD != 0 -> cD
                                else -> cC
                            }
                        }
                    } else {
                        titles.sortedWith { (a, c), (b, d) ->
                            val cD = a.value.compareTo(b.value)
                            val cC = c.compareTo(d)
                            when {
                                cD != 0 -> cD
                                else -> cC
                            }
                        }
                    }
                    )
                    .map { (color, title) -> TitleEntry(color.value, title) }
                    .toSet()
                    .toImmutableSet()

                val dayOfWeek = date.mapDayOfWeek(timeZone)
                ScheduleDay(date, sorted, dayOfWeek)
            }.toMutableList<Any>().apply {
                // The footer is appended after the last day, so dailyRecords holds one more
                // element than the span has dates.
                add(ScheduleFooter)
            }.toImmutableList()

            // itemsBefore plus this page plus itemsAfter always totals 480000, which keeps
            // positions stable across jumps.
            LoadResult.Page(
                data = listOf(
                    ScheduleItems(
                        periodRange = period,
                        dailyRecords = result
                    )
                ),
                prevKey = prevKey,
                nextKey = nextKey,
                itemsBefore = startIndex,
                itemsAfter = 479999 - startIndex
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of the cancellation being
            // reported as a load error; any other exception becomes LoadResult.Error.
            if (e is CancellationException) throw e
            LoadResult.Error(e)
        }
    }

    companion object
}
