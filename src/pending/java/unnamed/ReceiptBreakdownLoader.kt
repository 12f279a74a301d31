/*
 * Collects variable reports, picks the one whose variable id matches the route's variableId, ranks
 * how often its dates or entry group labels occur, and writes a ReceiptBreakdown built from those
 * rows into the view model's UI state. Dimension ordinals 1 and 2 rank dates, 3 ranks group
 * labels, and any other gives no rows. The route must be a VariableByDate receipt or the cast
 * throws, and with no matching report nothing is updated.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.Route

class ReceiptBreakdownLoader(
    private val viewModel: ReceiptViewModel,
    private val headline: String,
    private val period: ChartPeriod,
    private val label: String,
    private val subtitle: ReceiptSubtitle,
) : ValueCollector<List<VariableReport>> {
    override suspend fun emit(value: List<VariableReport>) {
        val breakdownData = value.firstOrNull {
            it.variable.id == (viewModel.route as Route.SharePicture.Receipt.VariableByDate).variableId
        } ?: return

        val variableAnalyticsData = breakdownData.variable
        val traceLink = breakdownData.entries
        val dateToLogs = breakdownData.dates

        val breakdownItems: List<BreakdownRow> = when (variableAnalyticsData.dimension.ordinal) {
            1, 2 -> {
                // Rank the dates referenced by the entries by how often they occur
                val matchedDates = traceLink
                    .mapNotNull { entry ->
                        val entryDates = entry.dateIds.mapNotNull { dateId ->
                            dateToLogs.firstOrNull { date -> date.id == dateId }
                        }
                        if (entryDates.isNotEmpty()) entry to entryDates else null
                    }
                    .toMap()
                    .values
                    .flatten()
                // Counts every date occurrence across matched entries, so fractions over a
                // non-empty result sum to 1; dates A, A, B give A 2/3 and B 1/3.
                val dateCount = matchedDates.size

                matchedDates
                    .groupBy { it }
                    .map { (date, group) -> date to group.size }
                    .sortedWith(RankComparator(22))
                    .mapIndexed { index, (date, count) ->
                        BreakdownRow(
                            (index + 1).toString().padStart(2, '0'),
                            date.label,
                            count,
                            if (dateCount > 0) count.toDouble() / dateCount else 0.0,
                        )
                    }
            }

            3 -> {
                // Rank the entry labels by how often they occur
                val monthsTemplate = ExpensesGraphId.fromCode(variableAnalyticsData.monthCode)

                val rows = traceLink
                    .filter { !it.groupLabel.isNullOrEmpty() }
                    .asSequence()
                    .mapNotNull(MonthSelector(monthsTemplate, 1))
                    .groupBy { it.groupLabel }
                    .mapNotNull { (name, group) -> if (name != null) name to group.size else null }
                    .sortedWith(RankComparator(23))
                    .mapIndexed { index, (name, count) ->
                        BreakdownRow((index + 1).toString().padStart(2, '0'), name, count, 0.0)
                    }
                // Fractions are set after ranking since total is known only once rows exist;
                // counts 3 and 1 give 0.75 and 0.25.
                val total = rows.sumOf { it.count }

                rows.map { item ->
                    item.copy(
                        fraction = if (total > 0) item.count.toDouble() / total else 0.0
                    )
                }
            }

            else -> emptyList()
        }

        // Sum of row counts, zero when no rows were produced.
        val countTotal = breakdownItems.sumOf { it.count }
        val state = viewModel.uiState
        val subtitleText = "${period.label} · ${variableAnalyticsData.name}"

        val storyText = getString(StringResources.breakdownText)
        val messageTypeData = ReceiptBreakdown(
            headline,
            subtitleText,
            storyText,
            period.label,
            period.timestamp,
            breakdownItems,
            countTotal,
            label,
            subtitle,
            styleFor(label),
        )

        state.updateState(null, messageTypeData)
    }
}
