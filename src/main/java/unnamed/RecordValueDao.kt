/*
 * Runs Room reads and writes over record values through performSuspending, with reads run
 * read-only outside a transaction and writes run inside one, and offers one flow that re-runs its
 * query when the record or record_value table changes. Many instance methods hand a numbered task
 * object to performSuspending, while the others bind SQL text and ids through queryAll and map
 * each row to a value type. Queries over many ids split them into chunks of chunkSize, build an IN
 * list with one placeholder per id, and then concatenate or merge the per-chunk results.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import kotlin.uuid.Uuid
import kotlin.time.Instant
import androidx.room.util.performSuspending
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/**
 * Reads pass true, false to performSuspending and writeRecords passes false, true.
 */
class RecordValueDao(@JvmField val dispatcher: RoomDatabase) : SecondaryArg {
    /**
     * One inserter is built per DAO and reused by every insert call, which passes it the
     * connection that performSuspending supplies.
     */
    @JvmField val scope = RowInserter(17, this)

    suspend fun readRecords(id: Uuid): RecordValueEntity? {
        // The cast admits a null result, which passes through as null.
        return performSuspending(dispatcher, true, false, ProjectRecordQuery(this, id, 26)) as RecordValueEntity?
    }

    suspend fun writeRecords(id: Uuid): Any? {
        return performSuspending(dispatcher, false, true, ProjectRecordQuery(this, id, 27))
    }

    override suspend fun fetchBatch(argument: Int): Any? {
        return performSuspending(dispatcher, true, false, IntArgumentQueryTask(argument, this, 21))
    }

    override suspend fun loadAll(): Any? {
        return performSuspending(dispatcher, true, false, RecordQueryDispatcher(12))
    }

    override suspend fun streamAll(): Any? {
        return performSuspending(dispatcher, true, false, RecordQueryDispatcher(14))

    }

    override suspend fun loadPage(offset: Int, limit: Int): Any? {
        // PagedQueryTask takes the limit before the offset, which is the reverse of this method's
        // parameter order.
        return performSuspending(dispatcher, true, false, PagedQueryTask(limit, offset, this, 10))
    }

    // Each query runs once per chunk of ids and the chunk results are merged.
    // Removes the value rows marked deleted that a sync has uploaded, last modified at or before the
    // cut-off: DatabaseTask 13.
    suspend fun deleteOlderThan(threshold: Long) = performSuspending(dispatcher, false, true, DatabaseTask(13, Long.MAX_VALUE, threshold))

    // Forgets the rows' server versions: DatabaseOperation 19.
    suspend fun deleteLastSyncTime() =
        performSuspending(dispatcher, false, true, DatabaseOperation(19, kotlin.time.Clock.System.now().toEpochMilliseconds()))

    // Writes a record value restored from a sync snapshot (INSERT OR REPLACE).
    suspend fun insert(value: RecordValueEntity) = performSuspending(dispatcher, false, true) { connection ->
        scope.insert(connection, value)
    }

    // The values of one variable in a project's records that RecordQueries.buildQuery selects.
    suspend fun executeVariableRecordsQuery(query: RoomRawQuery): List<VariableRecordRow> =
        performSuspending(dispatcher, true, false) { connection -> connection.queryRaw(query, ::readVariableRecord) }

    // The same rows, read again whenever records or their values change.
    fun observeVariableRecords(query: RoomRawQuery): Flow<List<VariableRecordRow>> =
        createFlow(dispatcher, false, arrayOf("record", "record_value")) { connection -> connection.queryRaw(query, ::readVariableRecord) }

    // The distinct earlier texts of one text variable that contain [text], the most recently
    // changed first, at most [limit] of them: the editor's suggestions.
    suspend fun getTextSuggestions(variableId: String, text: String, limit: Int): List<String> =
        performSuspending(dispatcher, true, false) { connection ->
            connection.queryAll(
                "SELECT stringValue FROM RECORD_VALUE WHERE isDeleted = 0 AND variableTypeId = ? " +
                    "AND stringValue IS NOT NULL AND stringValue != '' AND stringValue != ? AND instr(stringValue, ?) > 0 " +
                    "GROUP BY stringValue ORDER BY MAX(lastModTime) DESC LIMIT ?",
                variableId, text, text, limit,
            ) { it.getText(0) }
        }

    // The record ids a filtered query over the values selects (its first column).
    suspend fun queryDistinctRecordIds(query: SupportSQLiteQuery): List<String> = queryTexts(dispatcher, query)

