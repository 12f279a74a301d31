package unnamed;

// The reminder scheduler as Koin binds it (ReminderAlarmScheduler, its one implementation); callers
// reach the scheduling calls through that class.
public interface ContextProvider2 {
}
