package unnamed

// The schema steps that the database builder adds by hand: versions 4 to 7, which AppDataBase's
// own step list skips. They migrate like the listed steps.

import androidx.room.migration.Migration

object Migrations {
    @JvmField
    val FIRST: Migration = VersionMigration(4, 5, 1)

    @JvmField
    val SECOND: Migration = VersionMigration(5, 6, 2)

    @JvmField
    val THIRD: Migration = VersionMigration(6, 7, 3)
}