    // The values of the given records with their variables, the records queried [chunkSize] at a
    // time; a choice variable's value is the names of its selected options.
    suspend fun getItemsChunked(recordIds: List<String>, chunkSize: Int): List<RecordValueItem> =
        performSuspending(dispatcher, true, false) { connection ->
            recordIds.chunked(chunkSize).flatMap { chunk ->
                connection.queryAll(
                    inIds(
                        "SELECT RV.recordId, PV.id, PV.name, PV.type, PV.unit, PV.textType, PV.`order`, RV.stringValue, RV.numericValue, " +
                            "(SELECT group_concat(PO.name, ', ') FROM PROJECT_OPTION AS PO WHERE PO.isDeleted = 0 " +
                            "AND instr(',' || RV.selectOptionId || ',', ',' || PO.id || ',') > 0) " +
                            "FROM RECORD_VALUE AS RV INNER JOIN PROJECT_VARIABLE AS PV ON PV.id = RV.variableTypeId AND PV.isDeleted = 0 " +
                            "WHERE RV.isDeleted = 0 AND RV.recordId IN (",
                        chunk.size, ") ORDER BY PV.`order`",
                    ),
                    *chunk.toTypedArray(),
                ) { row ->
                    val type = EnumCodeLookup.findEnumCodeByCode(row.getLong(3).toShort())
                    // Columns by position: 7 is stringValue, 8 is numericValue and 9 holds the
                    // comma-joined option names from the subquery. The type code read from column
                    // 3 decides which of them becomes the value.
                    val value = when (type) {
                        // selectOptionId holds comma-separated ids, and the subquery wraps both it
                        // and each option id in commas so that only whole ids match. For example,
                        // "a,b" becomes ",a,b,", which contains ",b," but not ",ab,". When no live
                        // option matches, group_concat gives null.
                        EnumCode.SingleChoice, EnumCode.MultiChoice -> row.textOrNullAt(9)
                        // Numbers come from numericValue only, even when stringValue is set.
                        EnumCode.Number -> row.textOrNullAt(8)
                        else -> row.textOrNullAt(7) ?: row.textOrNullAt(8)
                    }
                    // Other types prefer stringValue and fall back to numericValue, and a null
                    // from any branch becomes an empty string. Rows are ordered by variable order
                    // within each chunk only, so the whole list follows chunk order first.
                    RecordValueItem(
                        row.getText(0),
                        ValueVariable(row.getText(1), row.getText(2), type, row.getText(4), row.getLong(5).toShort(), row.getLong(6).toInt()),
                        value ?: "",
                    )
                }
            }
        }

    // The live values of the given variables, the variables queried [chunkSize] at a time.
    suspend fun getRecordValuesChunked(variableIds: Collection<String>, chunkSize: Int): List<RecordValueEntity> =
        performSuspending(dispatcher, true, false) { connection ->
            variableIds.chunked(chunkSize).flatMap { chunk ->
                connection.queryAll(
                    inIds("SELECT * FROM RECORD_VALUE WHERE isDeleted = 0 AND variableTypeId IN (", chunk.size, ")"),
                    *chunk.toTypedArray(), read = ::readRecordValue,
                )
            }
        }

