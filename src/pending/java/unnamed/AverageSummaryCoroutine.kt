/*
 * Turns either a list of records (kind 0) or one nullable record into an average number. It
 * formats that number with at most two decimals together with the name and unit, and wraps the
 * text according to the configured summary mode. It returns a GoalState that is flagged when the
 * average reaches the threshold.
 */
package unnamed

class AverageSummaryCoroutine(
    private val name: String, private val config: LoadConfig, private val source: Config,
    private val compact: Boolean, private val threshold: Double,
    private val kind: Int
) : suspend (Any?, String) -> GoalState {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(items: Any?, unit: String): GoalState {
        val average: Double = when (kind) {
            0 -> {
                val list = items as List<ProjectRecord>
                // An empty list, or a list with no parsable values, averages to NaN, and NaN never
                // passes the threshold check below.
                list.mapNotNull { it.value?.toDoubleOrNull() }.average()
            }
            else -> {
                val record = items as ProjectRecord?
                record?.value?.toDoubleOrNull() ?: 0.0
            }
        }
        val text = "${formatDecimal(average, "#.##")}/$name $unit"
        val summaryText = when (config.summaryMode) {
            SummaryMode.RANK -> text
            SummaryMode.RELATIVE -> formatString(QuarterLabels.relativeSummary, text)
            SummaryMode.CONTRIBUTION -> formatString(ScreenRegistry.contributionSummary, text)
            SummaryMode.PERCENT_ON -> formatString(QuarterLabels.percentOnSummary, text)
        }
        return GoalState(summaryText, compact, config.primaryStyle, config.secondaryStyle, average >= threshold)
    }
}
