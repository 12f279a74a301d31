package unnamed

// What the timer list screen shows (TodoGroupSelectLambda cases 8 and 9): its timers as a load state
// (UiStateLoading shows a placeholder, UiStateSuccess holds the list of timers), and whether
// reminders are on, in which case stopping a finished period timer first asks for the
// notification permission.
data class TimerScreenState(
    @JvmField val timers: UiState = UiStateLoading,
    @JvmField val remindersEnabled: Boolean = false,
)
