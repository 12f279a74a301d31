// Column readers and writers shared by the DAOs written in Room's generated form: the same text
// and number forms that RowInserter and EnumCodeLookup use for ids, instants and colors.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.time.Instant
import kotlin.uuid.Uuid

internal fun SQLiteStatement.column(name: String): Int = getColumnIndexOrThrow(this, name)

internal fun SQLiteStatement.uuidAt(index: Int): Uuid = Uuid.parse(getText(index))

internal fun SQLiteStatement.uuidOrNullAt(index: Int): Uuid? = if (isNull(index)) null else Uuid.parse(getText(index))

internal fun SQLiteStatement.instantAt(index: Int): Instant = Instant.fromEpochMilliseconds(getLong(index))

internal fun SQLiteStatement.longOrNullAt(index: Int): Long? = if (isNull(index)) null else getLong(index)

internal fun SQLiteStatement.textOrNullAt(index: Int): String? = if (isNull(index)) null else getText(index)

// Colors are stored as RGB hex text; EnumCodeLookup.parseHexLong puts the opaque alpha in front.
internal fun SQLiteStatement.colorAt(index: Int): Color = Color(EnumCodeLookup.parseHexLong(getText(index)))

internal fun colorText(color: Color): String = String.format("%06X", color.toArgb() and 0xFFFFFF)

internal fun SQLiteStatement.bindNullableLong(index: Int, value: Long?) {
    if (value == null) bindNull(index) else bindLong(index, value)
}

// Binds the arguments of a statement in order from parameter `first` on: Long, Int and Boolean as
// numbers, null as NULL, the rest (ids, text) as their text.
internal fun SQLiteStatement.bindAll(args: Array<out Any?>, first: Int = 1) {
    args.forEachIndexed { i, arg ->
        when (arg) {
            null -> bindNull(first + i)
            is Long -> bindLong(first + i, arg)
            is Int -> bindLong(first + i, arg.toLong())
            is Short -> bindLong(first + i, arg.toLong())
            is Boolean -> bindLong(first + i, if (arg) 1 else 0)
            is Instant -> bindLong(first + i, arg.toEpochMilliseconds())
            else -> bindText(first + i, arg.toString())
        }
    }
}

// Runs one statement that returns no rows.
internal fun SQLiteConnection.execute(sql: String, vararg args: Any?) {
    prepare(sql).use { statement ->
        statement.bindAll(args)
        statement.step()
    }
}

// Reads every row of a query.
internal fun <T> SQLiteConnection.queryAll(sql: String, vararg args: Any?, read: (SQLiteStatement) -> T): List<T> =
    prepare(sql).use { statement ->
        statement.bindAll(args)
        val rows = ArrayList<T>()
        while (statement.step()) rows.add(read(statement))
        rows
    }

// SQL with one placeholder per id between `head` and `tail`, as Room builds IN lists.
internal fun inIds(head: String, count: Int, tail: String): String {
    val builder = StringBuilder(head)
    androidx.room.util.appendPlaceholders(builder, count)
    return builder.append(tail).toString()
}

// Runs a SupportSQLiteQuery (SimpleSQLiteQuery from the statistics filters) and reads column 0 of
// each row as text: its arguments are bound through a SupportSQLiteProgram over the statement.
internal suspend fun queryTexts(db: androidx.room.RoomDatabase, query: androidx.sqlite.db.SupportSQLiteQuery): List<String> =
    androidx.room.util.performSuspending(db, true, false) { connection ->
        connection.prepare(query.sql).use { statement ->
            query.bindTo(StatementProgram(statement))
            val texts = ArrayList<String>()
            while (statement.step()) texts.add(statement.getText(0))
            texts
        }
    }

// SupportSQLiteProgram binding calls forwarded to a driver statement.
private class StatementProgram(private val statement: SQLiteStatement) : androidx.sqlite.db.SupportSQLiteProgram {
    override fun bindNull(index: Int) = statement.bindNull(index)
    override fun bindLong(index: Int, value: Long) = statement.bindLong(index, value)
    override fun bindDouble(index: Int, value: Double) = statement.bindDouble(index, value)
    override fun bindString(index: Int, value: String) = statement.bindText(index, value)
    override fun bindBlob(index: Int, value: ByteArray) = statement.bindBlob(index, value)
    override fun clearBindings() = statement.clearBindings()
    override fun close() {}
}
