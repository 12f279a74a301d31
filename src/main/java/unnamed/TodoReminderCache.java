package unnamed;

/**
 * The todo editor's reminder helper (Koin factory, ModuleDefinitions 18): the todo repository, the
 * reminder scheduler and the todo clock. The todo editor's view model is built with it. Written from
 * its callers, which use only the constructor.
 */
public final class TodoReminderCache {
    public final RecordRepository6 repository;
    public final TodoReminderScheduler scheduler;
    public final Clock3 clock;

    public TodoReminderCache(RecordRepository6 repository, TodoReminderScheduler scheduler, Clock3 clock) {
        this.repository = repository;
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
