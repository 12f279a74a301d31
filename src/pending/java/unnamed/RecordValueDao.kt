package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import kotlin.uuid.Uuid
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow

/**
 * Reads pass true, false to runDatabaseCall and writeRecords passes false, true.
 */
class RecordValueDao(val dispatcher: RoomDatabase) : SecondaryArg {
    val scope = RowInserter(17, this)

    suspend fun readRecords(id: Uuid): ListenerEntry {
        return runDatabaseCall(dispatcher, true, false) { projectRecordQuery(id).execute() }
    }

    suspend fun writeRecords(id: Uuid): SearchIndexMetadata {
        return runDatabaseCall(dispatcher, false, true) { projectRecordQuery(id).write() }
    }

    override suspend fun fetchBatch(argument: Int): Flow<List<ProjectVariableEntity>> {
        return runDatabaseCall(dispatcher, true, false) { projectQueryTask3(argument).execute() }
    }

    override suspend fun loadAll(): Flow<List<RecordEntity>> {
        return runDatabaseCall(dispatcher, true, false) { recordQueryDispatcher().execute() }
    }

    override suspend fun streamAll(): Flow<List<RecordEntity>> {
        return runDatabaseCall(dispatcher, true, false) { recordQueryDispatcher().execute() }

    }

    override suspend fun loadPage(offset: Int, limit: Int): List<RecordValueEntityDetails> {
        return runDatabaseCall(dispatcher, true, false) { PagedQueryTask(limit, offset).execute() }
    }

    // Each query runs once per chunk of ids and the chunk results are merged.
    companion object {
        @JvmStatic
        suspend fun loadRecordValueRows(repo: RecordValueDao, collection : Collection<Uuid>, chunkSize : Int) : Any? {
            // Ids are queried in chunks so no statement has more than chunkSize IN placeholders.
            // For example, 1000 ids with chunkSize 400 make three queries with 400, 400 and 200
            // ids. chunkSize must be positive, or chunked throws.
            return collection.chunked(chunkSize).flatMap { chunk ->
                val q = buildString {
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
                    // The placeholder count must equal chunk.size, because the ids are bound by
                    // position.
                    appendPlaceholders(this, chunk.size)
                    append(")")
                    append("\n")
                    append("    ")
                }

                runDatabaseCall(repo.dispatcher, true, false) {
                    // Ids are bound as strings, in the same order as the placeholders.
                    repo.dispatcher.db.query(q, chunk.map(Uuid::toString).toTypedArray()).toList()
                }
            }
        }

        @JvmStatic
        suspend fun loadRecordValueLists(repo: RecordValueDao, collection : Collection<Uuid>, chunkSize : Int) : List<List<Any?>> {
            // Empty input returns before any query runs.
            if (collection.isEmpty()) return emptyList()

            val data = ArrayList<List<Any?>>(collection.size)

            val chunks = collection.chunked(chunkSize)

            for (chunk in chunks) {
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
                // Each chunk's rows are added in chunk order.
                val record = runDatabaseCall(repo.dispatcher, true, false) {
                    repo.dispatcher.db.query(
                        q,
                        chunk.map(Uuid::toString).toTypedArray()
                    ).toList()
                }
                data.add(record)
            }
            // flatten joins the chunk row lists into one list.
            return data.flatten()
        }

        @JvmStatic
        suspend fun loadRecordValueMaps(repo: RecordValueDao, collection : Collection<Uuid>, from : Instant, to : Instant, chunkSize : Int) : Map<Any?, Any?> {
            if (collection.isEmpty()) return emptyMap()

            val chunks = collection.chunked(chunkSize)

            val data = ArrayList<Map<Any?, Any?>>(collection.size)

            for (chunk in chunks) {
                val q = buildString {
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
                    // These placeholders follow the two BETWEEN placeholders, so the argument
                    // array must start with from and to.
                    appendPlaceholders(this, chunk.size)
                    append(") ")
                    append("\n")
                }

                val record = runDatabaseCall(repo.dispatcher, true, false) {
                    // from and to fill BETWEEN ? AND ?, which includes both ends. The ids follow,
                    // one per IN placeholder.
                    repo.dispatcher.db.query(
                        q,
                        arrayOf(from, to, *chunk.map(Uuid::toString).toTypedArray())
                    ).toMap()
                }
                data.add(record)
            }
            // associate keeps the last value for a repeated key, so an entry from a later chunk
            // replaces an earlier one.
            val merged = data.flatMap(Map<Any?, Any?>::entries).associate(Map.Entry<Any?, Any?>::toPair)
            return merged
        }
    }
}
