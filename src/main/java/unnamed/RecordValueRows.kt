package unnamed

import androidx.sqlite.SQLiteStatement
import kotlin.time.Instant
import kotlin.uuid.Uuid

// A time variable's value of a live record with its project (RecordQueryFunction 11: projectId,
// recordId, numericValue, the variable's unit, variableTypeId), all as the stored text.
data class RecordValueRow(
    val projectId: String,
    val recordId: String,
    val numericValue: String?,
    val unit: String,
    val variableTypeId: String,
)

// A record value joined with its variable (RecordValueDao.loadRecordValueRows): the stored value,
// the variable's name, type, unit and text type, and the record it belongs to.
data class RecordValueDetailRow(
    val stringValue: String?,
    val selectOptionIds: Array<Uuid>,
    val numericValue: String?,
    val variableName: String,
    val recordId: Uuid,
    val projectVariableType: EnumCode,
    val unit: String,
    val textType: Short,
)

// A record value with its record's times (RecordValueDao.loadRecordValueLists / loadRecordValueMaps).
data class RecordValueTimeRow(
    val id: Uuid,
    val stringValue: String?,
    val selectOptionIds: Array<Uuid>,
    val numericValue: String?,
    val variableTypeId: Uuid,
    val recordId: Uuid,
    val recordStartTime: Instant?,
    val recordTime: Instant,
) {
    // The names the statistics read (StatisticsCalculator): the variable, the selected options,
    // the text, the number (or switch "1"/"0"), and the record's start and end.
    val variableId: Uuid get() = variableTypeId
    val optionIds: Array<Uuid> get() = selectOptionIds
    val text: String? get() = stringValue
    val value: String? get() = numericValue
    val startTime: Instant? get() = recordStartTime
    val endTime: Instant get() = recordTime
}

internal fun readValueRow(statement: SQLiteStatement): RecordValueDetailRow = with(statement) {
    RecordValueDetailRow(
        textOrNullAt(column("stringValue")), EnumCodeLookup.parseIdArray(getText(column("selectOptionIds"))),
        textOrNullAt(column("numericValue")), getText(column("variableName")), uuidAt(column("recordId")),
        EnumCodeLookup.findEnumCodeByCode(getLong(column("projectVariableType")).toShort()), getText(column("unit")),
        getLong(column("textType")).toShort(),
    )
}

internal fun readTimedValueRow(statement: SQLiteStatement): RecordValueTimeRow = with(statement) {
    RecordValueTimeRow(
        uuidAt(column("id")), textOrNullAt(column("stringValue")), EnumCodeLookup.parseIdArray(getText(column("selectOptionId"))),
        textOrNullAt(column("numericValue")), uuidAt(column("variableTypeId")), uuidAt(column("recordId")),
        longOrNullAt(column("recordStartTime"))?.let(Instant::fromEpochMilliseconds), instantAt(column("recordTime")),
    )
}

// One value a variable took in a live record (RecordQueries.buildQuery): the number (numeric,
// rating and switch variables) or else the text, the selected option ids, and the record's time.
// A plain class: the rows of two records stay two keys even where their values and minute agree.
class VariableRecordRow(
    val value: String?,
    val optionIds: List<Uuid>,
    val time: Instant,
)

internal fun readVariableRecord(statement: SQLiteStatement): VariableRecordRow = with(statement) {
    VariableRecordRow(
        textOrNullAt(column("numericValue")) ?: textOrNullAt(column("stringValue")),
        textOrNullAt(column("selectOptionId"))?.let { EnumCodeLookup.parseIdArray(it).toList() }.orEmpty(),
        instantAt(column("recordTime")),
    )
}
