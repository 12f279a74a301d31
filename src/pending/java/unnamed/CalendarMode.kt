package unnamed

// How a project's calendar draws a day cell from the options recorded that day (CalendarOptionsLoader):
// colour dots, a ring of shares, or the option names; the _SPAN forms count records that span several days.
// The five entries stand in the order of CalendarOptionsLoader's exhaustive `when` (ComposeUtils4Uncalled labels
// ordinals 0-4 in that order); nothing stores the ordinals.
enum class CalendarMode {
    DOTS,
    RING,
    RING_SPAN,
    TEXT,
    TEXT_SPAN,
}