    /**
     * Each function here takes the DAO explicitly and makes a separate performSuspending call per
     * chunk, so writes that land between calls can show in some chunks and not in others.
     */
    companion object {
        @JvmStatic
        suspend fun loadRecordValueRows(repo: RecordValueDao, collection : Collection<Uuid>, chunkSize : Int) : List<RecordValueWithVariableInfo> {
            // chunked needs a chunkSize above zero. For example, 1200 ids with chunkSize 500 give
            // chunks of 500, 500 and 200, and so three queries. An empty collection gives no
            // chunks, so the result is an empty list without any query.
            return collection.chunked(chunkSize).flatMap { chunk ->
                val q = buildString {
                    // The joins drop values whose record or variable is marked deleted, and the
                    // WHERE clause drops deleted values themselves.
                    append(
                        """
        SELECT 
            RV.stringValue AS stringValue, 
            RV.selectOptionId AS selectOptionIds, 
            RV.numericValue AS numericValue, 
            PV.name AS variableName,
            RV.recordId AS recordId, 
            PV.type AS  projectVariableType,
            PV.unit AS unit,
            RV.recordId AS recordId,
            PV.textType AS textType
        FROM 
            RECORD_VALUE RV
        INNER JOIN
            RECORD R ON R.id = RV.recordId AND R.isDeleted = 0
        INNER JOIN 
            PROJECT_VARIABLE PV ON RV.variableTypeId = PV.id AND PV.isDeleted = 0
        WHERE 
            RV.isDeleted = 0 
        AND 
            recordId in (""",
                    )
                    // Adds one ? per id, comma-separated (3 ids give ?,?,?), to match the ids
                    // bound below one for one.
                    appendPlaceholders(this, chunk.size)
                    append(")")
                    append("\n")
                    append("    ")
                }

                // The SQL is rebuilt for each chunk because the placeholder count follows the
                // chunk size, and only the last chunk can be shorter.
                performSuspending(repo.dispatcher, true, false) { connection ->
                    // Ids are bound as strings, in the same order as the placeholders.
                    // Read by the compiled kind 20 row reader, which takes the columns by position.
                    @Suppress("UNCHECKED_CAST")
                    RecordQueryCallable(q, chunk.map(Uuid::toString), repo, 20).invoke(connection) as List<RecordValueWithVariableInfo>
                }
            }
        }

        @JvmStatic
        suspend fun loadRecordValueLists(repo: RecordValueDao, collection : Collection<Uuid>, chunkSize : Int) : List<RecordValueTimeRow> {
            // Returns without a query, although the loop below would also give an empty result.
            if (collection.isEmpty()) return emptyList()

            // Holds one list per chunk, which are flattened at the end.
            val data = ArrayList<List<RecordValueTimeRow>>(collection.size)

            val chunks = collection.chunked(chunkSize)

            for (chunk in chunks) {
                // Selects each live value with its record's recordStartTime and recordTime.
                // Deleted records and values are excluded, but the variable's deletion is not
                // checked here.
                val q = buildString {
                    append(
                        """
        SELECT 
            RV.id, RV.stringValue, RV.selectOptionId, RV.numericValue, RV.variableTypeId, RV.recordId, R.recordStartTime, R.recordTime 
        FROM 
            RECORD_VALUE RV
        INNER JOIN
            RECORD R ON R.id = RV.recordId AND R.isDeleted = 0
        WHERE 
            RV.isDeleted = 0 
        AND 
            recordId in (""",
                    )
                    appendPlaceholders(this, chunk.size)
                    append(")")
                    append("\n")
                    append("            ")
                }
                // Each id is bound as its string form, in chunk order, and rows come back in
                // whatever order SQLite returns them.
                val record = performSuspending(repo.dispatcher, true, false) { connection ->
                    connection.queryAll(
                        q,
                        *chunk.map(Uuid::toString).toTypedArray(), read = ::readTimedValueRow
                    )
                }
                data.add(record)
            }
            // Concatenates the chunk lists in chunk order, with no sorting or deduplication.
            return data.flatten()
        }

        @JvmStatic
        suspend fun loadRecordValueMaps(repo: RecordValueDao, collection : Collection<Uuid>, from : Instant, to : Instant, chunkSize : Int) : Map<Uuid, RecordValueTimeRow> {
            // An empty collection returns an empty map without touching the database.
            if (collection.isEmpty()) return emptyMap()

            val chunks = collection.chunked(chunkSize)

            val data = ArrayList<Map<Uuid, RecordValueTimeRow>>(collection.size)

            for (chunk in chunks) {
                val q = buildString {
                    // An SQL comment starting with -- runs to the end of its line, so the IN list
                    // has to begin on a new line, because text appended after such a comment on
                    // the same line would be ignored. BETWEEN includes both from and to.
                    append(
                        """
    SELECT
        RV.id, RV.stringValue, RV.selectOptionId, RV.numericValue, RV.variableTypeId, RV.recordId, R.recordTime, R.recordStartTime       -- <--- Room 将使用这些列构造 Value 对象 (RecordValueEntity)
    FROM RECORD_VALUE RV 
    INNER JOIN
        RECORD R ON R.id = RV.recordId AND R.isDeleted = 0
    WHERE 
        RV.isDeleted = 0
        AND R.recordTime BETWEEN ? AND ?
        -- 如果您还想按项目过滤，可以加上下面的条件
        AND RV.recordId IN (""",
                    )
                    appendPlaceholders(this, chunk.size)
                    append(") ")
                    append("\n")
                }

                // Parameters bind in order: from, to, then the chunk ids, so 3 ids give 5 values
                // for 2 + 3 placeholders. Within a chunk, associateBy keeps the last row for a
                // repeated id.
                val record = performSuspending(repo.dispatcher, true, false) { connection ->
                    connection.queryAll(
                        q,
                        *arrayOf<Any?>(from, to, *chunk.map(Uuid::toString).toTypedArray()), read = ::readTimedValueRow
                    ).associateBy { it.id }
                }
                data.add(record)
            }
            // Merges the per-chunk maps in chunk order. If an id appears in more than one chunk,
            // the later row wins, while the key keeps its first position.
            val merged = data.flatMap(Map<Uuid, RecordValueTimeRow>::entries).associate(Map.Entry<Uuid, RecordValueTimeRow>::toPair)
            return merged
        }
    }
}

// A whole RECORD_VALUE row, columns by name.
internal fun readRecordValue(statement: androidx.sqlite.SQLiteStatement): RecordValueEntity = with(statement) {
    // Fields are read by column name, so the column order of the select does not matter. showMore
    // and isDeleted read as true for any nonzero integer, and selectOptionId is read with getText
    // rather than the null-tolerant helper before it is parsed into ids.
    RecordValueEntity(
        uuidAt(column("id")), instantAt(column("createdAt")), instantAt(column("lastUpdated")),
        textOrNullAt(column("numericValue")), textOrNullAt(column("stringValue")), getLong(column("showMore")) != 0L,
        uuidAt(column("variableTypeId")), EnumCodeLookup.parseIdArray(getText(column("selectOptionId"))), uuidAt(column("recordId")),
        longOrNullAt(column("version")), getLong(column("isDeleted")) != 0L, getLong(column("lastModTime")),
    )
}
