package unnamed;

/**
 * Keeps todo reminders in step with the todos (Koin factory, ModuleDefinitions 17): the todo
 * repository and the reminder scheduler. TodoMainViewModel holds it. Written from its callers,
 * which use only the constructor.
 */
public final class TodoSyncHandler {
    public final TodoItemRepository repository;
    public final TodoReminderScheduler scheduler;

    public TodoSyncHandler(TodoItemRepository repository, TodoReminderScheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }
}
