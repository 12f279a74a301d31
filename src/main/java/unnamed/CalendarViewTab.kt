package unnamed

// The calendar screen's views, stored by name under selectedCalendarViewTabKey (the selected one)
// and as the picker's list; TimeLine is the one shown when nothing is stored. The calendar screen
// picks its content by ordinal (five branches: the month grid, the week pager, the dated
// timeline, the photo list, the period timeline), so the order here is that of those branches.
enum class CalendarViewTab {
    MONTH,
    WEEK,
    TimeLine,
    PHOTO,
    PERIOD,
}

// The tabs the calendar picker offers when none are stored.
object CalendarViewTabDefaults {
    val tabs: List<CalendarViewTab> = CalendarViewTab.entries
}
