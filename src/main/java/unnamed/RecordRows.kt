// The rows RecordDataRepository's record queries read (timeline, calendar, statistics, summaries), their
// readers by column name, the raw-query helpers and a paging source over a raw query.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndex
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.time.Instant

/** A query with its arguments bound in order (TextUtils2.formatText). */
fun String.formatText(vararg args: Any?): RoomRawQuery = TextUtils2.formatText(this, args)

/** Reads every row a raw query selects. */
internal fun <T> SQLiteConnection.queryRaw(query: RoomRawQuery, read: (SQLiteStatement) -> T): List<T> =
    prepare(query.sql).use { statement ->
        query.getBindingFunction().invoke(statement)
        val rows = ArrayList<T>()
        while (statement.step()) rows.add(read(statement))
        rows
    }

private fun SQLiteStatement.instantOrNull(name: String): Instant? {
    val index = getColumnIndex(this, name)
    return if (index == -1 || isNull(index)) null else Instant.fromEpochMilliseconds(getLong(index))
}

private fun SQLiteStatement.textOrNull(name: String): String? {
    val index = getColumnIndex(this, name)
    return if (index == -1 || isNull(index)) null else getText(index)
}

/** A record with its project's colour and name; the previous record's times when the query asks for them. */
data class RecordDetailRow(
    val id: String,
    val recordTime: Instant,
    val recordStartTime: Instant?,
    val remark: String,
    val projectId: String,
    val color: Color,
    val title: String,
    val previousRecordTime: Instant?,
    val previousRecordStartTime: Instant?,
)

internal fun readDetailRow(statement: SQLiteStatement): RecordDetailRow = with(statement) {
    RecordDetailRow(
        getText(column("id")), instantAt(column("recordTime")), instantOrNull("recordStartTime"),
        textOrNull("remark") ?: "", getText(column("projectId")), colorAt(column("color")), getText(column("title")),
        instantOrNull("previousRecordTime"), instantOrNull("previousRecordStartTime"),
    )
}

/** A record with its project's colour (packed value), name and page title: the first commit's row. */
internal fun readActiveRecord(statement: SQLiteStatement): PeriodTimelineRecordQuery = with(statement) {
    PeriodTimelineRecordQuery(
        colorAt(column("color")).value.toLong(), instantAt(column("recordTime")), instantOrNull("recordStartTime"),
        getText(column("recordId")), textOrNull("remark") ?: "", getText(column("title")), textOrNull("projectViewPageTitle"),
    )
}

/** A record's id and time. */
data class ItemIdHolder(@JvmField val id: String, @JvmField val recordTime: Instant)

internal fun readIdTime(statement: SQLiteStatement): ItemIdHolder =
    ItemIdHolder(statement.getText(statement.column("id")), statement.instantAt(statement.column("recordTime")))

/** The project and times of a record. */
data class ProjectRecordSpan(val projectId: String, val recordStartTime: Instant?, val recordTime: Instant)

/** A record by its id. */
data class RecordRef(val id: String)

/** One of a project's records. */
data class RecordInfo(val id: String, val recordTime: Instant, val recordStartTime: Instant?, val remark: String)

/** A project's name and colour with the count and the first and last time of its records. */
data class ProjectSummaryRow(
    val id: String,
    val name: String,
    val color: Color,
    val recordCount: Int,
    val firstRecordTime: Instant?,
    val lastRecordTime: Instant?,
)

/** A record value with the variable it belongs to. */
data class VariableSummary(val value: RecordValueEntity, val variable: ProjectVariableBrief)

/** The variable a record value belongs to. */
data class ValueVariable(
    val id: String,
    val name: String,
    val type: EnumCode,
    val unit: String,
    val textType: Short,
    val order: Int,
)

/**
 * A record value as the timeline shows it: key is its variable, value the stored text (for the
 * choice variables, the names of the selected options joined by ", ").
 */
data class RecordValueItem(val recordId: String, val key: ValueVariable, val value: String)

/** A record value ready to show: its variable's id, name and type, and the text. */
data class FormattedValue(val variableId: String, val title: String, val type: EnumCode, val text: String)

/** Room's limit/offset paging over a raw query; [read] maps each row. */
class RawRowsPagingSource<T : Any>(
    query: RoomRawQuery,
    database: RoomDatabase,
    tables: Array<String>,
    private val read: (SQLiteStatement) -> T,
) : LimitOffsetPagingSource<T>(query, database, *tables) {
    override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<T> =
        performSuspending(db, true, false) { connection -> connection.queryRaw(limitOffsetQuery, read) }
}

/** A record's id and time with its values (RecordDataRepository.getRecordsWithVariables). */
data class RecordValueGroup(val recordId: String, val recordTime: Instant, val items: List<RecordValueItem>)
