package unnamed

// The sections of the todo list, in display order: due today or overdue, without a date, later, done.
enum class ReminderBucket {
    Today,
    NoReminder,
    Later,
    Done,
}
