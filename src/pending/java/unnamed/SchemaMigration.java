package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * A subclass must override migrate2 or migrateWithDriver. Otherwise every path ends in
 * MissingOverrideError.
 */
public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate2(SupportSQLiteDatabaseWrapper supportSQLiteDatabaseWrapper) {
        supportSQLiteDatabaseWrapper.getClass();
        throw new MissingOverrideError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrateWithDriver(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        // Only a DatabaseConnectionAdapter is delegated, by unwrapping its database. Any other
        // connection throws.
        if (!(sqlConnection instanceof DatabaseConnectionAdapter)) {
            throw new MissingOverrideError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrate2(((DatabaseConnectionAdapter) sqlConnection).database);
    }
}
