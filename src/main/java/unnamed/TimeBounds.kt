// The strftime modifier that the raw day-grouping queries bind after 'unixepoch' (DispatchTask 11,
// RecordQueryLoader): the app time zone's offset from UTC now, in whole minutes, as SQLite's "NNN minutes".
@file:OptIn(kotlin.time.ExperimentalTime::class)
package unnamed

import kotlin.time.Clock
import kotlinx.datetime.offsetAt

object TimeBounds {
    @JvmStatic
    fun strftimeModifier(): String {
        val offset = DateTimeDefaults.timeZone.offsetAt(Clock.System.now())
        return "${offset.totalSeconds / 60} minutes"
    }
}
