package unnamed

import kotlin.enums.EnumEntries

/**
 * The home screen's bottom-bar tabs. The ordinal picks the tab's screen (projects, trend, timeline,
 * calendar, photos, todos); None marks an empty slot in the tab picker and has no screen.
 */
enum class HomeDestination {
    Home,
    Trend,
    TimeLine,
    Calendar,
    Photo,
    Todo,
    None;

    companion object {
        @JvmField
        val ALL: EnumEntries<HomeDestination> = entries
    }
}
