package unnamed

// The calendar screen's views, stored by name under selectedCalendarViewTabKey (the selected one)
// and as the picker's list; TimeLine is the one shown when nothing is stored. The calendar screen
// picks its content by ordinal (five branches).
enum class CalendarViewTab {
    TimeLine,
    WEEK,
    MONTH,
    YEAR,
    PHOTO,
}

// The tabs the calendar picker offers when none are stored.
object CalendarViewTabDefaults {
    val tabs: List<CalendarViewTab> = CalendarViewTab.entries
}
