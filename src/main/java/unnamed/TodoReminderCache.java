package unnamed;

/**
 * The todo editor's reminder helper (Koin factory, ModuleDefinitions 18): the todo repository, the
 * reminder scheduler and the todo clock. The todo editor's view model is built with it. Written from
 * its callers, which use only the constructor.
 */
public final class TodoReminderCache {
    public final TodoItemRepository repository;
    public final TodoReminderScheduler scheduler;
    public final TodayClock clock;

    public TodoReminderCache(TodoItemRepository repository, TodoReminderScheduler scheduler, TodayClock clock) {
        this.repository = repository;
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
