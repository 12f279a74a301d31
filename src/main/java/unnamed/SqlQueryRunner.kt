/*
 * Each row reader gets the statement positioned on one row and builds that row's object from
 * columns it looks up by name. invoke chooses the row reader by kind and hands it to queryAll,
 * along with the SQL and the ids as bind arguments.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.time.Instant

// Room's generated read for the DAO queries whose SQL is built with one placeholder per id:
// binds the ids in order and maps the rows (kind 2 the options of variables, ProjectOptionRepository, the stored
// RRGGBB colour read as Compose's packed Color value, the form ProjectOption's readers take;
// kind 14 the variables of projects, ProjectVariableDao; kind 18 records, RecordDao).
class SqlQueryRunner(
    private val sql: String,
    private val ids: Collection<*>,
    @Suppress("UNUSED_PARAMETER") dao: Any,
    private val kind: Int,
) : (SQLiteConnection) -> Any? {
    /**
     * The ids are bound in the collection's iteration order, so their count has to match the
     * placeholders in sql.
     */
    override fun invoke(connection: SQLiteConnection): Any? =
        connection.queryAll(sql, *ids.toTypedArray(), read = when (kind) {
            2 -> ::readOption
            // Every kind other than 2 and 14 falls to the record reader, so an unknown kind yields
            // ProjectRecordSummary rows rather than an error.
            14 -> ::readVariable
            else -> ::readRecord
        })

    private fun readOption(statement: SQLiteStatement): ProjectOptionQuery = with(statement) {
        // The colour text goes through parseHexLong into Color(Long). Its packed ULong value is
        // then reinterpreted as a signed Long, so the stored result may be negative. The order
        // column is narrowed to Int.
        ProjectOptionQuery(
            uuidAt(column("id")), instantAt(column("createdAt")), instantAt(column("lastUpdated")),
            Color(EnumCodeLookup.parseHexLong(getText(column("color")))).value.toLong(), getText(column("name")), getLong(column("order")).toInt(),
            getLong(column("isHidden")) != 0L, uuidAt(column("variableTypeId")),
        )
    }

    private fun readVariable(statement: SQLiteStatement): ProjectVariableEntity = with(statement) {
        // Flags are true for any nonzero integer. Type, showValueType and textType are narrowed to
        // Short, which keeps only the low 16 bits.
        ProjectVariableEntity(
            type = EnumCodeLookup.findEnumCodeByCode(getLong(column("type")).toShort()),
            name = getText(column("name")),
            isRequired = getLong(column("isRequired")) != 0L,
            unit = getText(column("unit")),
            order = getLong(column("order")).toInt(),
            defaultValue = textOrNullAt(column("defaultValue")),
            noLink0 = getLong(column("noLink0")) != 0L,
            showTotal = getLong(column("showTotal")) != 0L,
            showMean = getLong(column("showMean")) != 0L,
            showValueType = getLong(column("showValueType")).toShort(),
            textType = getLong(column("textType")).toShort(),
            isStatHiden = getLong(column("isStatHiden")) != 0L,
            desc = textOrNullAt(column("desc")),
            visibleCondition = textOrNullAt(column("visibleCondition")),
            isHidden = getLong(column("isHidden")) != 0L,
            createdAt = instantAt(column("createdAt")),
            lastUpdated = instantAt(column("lastUpdated")),
            projectId = uuidAt(column("projectId")),
            id = uuidAt(column("id")),
        )
    }

    private fun readRecord(statement: SQLiteStatement): ProjectRecordSummary = with(statement) {
        // A null recordStartTime stays null. Otherwise the value is epoch milliseconds, so a
        // stored 1500 becomes an Instant 1.5 seconds after the epoch.
        ProjectRecordSummary(
            uuidAt(column("id")), instantAt(column("createdAt")), instantAt(column("lastUpdated")),
            instantAt(column("recordTime")), getText(column("remark")),
            longOrNullAt(column("recordStartTime"))?.let(Instant::fromEpochMilliseconds), uuidAt(column("projectId")),
        )
    }
}
