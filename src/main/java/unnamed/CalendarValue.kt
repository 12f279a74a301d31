package unnamed

// How the calendar shows records' durations (setting calendarDurationShowTypeKey, stored as value).
// The two constants and their codes are a guess: no code in the tree names them; the labels are the
// timeline type strings ("By duration", "By time").

import org.jetbrains.compose.resources.StringResource

enum class CalendarValue(@JvmField val value: Int) {
    Duration(0),
    Time(1);

    /** The option row's text. */
    fun label(): StringResource = StringResourceFactory9(if (this == Duration) 21 else 23).invoke() as StringResource
}
