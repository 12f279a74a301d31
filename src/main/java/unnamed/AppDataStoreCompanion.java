package unnamed;

/* The companion object of AppDataStore (AppDataStore.Companion); no caller uses a member of it. */
public final class AppDataStoreCompanion {
}
