package unnamed

// The todo list's auto-delete of completed todos, built by Koin from the app preferences (the setting)
// and the todo repository; TodoMainViewModel holds it.
class TodoAutoDeleter(
    val preferences: AppPreferences,
    val todoRepository: RecordRepository6,
)
