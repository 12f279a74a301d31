package unnamed;

/**
 * The todo screen's query helper (Koin factory, ModuleDefinitions 19): the todo repository and the
 * todo clock it reads from. TodoMainViewModel holds it. Written from its callers, which use only
 * the constructor.
 */
public final class TodoQueryBuilder {
    public final TodoItemRepository repository;
    public final TodayClock clock;

    public TodoQueryBuilder(TodoItemRepository repository, TodayClock clock) {
        this.repository = repository;
        this.clock = clock;
    }
}
