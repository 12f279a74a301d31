package unnamed

// The serial form of a time range (Route.ProjectTimeline.Filter's timeRange): IntervalSerializer
// writes a ClosedRange of instants as this pair and reads it back from it.

import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
class IntervalData(
    @JvmField val start: Instant,
    @JvmField val end: Instant,
)
