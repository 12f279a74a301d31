/*
 * Pages a timeline of records with one centre day per page; keys 0 to 9999 each map to a date
 * around baseDate. load fetches the active records of options.projectIds around that day and clips
 * them per day into minute ranges, labelled through formatLabel and formatDuration. buildBlocks
 * then splits each day into clusters of overlapping ranges, and assignColumns places each
 * cluster's ranges in side-by-side columns.
 */
package unnamed

import org.jetbrains.compose.resources.getPluralString
import kotlinx.datetime.DateTimeUnit
import androidx.paging.PagingState
import androidx.paging.PagingSource
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlin.time.DurationUnit
import kotlinx.datetime.LocalDate
import kotlin.time.Instant
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlinx.coroutines.flow.first

internal class PeriodTimelinePagingSource(
    private val baseDate: LocalDate,
    private val options: LoaderConfig,
    private val source: RecordDataRepository,
    private val resources: ResourceStringReader,
    private val itemFormatter: ItemFormatter,
    private val textTemplate: TemplateRenderer,
) : PagingSource<Int, CalendarPeriodTimelinePage>() {
    /**
     * Since each page holds one item and itemsBefore equals the key, the anchor position is itself
     * a page key: anchor 5003 reloads at baseDate plus three days.
     */
    override fun getRefreshKey(state: PagingState<Int, CalendarPeriodTimelinePage>): Int? = state.anchorPosition

    override val jumpingSupported: Boolean get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CalendarPeriodTimelinePage> {
        return try {
            // Without a key the load starts at 5000, baseDate itself; key 4998 would centre on two
            // days before it.
            val page = params.key ?: 5000
            // Page 5000 shows baseDate; each step away from it shifts the center by one day.
            val center = DateUtils.plusDays(baseDate, page - 5000, DateTimeUnit.DAY)
            // With adjacent days the earlier day comes first, which rangeStart relies on and which
            // makes dayIndex 0 the day before the centre.
            val dates =
                if (options.includeAdjacentDays) {
                    listOf(
                        DateUtils.plusDays(center, -1, DateTimeUnit.DAY),
                        center,
                    )
                } else {
                    listOf(center)
                }

            // One query spans from the first day's midnight to the midnight after the centre, in
            // RelativeDateFormatter.zone: with adjacent days and a 10 March centre, that is 9
            // March 00:00 to 11 March 00:00.
            val rangeStart = dates.first().atStartOfDayIn(RelativeDateFormatter.zone)
            val rangeEnd =
                DateUtils.plusDays(center, 1, DateTimeUnit.DAY).atStartOfDayIn(RelativeDateFormatter.zone)
            // first() takes one snapshot of the observed records, so a loaded page stays as it is
            // until the pager loads it again.
            val queriedRecords =
                source.observeActiveRecords(
                    options.projectIds,
                    rangeStart,
                    rangeEnd,
                ).first()
            // Values and option names are read only when withVariables is set; the option names
            // cover every select option id of all the page's values in one call.
            val queriedVariables =
                if (options.withVariables) {
                    source.loadVariablesChunked(queriedRecords.map { it.recordId }.toSet())
                } else {
                    emptyList()
                }
            val optionNames =
                if (options.withVariables) {
                    source.getProjectOptionNames(queriedVariables.flatMap { it.selectOptionIds.toList() }.toSet())
                } else {
                    emptyList()
                }
            val variablesByRecord =
                buildMap<String, MutableList<RecordValueWithVariableInfo>> {
                    queriedVariables.forEach { variable ->
                        getOrPut(variable.recordId) { mutableListOf() }.add(variable)
                    }
                }

            // Each day clips the full record list itself, so a record crossing midnight yields a
            // segment on both days.
            val days =
                dates.map { targetDate ->
                    val dayStart = targetDate.atStartOfDayIn(RelativeDateFormatter.zone)
                    val dayEnd =
                        DateUtils.plusDays(targetDate, 1, DateTimeUnit.DAY).atStartOfDayIn(RelativeDateFormatter.zone)
                    val items =
                        fetchSegments(
                            date = targetDate,
                            start = dayStart,
                            end = dayEnd,
                            queriedRecords = queriedRecords,
                            variablesByRecord = variablesByRecord,
                            optionNames = optionNames,
                        )

                    CalendarPeriodTimelineDay(targetDate, items)
                }

            val blocks = buildBlocks(days)

            // One item per page; itemsBefore plus itemsAfter is 9999 at every key (5000 and 4999
            // at the centre), so the pager always counts 10000 items, which placeholders and
            // jumping rely on.
            return LoadResult.Page(
                data =
                    listOf(
                        CalendarPeriodTimelinePage(
                            center,
                            days,
                            blocks,
                        ),
                    ),
                prevKey = if (page > 0) page - 1 else null,
                nextKey = if (page < 9999) page + 1 else null,
                itemsBefore = page,
                itemsAfter = 9999 - page,
            )
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the loading coroutine stops rather than becoming an
            // error page; any other exception becomes LoadResult.Error.
            throw error
        } catch (error: Exception) {
            LoadResult.Error(error)
        }
    }

    private suspend fun fetchSegments(
        date: LocalDate,
        start: Instant,
        end: Instant,
        queriedRecords: List<PeriodTimelineRecordQuery>,
        variablesByRecord: Map<String, List<RecordValueWithVariableInfo>>,
        optionNames: List<Pair<String, String>>,
    ): List<Segment> {
        return queriedRecords
            .mapNotNull { record ->
                val clippedStart = if (record.recordStartTime.compareTo(start) < 0) start else record.recordStartTime
                val clippedEnd = if (record.recordTime.compareTo(end) > 0) end else record.recordTime
                // Records that end before this day starts, start after it ends, or shrink to
                // nothing are dropped here.
                if (clippedEnd.compareTo(clippedStart) <= 0) return@mapNotNull null

                // Both ends become minutes since the day's midnight; 09:15:20 to 10:30:59 gives
                // 555 and 631, because an end at second 59 counts as the next minute.
                val startMinute = clippedStart.toMinuteBound(date, start, isEnd = false).coerceIn(0, 1440)
                var endMinute = clippedEnd.toMinuteBound(date, end, isEnd = true).coerceIn(0, 1440)
                // Give very short records at least one minute of height.
                if (endMinute <= startMinute && startMinute < 1440) endMinute = startMinute + 1
                if (endMinute <= startMinute) return@mapNotNull null

                val label = formatLabel(record, variablesByRecord, optionNames)
                // The duration uses the clipped times, so a record crossing midnight shows only
                // its time inside this day.
                val duration = formatDuration(clippedStart, clippedEnd)

                Segment(
                    recordId = record.recordId,
                    title = label,
                    subtitle = duration,
                    color = record.color,
                    startMinute = startMinute,
                    endMinute = endMinute,
                )
            }
    }

    /**
     * Falls back to record.title when variables are off, the template is null or empty, or the
     * rendered text is empty.
     */
    private suspend fun formatLabel(
        record: PeriodTimelineRecordQuery,
        variablesByRecord: Map<String, List<RecordValueWithVariableInfo>>,
        optionNames: List<Pair<String, String>>,
    ): String {
        val template = record.projectViewPageTitle
        if (!options.withVariables || template.isNullOrEmpty()) return record.title

        val itemValues =
            variablesByRecord[record.recordId]
                ?.associate { item -> item.variableName to itemFormatter.format(item, optionNames) }
        if (itemValues == null) {
            return TemplateRenderer.renderTemplate(template, record.remark, emptyMap()).ifEmpty { record.title }
        }

        val rendered =
            TemplateRenderer.renderTemplate(
                template,
                record.remark,
                itemValues,
            )

        return rendered.ifEmpty { record.title }
    }

    /**
     * A 59-second remainder rounds up: 1 h 30 min 59 s gives 91 minutes, so 1 hour and 31 minutes,
     * the two plural strings joined by a space; a zero part is left out, and under 59 seconds
     * gives an empty string.
     */
    private suspend fun formatDuration(
        start: Instant,
        end: Instant,
    ): String {
        val durationMinutesTotal = (end - start).toLong(DurationUnit.MINUTES)
        val durationRemainder =
            (end - start).toLong(
                DurationUnit.SECONDS,
            ) - durationMinutesTotal * 60
        // A remainder of 59 seconds or more rounds up to the next minute.
        val adjustedTotalMinutes = durationMinutesTotal + if (durationRemainder >= 59) 1L else 0L
        val hours = adjustedTotalMinutes / 60
        val minutes = (adjustedTotalMinutes % 60).toInt()
        val builder = StringBuilder()

        if (hours > 0) {
            builder.append(
                getPluralString(
                    ResourceStrings.durationHours.value,
                    hours.toInt(),
                    *arrayOf(hours.toString()),
                ),
            )
        }
        if (minutes > 0) {
            if (builder.isNotEmpty()) builder.append(" ")
            builder.append(
                getPluralString(
                    ResourceStrings.durationMinutes.value,
                    minutes,
                    *arrayOf(minutes),
                ),
            )
        }
        return builder.toString()
    }

    companion object {
        // Minutes since the start of date (0..1440), clamped to the day's bounds.
        private fun Instant.toMinuteBound(
            date: LocalDate,
            bound: Instant,
            isEnd: Boolean,
        ): Int {
            // A start at or before the day's start gives 0 and an end at or after the day's end
            // gives 1440, before any local time is read.
            if (!isEnd && compareTo(bound) <= 0) return 0
            if (isEnd && compareTo(bound) >= 0) return 1440

            val localDateTime = this.toLocalDateTime(RelativeDateFormatter.zone)
            // A time on another local date than date falls on the matching bound: 0 for a start
            // before it, 1440 for an end after it.
            if (!isEnd && localDateTime.date < date) return 0
            if (isEnd && localDateTime.date > date) return 1440

            // An end at second 59 counts as the next minute, matching formatDuration's rounding;
            // 23:59:59 becomes 1440.
            val dateTimeMinutes = localDateTime.hour * 60 + localDateTime.minute
            val adjustedMinutes =
                if (isEnd && localDateTime.second >= 59) {
                    dateTimeMinutes + 1
                } else {
                    dateTimeMinutes
                }
            return adjustedMinutes.coerceIn(0, 1440)
        }

        // Places each segment of an overlapping cluster into the first column that is free at its start.
        private fun assignColumns(
            rawBlocks: ArrayList<Segment>,
            output: ArrayList<Block2>,
        ) {
            if (rawBlocks.isEmpty()) return

            val columnEnds = ArrayList<Int>()
            val assigned = ArrayList<Pair<Segment, Int>>()
            rawBlocks.forEach { item ->
                val column = columnEnds.indexOfFirst { end -> end <= item.startMinute }
                val selectedColumn =
                    if (column == -1) {
                        columnEnds.add(item.endMinute)
                        columnEnds.lastIndex
                    } else {
                        columnEnds[column] = item.endMinute
                        column
                    }
                assigned.add(item to selectedColumn)
            }

            // Every block of a cluster gets the same column count, the number of columns the
            // cluster needed, and at least 1.
            val columnCount = columnEnds.size.coerceAtLeast(1)
            assigned.forEach { (item, column) ->
                output +=
                    Block2(
                        segment = item,
                        column = column,
                        columnCount = columnCount,
                        dayIndex = 0,
                        dayCount = 1,
                    )
            }
            rawBlocks.clear()
        }

        private fun buildBlocks(days: List<CalendarPeriodTimelineDay>): ArrayList<Block2> {
            val dayCount = days.size.coerceAtLeast(1)
            val output = ArrayList<Block2>()

            days.forEachIndexed { dayIndex, day ->
                val sorted =
                    (day.items as List<Segment>).sortedWith(
                        compareBy<Segment> { it.startMinute }
                            .thenBy { it.endMinute },
                    )
                val dayBlocks = ArrayList<Block2>()

                if (sorted.isNotEmpty()) {
                    var cluster = ArrayList<Segment>()
                    var clusterEnd = sorted[0].endMinute

                    // A segment joins while it starts before the cluster's furthest end; 540–600,
                    // 560–620 and 620–680 form two clusters, since 620 is not before 620.
                    sorted.forEach { item ->
                        if (cluster.isEmpty() || item.startMinute < clusterEnd) {
                            cluster.add(item)
                            clusterEnd = max(clusterEnd, item.endMinute)
                        } else {
                            assignColumns(cluster, dayBlocks)
                            cluster = ArrayList()
                            cluster.add(item)
                            clusterEnd = item.endMinute
                        }
                    }
                    assignColumns(cluster, dayBlocks)
                }

                dayBlocks.forEach { item ->
                    output +=
                        Block2(
                            segment = item.segment,
                            column = item.column,
                            columnCount = item.columnCount,
                            dayIndex = dayIndex,
                            dayCount = dayCount,
                        )
                }
            }
            return output
        }
    }
}
