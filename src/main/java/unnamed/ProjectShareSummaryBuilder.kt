/*
 * Builds share summaries for picked projects: buildReport sums how long each project's records lie
 * inside a time range, and buildCountReport counts each project's records. Both first await the
 * project and record maps. Each turns its per-project totals into entries holding a share of the
 * whole, a whole percent and the project's colour, sorted from smallest share to largest. Each
 * also returns the total's text and the largest share.
 */
package unnamed

import org.jetbrains.compose.resources.getPluralString
import kotlinx.coroutines.Deferred
import kotlinx.collections.immutable.persistentListOf
import kotlin.time.Instant
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ProjectShareSummaryBuilder(
    val store: RecordDataRepository,
    val config: ProjectRepository,
    config2: ResourceStringReader,
    val formatter: RelativeDateFormatter
) {
    suspend fun buildReport(
        projectIds: List<String>,
        range: ClosedRange<Instant>,
        recordsDeferred: Deferred<Map<String, List<RecordBrief>>>,
        projectsDeferred: Deferred<Map<String, ProjectEntity>>
    ): SummaryEntry {
        val projectMap = projectsDeferred.await()
        val recordMap = recordsDeferred.await()
        // Ids missing from projectMap, and projects whose clipped time sums to zero, are dropped,
        // so neither adds to total.
        val totals = projectIds.mapNotNull { id ->
            val period = projectMap[id] ?: return@mapNotNull null
            // Only the part of each record that lies inside the range is counted
            val sum = (recordMap[id] ?: emptyList()).mapNotNull { record ->
                record.recordStartTime?.let { start ->
                    val clippedStart = start.coerceAtLeast(range.start)
                    /**
                     * Each record is clipped to the range. For a record from 9:00 to 11:00 with
                     * the range starting at 10:00, 3,600,000 ms are counted. A record with no
                     * start time adds nothing.
                     */
                    val clippedEnd = record.recordTime.coerceAtMost(range.endInclusive)
                    if (clippedEnd > clippedStart) (clippedEnd - clippedStart).inWholeMilliseconds else 0L
                }
            }.sum()
            if (sum > 0L) Pair(period, sum) else null
        }
        val total = totals.sumOf { it.second }
        // With a zero total, entries is empty and the largest share becomes null, so there is no
        // division by zero.
        val entries = if (total <= 0L) persistentListOf() else {
            Lists.toStableList(totals.map { pair ->
                val period = pair.first
                val value = pair.second
                val fraction = value * 1.0 / total
                // For 3h out of 4h, the fraction is 0.75 and the percent is 75. toInt truncates,
                // so a third shows as 33 and the percents may sum below 100.
                ReportEntry(period.name, pauseAndStrip(value), fraction, (100.0 * fraction).toInt(), period.color)
            }.sortedBy { it.fraction })
        }
        return SummaryEntry(entries, pauseAndStrip(total), entries.maxOfOrNull { it.fraction })
    }

    suspend fun buildCountReport(
        projectIds: List<String>,
        recordsDeferred: Deferred<Map<String, List<*>>>,
        projectsDeferred: Deferred<Map<String, ProjectEntity>>
    ): SummaryEntry {
        val projectMap = projectsDeferred.await()
        val recordMap = recordsDeferred.await()
        val counts = projectIds.mapNotNull { id ->
            val period = projectMap[id] ?: return@mapNotNull null
            // Only the list's size is used; its elements are never read.
            val count = (recordMap[id] ?: emptyList<Any?>()).size
            if (count > 0) Pair(period, count) else null
        }
        val total = counts.sumOf { it.second }
        val entries = if (total <= 0) persistentListOf() else {
            Lists.toStableList(counts.map { pair ->
                val fraction = pair.second.toDouble() / total
                ReportEntry(
                    pair.first.name,
                    getPluralString(
                        ResourceStrings.countPlural.value,
                        pair.second,
                        *arrayOf(pair.second)
                    ),
                    fraction,
                    (100.0 * fraction).toInt(),
                    pair.first.color
                )
            }.sortedBy { it.fraction })
        }
        return SummaryEntry(
            entries,
            getPluralString(ResourceStrings.countPlural.value, total, *arrayOf(total)),
            entries.maxOfOrNull { it.fraction })
    }

    /**
     * Turns milliseconds into the formatter's spaced duration, then removes every space.
     */
    suspend fun pauseAndStrip(millis: Long): String {
        return formatter.formatSpacedDuration(
            millis.toDuration(DurationUnit.MILLISECONDS)
        ).replace(" ", "")
    }
}
