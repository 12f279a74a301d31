// One record's times with the numeric value of a variable, as text (QueryResultMapper's numeric-record
// queries, TodoGroupSelectLambda's latest record): what a goal's average is worked out from (AverageSummaryCoroutine).
package unnamed

import kotlin.time.Instant

data class ProjectRecord(
    @JvmField val recordTime: Instant,
    @JvmField val recordStartTime: Instant?,
    @JvmField val value: String?,
)
