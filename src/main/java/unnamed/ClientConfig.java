package unnamed;

import unnamed.AppPreferences.Companion;

public final class ClientConfig {
    public static final int FLAG_NONE = 0;
    public final TodoListSource settings;
    public final TodoItemRepository location;
    public final AppDataStore client;
    public final TodoRepository store;
    public final AppPreferences config;

    static {
        // Touches the companion so that AppPreferences is initialized with this class
        Companion companion = AppPreferences.Companion;
    }

    public ClientConfig(TodoListSource settings, TodoItemRepository location, AppDataStore client, ResourceStringReader config2, TodoRepository scope, AppPreferences config) {
        this.settings = settings;
        this.location = location;
        this.client = client;
        // The constructor argument named scope is the one stored in the field store.
        this.store = scope;
        this.config = config;
    }

}
