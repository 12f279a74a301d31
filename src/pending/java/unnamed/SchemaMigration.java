/*
 * Describes one schema upgrade step between two versions. A connection that wraps a
 * SupportSQLiteDatabase is unwrapped and handed to migrate2, so overriding migrate2 alone covers
 * both entry points.
 */
package unnamed;

import kotlin.NotImplementedError;
import androidx.sqlite.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.SQLiteConnection;

/**
 * A subclass must override migrate2 or migrateWithDriver. Otherwise every path ends in
 * MissingOverrideError.
 */
public abstract class SchemaMigration {
    /**
     * Both versions are stored as given, with no check on order or range.
     */
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate2(SupportSQLiteDatabase supportSQLiteDatabaseWrapper) {
        // The getClass call makes a null argument fail with NullPointerException before the
        // NotImplementedError is thrown.
        supportSQLiteDatabaseWrapper.getClass();
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrateWithDriver(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        // Only a DatabaseConnectionAdapter is delegated, by unwrapping its database. Any other
        // connection throws.
        if (!(sqlConnection instanceof SupportSQLiteConnection)) {
            throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        // A subclass that overrides only migrate2 is reached through this call.
        migrate2(((SupportSQLiteConnection) sqlConnection).getDb());
    }
}
