package unnamed;

// The time-variable reminder canceller as Koin binds it (SyncListenerImpl, its one implementation):
// RecordSyncer cancels one record reminder per record and time variable through it.
public interface ReminderCanceller {
    void cancelReminder(String type, String rawContent);
}
