package unnamed

// One step of AppDataBase's schema history, from startVersion to endVersion. The steps' own SQL is
// not part of this program, so every step brings the tables straight to the current schema
// (OpenHelperFactory.rebuildTables), keeping the rows and the values of the columns that exist.

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

open class VersionMigration(
    startVersion: Int,
    endVersion: Int,
    @Suppress("UNUSED_PARAMETER") step: Int,
) : Migration(startVersion, endVersion) {

    override fun migrate(connection: SQLiteConnection) {
        OpenHelperFactory.rebuildTables(connection)
    }
}
