package unnamed

import org.jetbrains.compose.resources.StringResource

// The sections of the todo list, in display order: due today or overdue, without a date, later, done.
enum class ReminderBucket {
    Today,
    NoReminder,
    Later,
    Done;

    /** The section's header (the section title composable's `bucket.title()`): the todo_section_type_* strings. */
    fun title(): StringResource = LazyValueFactory(
        when (this) {
            Today -> 11
            NoReminder -> 10
            Later -> 9
            Done -> 7
        }
    ).invoke() as StringResource
}
