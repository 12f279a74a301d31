package unnamed

// The app's days of the week, Monday first as kotlinx-datetime orders them. Each day is stored by
// its short code (1 for Monday to 7 for Sunday): in the project table's remindPeriodWeekdays text,
// in reminder intents and in the serialized preferences.

import kotlin.enums.EnumEntries
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import top.dravevan.data.model.WeekStartDay

enum class Weekday(@JvmField val code: Short) {
    Monday(1),
    Tuesday(2),
    Wednesday(3),
    Thursday(4),
    Friday(5),
    Saturday(6),
    Sunday(7);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<Weekday> = entries

        /** The day a new reminder starts with. */
        @JvmField
        val DEFAULT: Weekday = Monday

        /** A week that starts on Monday. */
        @JvmField
        val mondayFirst: ImmutableList<Weekday> = entries.toImmutableList()

        /** A week that starts on Sunday. */
        @JvmField
        val sundayFirst: ImmutableList<Weekday> = (listOf(Sunday) + entries.dropLast(1)).toImmutableList()

        fun fromCode(code: Short): Weekday? = entries.firstOrNull { it.code == code }

        /** The seven days in the order a week starting on [start] shows them. */
        fun orderFrom(start: WeekStartDay): ImmutableList<Weekday> = when (start) {
            WeekStartDay.Monday -> mondayFirst
            WeekStartDay.Sunday -> sundayFirst
        }
    }
}
