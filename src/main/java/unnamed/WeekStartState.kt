// The week-start dialog of the settings screen (WeekStartSettings.WeekStartSettingsScreen shows it while
// its dialogState holds one; EventAction 7 puts it there), written from its callers: the chosen day, the
// dialog's rows (handed to WeekStartOptions) and the setter that takes the day picked in it.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import top.dravevan.data.model.WeekStartDay

class WeekStartState(
    @JvmField val day: WeekStartDay,
    @JvmField val items: ImmutableList<*>,
    @JvmField val scroll: NestedScrollReceiver,
)
