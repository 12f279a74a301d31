/*
 * Describes every table of the database once, as Table entries of Column data in TABLES. From that
 * one list it derives the CREATE statements, the index statements, the TableInfo that validation
 * compares with, and the copy statements of the rebuild. Room calls the delegate's hooks:
 * createAllTables on a new file, dropAllTables on a destructive reset, onValidateSchema when a
 * database is opened, and onPreMigrate before migrations. rebuildTables reads each table's live
 * TableInfo and reshapes that table to the list. All these paths read the same Column data, so a
 * change to TABLES changes creation, validation and rebuild together.
 */
package unnamed

// Room's open delegate for AppDataBase, schema version 20 (the last step that the migrations
// declare, AppDatabaseModule's 19 to 20): creates the 25 tables (and the project
// table's goal indices) of a new database, drops them for a destructive reset, checks on every
// open that each table still has the columns, keys and indices below, and starts the database's
// invalidation tracker. The columns are the ones the generated DAO code binds and reads.

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import top.dravevan.data.repository.local.AppDataBase_Impl

/**
 * Passes schema version 20 and the same hash as both the identity and the legacy identity. The row
 * that createAllTables writes therefore matches whichever of the two Room compares.
 */
class OpenHelperFactory(private val database: AppDataBase_Impl) :
    RoomOpenDelegate(20, IDENTITY_HASH, IDENTITY_HASH) {

    /**
     * Creates each table and then its indices, in TABLES order. Only project lists indexed
     * columns, so eight index statements follow its CREATE and none follow the other tables.
     */
    override fun createAllTables(connection: SQLiteConnection) {
        for (table in TABLES) {
            connection.execSQL(table.createSql())
            for (column in table.indexed) {
                // The index name comes from indexName, e.g. index_project_goalType, the same name
                // info() expects, so a database created here passes onValidateSchema.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `${table.indexName(column)}` ON `${table.name}` (`$column`)")
            }
        }
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The single row, keyed 42, holds the hash that later opens check. OR REPLACE overwrites
        // an existing row instead of failing on the key.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        // Drops only the tables named in TABLES. SQLite drops each table's indices with it, and
        // room_master_table is left alone, since createAllTables rewrites its row with OR REPLACE.
        for (table in TABLES) connection.execSQL("DROP TABLE IF EXISTS `${table.name}`")
    }

    // The app's own first rows (icons, sync metadata, quick durations, preferences, receipt theme)
    // come from the callback that the database builder registers, which Room runs after this.
    override fun onCreate(connection: SQLiteConnection) = Unit

    override fun onOpen(connection: SQLiteConnection) {
        // Starting the invalidation tracker on this connection lets queries that observe tables
        // refresh when those tables change.
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
        // Room's helper removes any full-text sync triggers left in the file before migrations
        // change tables. No table in TABLES is full-text, so it finds none on a database made
        // here.
        dropFtsSyncTriggers(connection)
    }

    // No table has foreign keys or full-text shadows, so nothing is left to check after migrating.
    override fun onPostMigrate(connection: SQLiteConnection) = Unit

    /**
     * Checks table by table in TABLES order and returns at the first mismatch, so the message
     * names one table even when several differ. TableInfo equality covers columns, foreign keys
     * and indices.
     */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        for (table in TABLES) {
            val expected = table.info()
            val found = TableInfo.read(connection, table.name)
            if (expected != found) {
                // The message carries both descriptions, one expected from the Column data and one
                // found in the file, so the differing column, type, NOT NULL flag, key position or
                // index can be read off.
                return ValidationResult(false, "${table.name}(top.dravevan.data.repository.local.AppDataBase).\n Expected:\n$expected\n Found:\n$found")
            }
        }
        // Reached only when all 25 tables match; the null message goes with success.
        return ValidationResult(true, null)
    }

    /**
     * One column as declared. primaryKeyPosition 0 means the column is not in the key; 1 and up
     * give its place in a composite key, as record_draft's projectId 1 and recordId 2.
     * autoIncrement marks an INTEGER key that is declared inline.
     */
    private class Column(
        val name: String,
        val type: String,
        val notNull: Boolean,
        val primaryKeyPosition: Int,
        val autoIncrement: Boolean = false,
    ) {
        /**
         * An autoincrement key is declared inline, e.g. `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT
         * NULL, so createSql leaves it out of the table-level key clause. Other columns get NOT
         * NULL or nothing.
         */
        fun sql(): String = when {
            autoIncrement -> "`$name` $type PRIMARY KEY AUTOINCREMENT NOT NULL"
            notNull -> "`$name` $type NOT NULL"
            else -> "`$name` $type"
        }
    }

    /**
     * indexed lists columns that each get a single-column, non-unique, ascending index; only
     * project sets it.
     */
    private class Table(val name: String, val columns: List<Column>, val indexed: List<String> = emptyList()) {
        /**
         * Gives index_<table>_<column>, e.g. index_project_goalValue. createAllTables,
         * rebuildTables and info() all take the name from here, so they agree.
         */
        fun indexName(column: String): String = "index_${name}_$column"

        fun createSql(): String {
            // The key takes the non-autoincrement columns with a position above zero, sorted by
            // position. Project gives PRIMARY KEY(`id`), record_draft gives PRIMARY
            // KEY(`projectId`, `recordId`), and search_history gives no clause because its key is
            // inline.
            val keys = columns.filter { it.primaryKeyPosition > 0 && !it.autoIncrement }.sortedBy { it.primaryKeyPosition }
            val parts = columns.map { it.sql() } +
                if (keys.isEmpty()) emptyList() else listOf(keys.joinToString(", ", "PRIMARY KEY(", ")") { "`${it.name}`" })
            // For icons this yields CREATE TABLE IF NOT EXISTS `icons` (`id` INTEGER NOT NULL,
            // `name` TEXT NOT NULL, PRIMARY KEY(`id`)). Names are backquoted because group and
            // order are SQL keywords.
            return parts.joinToString(", ", "CREATE TABLE IF NOT EXISTS `$name` (", ")")
        }

        /**
         * The expected TableInfo holds every column with its type, NOT NULL flag and key position,
         * no foreign keys, and one index for each indexed column.
         */
        fun info(): TableInfo = TableInfo(
            name,
            columns.associate {
                // The default value is left null, and the column is marked as entity-declared, the
                // side Room treats as the expected one.
                it.name to TableInfo.Column(it.name, it.type, it.notNull, it.primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY)
            },
            emptySet(),
            indexed.map { TableInfo.Index(indexName(it), false, listOf(it), listOf("ASC")) }.toSet(),
        )
    }

    /**
     * Holds what needs no instance. rebuildTables takes only a connection, and TABLES and the hash
     * are fixed for schema 20.
     */
    companion object {
        /**
         * Brings the tables of an older schema to the ones above, for the migrations: a missing
         * table is created; a table whose columns differ is copied into a new one, keeping the
         * values of every column both have and giving a new NOT NULL column its type's zero (0
         * or ''); then the project indices are made.
         */
        fun rebuildTables(connection: SQLiteConnection) {
            // Walks TABLES in order. Each table is created, copied or left as it is, and then gets
            // its indices; a table in the file but not in TABLES is never touched.
            for (table in TABLES) {
                val found = TableInfo.read(connection, table.name)
                // TableInfo.read of an absent table yields no columns, which counts as missing and
                // gets a plain CREATE. Only the columns are compared next, not the indices, so a
                // table with the right columns but no indices is kept and just gets the indices
                // below.
                if (found.columns.isEmpty()) {
                    connection.execSQL(table.createSql())
                } else if (found.columns != table.info().columns) {
                    // The copy goes into _new_<name> first, so the old table stays whole until its
                    // data is in the new one. The DROP clears any table of that name already
                    // present.
                    val temp = "_new_${table.name}"
                    connection.execSQL("DROP TABLE IF EXISTS `$temp`")
                    // Reuses createSql and renames only the first backquoted name, which is the
                    // table's own, so keys and NOT NULL flags match the schema exactly.
                    connection.execSQL(table.createSql().replaceFirst("`${table.name}`", "`$temp`"))
                    // Columns are matched by name only. A kept column whose declared type changed
                    // is copied as it is, and SQLite converts the value by the new column's
                    // affinity on insert.
                    val kept = table.columns.filter { it.name in found.columns }
                    // A new NOT NULL column needs a value the old rows lack. A new nullable column
                    // or an autoincrement key is left out of the insert, so it gets NULL or a
                    // fresh rowid.
                    val added = table.columns.filter { it.name !in found.columns && it.notNull && !it.autoIncrement }
                    val names = (kept + added).joinToString(", ") { "`${it.name}`" }
                    // The filler value follows the declared type: '' for TEXT, and 0 for INTEGER
                    // and REAL. For example, adding goalValue REAL NOT NULL to an old project
                    // table puts 0 into every row.
                    val values = kept.map { "`${it.name}`" } + added.map { if (it.type == "TEXT") "''" else "0" }
                    // For an old group table without order this gives INSERT INTO `_new_group`
                    // (`id`, …, `lastModTime`, `order`) SELECT `id`, …, `lastModTime`, 0 FROM
                    // `group`, with added columns after the kept ones in both lists.
                    connection.execSQL("INSERT INTO `$temp` ($names) SELECT ${values.joinToString(", ")} FROM `${table.name}`")
                    // The old table is dropped only after the copy statement has run, and the temp
                    // table then takes its name. The old table's indices go with it, which is why
                    // they are created again below.
                    connection.execSQL("DROP TABLE `${table.name}`")
                    connection.execSQL("ALTER TABLE `$temp` RENAME TO `${table.name}`")
                }
                // Runs for every table, rebuilt or not. IF NOT EXISTS makes it do nothing where
                // the index already exists, and only project has any.
                for (column in table.indexed) {
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `${table.indexName(column)}` ON `${table.name}` (`$column`)")
                }
            }
        }

        /** Stored in room_master_table; a database made by another schema fails to open. */
        private const val IDENTITY_HASH = "c1e4ef437c67e22dd8bd1ebe2d4343b1"

        /** In the order the invalidation tracker lists them. */
        private val TABLES = listOf(
        Table(
            "project",
            listOf(
                Column("id", "TEXT", true, 1),
                Column("createdAt", "INTEGER", true, 0),
                Column("lastUpdated", "INTEGER", true, 0),
                Column("color", "TEXT", true, 0),
                Column("icon", "TEXT", true, 0),
                Column("name", "TEXT", true, 0),
                Column("recordType", "INTEGER", true, 0),
                Column("hasOpenPeriodRemind", "INTEGER", true, 0),
                Column("remindPeriodicalTime", "TEXT", true, 0),
                Column("remindPeriodWeekdays", "TEXT", true, 0),
                Column("hasOpenRemindAfterRrecord", "INTEGER", true, 0),
                Column("remindAfterRrecordDay", "INTEGER", true, 0),
                Column("remindAfterRrecordType", "INTEGER", true, 0),
                Column("remindAfterRrecordTime", "TEXT", false, 0),
                Column("lastRecord", "INTEGER", false, 0),
                Column("isArchived", "INTEGER", true, 0),
                Column("isStar", "INTEGER", true, 0),
                Column("starOrder", "INTEGER", true, 0),
                Column("calendarType", "INTEGER", true, 0),
                Column("calendarVariableId", "TEXT", false, 0),
                Column("eventType", "INTEGER", true, 0),
                Column("recordStartTime", "INTEGER", false, 0),
                Column("order", "INTEGER", true, 0),
                Column("groupId", "TEXT", false, 0),
                Column("viewPageTitle", "TEXT", false, 0),
                Column("calendarRecordTitle", "TEXT", false, 0),
                Column("calendarRecordType", "INTEGER", true, 0),
                Column("calendarRecordValue", "TEXT", false, 0),
                Column("calendarId", "TEXT", false, 0),
                Column("remindAfterRrecordText", "TEXT", false, 0),
                Column("remindPeriodicalText", "TEXT", false, 0),
                Column("hasOpenGoal", "INTEGER", true, 0),
                Column("goalType", "INTEGER", true, 0),
                Column("goalPeriod", "INTEGER", true, 0),
                Column("goalDirection", "INTEGER", true, 0),
                Column("goalCompletionPolicy", "INTEGER", true, 0),
                Column("goalVariableId", "TEXT", false, 0),
                Column("goalValue", "REAL", true, 0),
                Column("goalRemindText", "TEXT", false, 0),
                Column("statOrders", "TEXT", true, 0),
                Column("statHiddens", "TEXT", true, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            ),
            indexed = listOf("hasOpenGoal", "goalType", "goalPeriod", "goalDirection", "goalCompletionPolicy", "goalVariableId", "goalValue", "goalRemindText"),
        ),
        Table(
            "project_variable",
            listOf(
                Column("type", "INTEGER", true, 0),
                Column("name", "TEXT", true, 0),
                Column("isRequired", "INTEGER", true, 0),
                Column("unit", "TEXT", true, 0),
                Column("order", "INTEGER", true, 0),
                Column("defaultValue", "TEXT", false, 0),
                Column("noLink0", "INTEGER", true, 0),
                Column("showTotal", "INTEGER", true, 0),
                Column("showMean", "INTEGER", true, 0),
                Column("showValueType", "INTEGER", true, 0),
                Column("textType", "INTEGER", true, 0),
                Column("isStatHiden", "INTEGER", true, 0),
                Column("desc", "TEXT", false, 0),
                Column("visibleCondition", "TEXT", false, 0),
                Column("isHidden", "INTEGER", true, 0),
                Column("createdAt", "INTEGER", true, 0),
                Column("lastUpdated", "INTEGER", true, 0),
                Column("projectId", "TEXT", true, 0),
                Column("id", "TEXT", true, 1),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "project_option",
            listOf(
                Column("id", "TEXT", true, 1),
                Column("createdAt", "INTEGER", true, 0),
                Column("lastUpdated", "INTEGER", true, 0),
                Column("color", "TEXT", true, 0),
                Column("name", "TEXT", true, 0),
                Column("order", "INTEGER", true, 0),
                Column("isHidden", "INTEGER", true, 0),
                Column("variableTypeId", "TEXT", true, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "record",
            listOf(
                Column("id", "TEXT", true, 1),
                Column("createdAt", "INTEGER", true, 0),
                Column("lastUpdated", "INTEGER", true, 0),
                Column("recordTime", "INTEGER", true, 0),
                Column("remark", "TEXT", true, 0),
                Column("recordStartTime", "INTEGER", false, 0),
                Column("projectId", "TEXT", true, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "record_value",
            listOf(
                Column("id", "TEXT", true, 1),
                Column("createdAt", "INTEGER", true, 0),
                Column("lastUpdated", "INTEGER", true, 0),
                Column("numericValue", "TEXT", false, 0),
                Column("stringValue", "TEXT", false, 0),
                Column("showMore", "INTEGER", true, 0),
                Column("variableTypeId", "TEXT", true, 0),
                Column("selectOptionId", "TEXT", true, 0),
                Column("recordId", "TEXT", true, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "group",
            listOf(
                Column("id", "TEXT", true, 1),
                Column("createdAt", "INTEGER", true, 0),
                Column("lastUpdated", "INTEGER", true, 0),
                Column("color", "TEXT", true, 0),
                Column("icon", "TEXT", true, 0),
                Column("name", "TEXT", true, 0),
                Column("order", "INTEGER", true, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "image",
            listOf(
                Column("id", "TEXT", true, 1),
                Column("createdAt", "INTEGER", true, 0),
                Column("lastUpdated", "INTEGER", true, 0),
                Column("type", "INTEGER", true, 0),
                Column("url", "TEXT", true, 0),
                Column("width", "INTEGER", true, 0),
                Column("height", "INTEGER", true, 0),
                Column("size", "INTEGER", true, 0),
                Column("order", "INTEGER", true, 0),
                Column("recordId", "TEXT", false, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "icons",
            listOf(
                Column("id", "INTEGER", true, 1),
                Column("name", "TEXT", true, 0),
            )
        ),
        Table(
            "search_history",
            listOf(
                Column("id", "INTEGER", true, 1, autoIncrement = true),
                Column("text", "TEXT", true, 0),
                Column("timestamp", "INTEGER", true, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "app_widget",
            listOf(
                Column("id", "INTEGER", true, 1, autoIncrement = true),
                Column("widgetId", "INTEGER", true, 0),
                Column("projectId", "TEXT", true, 0),
                Column("type", "INTEGER", true, 0),
                Column("order", "INTEGER", true, 0),
            )
        ),
        Table(
            "color",
            listOf(
                Column("id", "INTEGER", true, 1, autoIncrement = true),
                Column("color", "TEXT", true, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "time_duration",
            listOf(
                Column("id", "INTEGER", true, 1),
                Column("value", "REAL", true, 0),
                Column("type", "INTEGER", true, 0),
                Column("order", "INTEGER", true, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "sync_metadata",
            listOf(
                Column("id", "INTEGER", true, 1),
                Column("lastSyncedRemoteVersion", "INTEGER", false, 0),
                Column("syncToken", "TEXT", false, 0),
                Column("lastSyncTime", "INTEGER", false, 0),
                Column("webdavUrl", "TEXT", false, 0),
                Column("webdavUsername", "TEXT", false, 0),
                Column("webdavBaseDirectory", "TEXT", false, 0),
            )
        ),
        Table(
            "sync_image_queue",
            listOf(
                Column("id", "INTEGER", true, 1, autoIncrement = true),
                Column("entityId", "TEXT", true, 0),
                Column("version", "INTEGER", true, 0),
                Column("type", "TEXT", true, 0),
                Column("creationTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "user_preference",
            listOf(
                Column("id", "INTEGER", true, 1),
                Column("enableProjectAliasInCalendarView", "INTEGER", true, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "sync_tombstone_files",
            listOf(
                Column("filePath", "TEXT", true, 1),
                Column("addedTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "webdav_sync_log",
            listOf(
                Column("id", "TEXT", true, 1),
                Column("startVersion", "INTEGER", false, 0),
                Column("startVersionLastSyncTime", "INTEGER", false, 0),
                Column("createAt", "INTEGER", true, 0),
                Column("syncState", "TEXT", true, 0),
                Column("syncType", "TEXT", true, 0),
                Column("source", "TEXT", true, 0),
                Column("endAt", "INTEGER", false, 0),
                Column("logs", "TEXT", false, 0),
                Column("cause", "TEXT", false, 0),
                Column("endVersion", "INTEGER", false, 0),
                Column("webdavBaseDirectory", "TEXT", false, 0),
            )
        ),
        Table(
            "sync_exported_record_tracking",
            listOf(
                Column("id", "INTEGER", true, 1, autoIncrement = true),
                Column("entityUuid", "TEXT", true, 0),
                Column("syncTable", "TEXT", true, 0),
                Column("syncVersion", "INTEGER", true, 0),
            )
        ),
        Table(
            "todo",
            listOf(
                Column("id", "TEXT", true, 1),
                Column("createdAt", "INTEGER", true, 0),
                Column("groupId", "TEXT", false, 0),
                Column("title", "TEXT", true, 0),
                Column("description", "TEXT", false, 0),
                Column("completeTime", "INTEGER", false, 0),
                Column("targetDate", "TEXT", false, 0),
                Column("targetTime", "TEXT", false, 0),
                Column("reminderTimesInAdvanceInMillis", "TEXT", false, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
                Column("todoOrder", "TEXT", true, 0),
            )
        ),
        Table(
            "todo_group",
            listOf(
                Column("id", "TEXT", true, 1),
                Column("createAt", "INTEGER", true, 0),
                Column("name", "TEXT", true, 0),
                Column("color", "TEXT", true, 0),
                Column("order", "INTEGER", true, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "todo_app_widget",
            listOf(
                Column("id", "INTEGER", true, 1, autoIncrement = true),
                Column("widgetId", "INTEGER", true, 0),
                Column("type", "INTEGER", true, 0),
                Column("subType", "INTEGER", true, 0),
                Column("todoGroupId", "TEXT", true, 0),
            )
        ),
        Table(
            "record_draft",
            listOf(
                Column("projectId", "TEXT", true, 1),
                Column("recordId", "TEXT", true, 2),
                Column("content", "TEXT", true, 0),
                Column("lastUpdated", "INTEGER", true, 0),
            )
        ),
        Table(
            "time_adjustment",
            listOf(
                Column("id", "INTEGER", true, 1),
                Column("value", "REAL", true, 0),
                Column("type", "INTEGER", true, 0),
                Column("isPositive", "INTEGER", true, 0),
                Column("order", "INTEGER", true, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "missing_image_request",
            listOf(
                Column("imageId", "TEXT", true, 1),
                Column("url", "TEXT", true, 0),
                Column("expectedSize", "INTEGER", true, 0),
                Column("requestedAt", "INTEGER", true, 0),
                Column("lastLocalMissingAt", "INTEGER", false, 0),
                Column("lastLocalMissingDevice", "TEXT", false, 0),
                Column("localMissingCount", "INTEGER", true, 0),
                Column("version", "INTEGER", false, 0),
                Column("isDeleted", "INTEGER", true, 0),
                Column("lastModTime", "INTEGER", true, 0),
            )
        ),
        Table(
            "receipt_theme",
            listOf(
                Column("id", "INTEGER", true, 1, autoIncrement = true),
                Column("textColor", "TEXT", true, 0),
                Column("backgroundColor", "TEXT", true, 0),
            )
        ),
        )
    }
}
