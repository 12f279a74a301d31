// A period project whose timer is running (ProjectTableQueryTask 15): its id, name, when the timer
// started and its record type. The timer's foreground service shows one notification for each
// (TimerNotificationHelper), with a chronometer from the start time.
package unnamed

import kotlin.time.Instant

data class RunningTimer(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val startTime: Instant,
    @JvmField val recordType: RecordType,
)
