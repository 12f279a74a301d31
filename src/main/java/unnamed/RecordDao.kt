/*
 * Reads and writes records, their values and their images through Room. One-shot reads run through
 * performSuspending, and observed reads run through createFlow, which re-runs the query when one
 * of the listed tables changes. Many of the hand-written queries keep to live rows with isDeleted
 * = 0 and store times as epoch milliseconds. fillImages and fillRecordValues fill per-record lists
 * in place, keyed by record id text. The companion object chunks id lists into IN queries and
 * performs the record upsert as a sequence of separate write calls, so its step order is the order
 * in which the writes commit.
 */
package unnamed

import androidx.sqlite.SQLiteStatement
import androidx.room.util.getColumnIndex
import androidx.room.util.appendPlaceholders
import androidx.room.util.recursiveFetchArrayMap
import androidx.collection.ArrayMap
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import kotlin.uuid.Uuid
import kotlin.time.Instant
import androidx.sqlite.SQLiteConnection
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.paging.PagingSource

/**
 * The DAO implements SecondaryArg, and each override returns Any? from the task object it hands to
 * performSuspending, so callers must cast to the type that task produces. The database passed in
 * is the one every query and write below runs against.
 */
class RecordDao(
    val database: RoomDatabase
) : SecondaryArg {
    /**
     * These row writers are built once per DAO, and each is handed this DAO. The number is the
     * kind each writer is constructed with: 14, 15 and 16 for the inserters and 5 for the updater.
     */
    val recordInserter = RowInserter(14, this)
    val imageInserter = RowInserter(15, this)
    val valueInserter = RowInserter(16, this)
    val recordUpdater = RowUpdater(this, 5)


    /**
     * Room's performSuspending takes the database, a read-only flag and an in-transaction flag, so
     * this call is a read-only query outside a transaction; the task object is RecordQueryFunction
     * of kind 10.
     */
    override suspend fun loadAll(): Any? =
        performSuspending(
            database, true, false,
            RecordQueryFunction(10)
        )

    /**
     * PagedQueryTask takes limit before offset, the reverse of this method's parameter order, so a
     * call such as loadPage(40, 20) builds PagedQueryTask(20, 40, this, 9).
     */
    override suspend fun loadPage(offset: Int, limit: Int): Any? =
        performSuspending(
            database, true, false,
            PagedQueryTask(limit, offset, this, 9)
        )

    /**
     * Appends image rows to the list that the map holds for each record id key. Rows whose
     * recordId is not a key are dropped. A key with no matching rows keeps its list unchanged, so
     * callers should put an empty list under each id before calling.
     */
    fun fillImages(
        db: SQLiteConnection, map: ArrayMap<String, MutableList<ImageRow>>
    ) {
        val keys = map.keys
        // With no keys there is nothing to bind, and this return also keeps an empty IN list out
        // of the SQL.
        if (keys.isEmpty()) return

        // recursiveFetchArrayMap splits the map into smaller maps and runs FillImagesChunk (kind
        // 0) for each one, so that each nested call stays within the 999-key branch below and
        // within SQLite's bind-parameter limit.
        if (map.size > 999) {
            // More than 999 keys: fetch them in chunks
            recursiveFetchArrayMap(map, true, FillImagesChunk(this, db, 0))
        } else {
            // The column order here fixes the indexes read below, from recordId at 0 to height at
            // 7, so a column added or reordered in this list must be matched in the getX calls.
            val builder: StringBuilder = StringBuilder(
                "SELECT `recordId`,`url`,`type`,`id`,`createdAt`,`order`,`width`,`height` FROM `image` WHERE `recordId` IN ("
            )
            // For three keys this appends "?,?,?", making the statement "... IN (?,?,?)" with
            // exactly one placeholder per key.
            appendPlaceholders(builder, keys.size)
            val statement: SQLiteStatement = db.prepare(builder.append(")").toString())
            // SQLite bind indexes start at 1, so the keys are bound to placeholders 1 to n in the
            // map's key order.
            var index: Int = 1
            for (key in keys) {
                statement.bindText(index, key)
                index++
            }
            try {
                val i = getColumnIndex(statement, "recordId")
                // If the statement has no recordId column, nothing is added. The return still
                // passes through the finally block, so the statement is closed.
                if (i == -1) return
                while (statement.step()) {
                    // A row with a null recordId has no list to join and is skipped.
                    val s: String? = if (statement.isNull(i)) null else statement.getText(i)
                    if (s != null) {
                        val list: MutableList<ImageRow>? = map.get(s)
                        if (list != null) {
                            val recordId = statement.getText(0)
                            val url = statement.getText(1)
                            // The type column holds a numeric code, narrowed to Short before
                            // imageTypeFromCode maps it to ImageType.
                            val type: ImageType =
                                EnumCodeLookup.imageTypeFromCode(statement.getLong(2).toInt().toShort())
                            val id = EnumCodeLookup.parseId(statement.getText(3))
                            // createdAt is stored as epoch milliseconds; for example, 0 reads as
                            // 1970-01-01T00:00:00Z.
                            val createdAt = Instant.fromEpochMilliseconds(statement.getLong(4))
                            val order = statement.getLong(5).toInt()
                            val width = statement.getLong(6).toInt()
                            val height = statement.getLong(7).toInt()
                            list.add(
                                ImageRow(
                                    recordId,
                                    url,
                                    type,
                                    id,
                                    createdAt,
                                    order,
                                    width,
                                    height
                                )
                            )
                        }
                    }
                }
            } finally {
                // Closing in finally releases the prepared statement whether stepping finishes,
                // returns early or throws.
                statement.close()
            }
        }
    }


    /**
     * Does the same as fillImages for record_value rows: it appends each row to the list under its
     * recordId text, and callers pre-fill the keys. Past 999 keys it chunks through
     * FillImagesChunk of kind 1.
     */
    fun fillRecordValues(
        db: SQLiteConnection, map: ArrayMap<String, MutableList<RecordValueEntity>>
    ) {
        val keys = map.keys
        if (keys.isEmpty()) return

        if (map.size > 999) {
            // More than 999 keys: fetch them in chunks
            recursiveFetchArrayMap(map, true, FillImagesChunk(this, db, 1))
        } else {
            // The twelve selected columns map by position to the RecordValueEntity arguments
            // below, from id at 0 to lastModTime at 11.
            val builder: StringBuilder = StringBuilder(
                "SELECT `id`,`createdAt`,`lastUpdated`,`numericValue`,`stringValue`,`showMore`,`variableTypeId`,`selectOptionId`,`recordId`,`version`,`isDeleted`,`lastModTime` FROM `record_value` WHERE `recordId` IN ("
            )
            appendPlaceholders(builder, keys.size)
            val statement: SQLiteStatement = db.prepare(builder.append(")").toString())
            var index: Int = 1
            for (key in keys) {
                statement.bindText(index, key)
                index++
            }
            try {
                val i = getColumnIndex(statement, "recordId")
                if (i == -1) return
                while (statement.step()) {
                    // The list for the row's recordId is looked up directly. Rows whose recordId
                    // is not a key in the map return null here and are skipped.
                    val list = map.get(statement.getText(i))
                    if (list != null) {
                        val id = EnumCodeLookup.parseId(statement.getText(0))
                        val createdAt = Instant.fromEpochMilliseconds(statement.getLong(1))
                        val lastUpdated = Instant.fromEpochMilliseconds(statement.getLong(2))
                        val numericValue: String? =
                            if (statement.isNull(3)) null else statement.getText(3)
                        val stringValue: String? =
                            if (statement.isNull(4)) null else statement.getText(4)
                        // SQLite has no boolean type; showMore is stored as an integer, and any
                        // non-zero value reads as true.
                        val showMore = statement.getLong(5).toInt() != 0
                        val variableTypeId = EnumCodeLookup.parseId(statement.getText(6))
                        // selectOptionId is a single text column that parseIdArray turns into the
                        // array of chosen option ids.
                        val selectOptionId = EnumCodeLookup.parseIdArray(statement.getText(7))
                        val recordId = EnumCodeLookup.parseId(statement.getText(8))
                        // version stays null for a row that has no server version. Keeping that
                        // null, rather than reading 0, lets the two cases be told apart.
                        val version: Long? =
                            if (statement.isNull(9)) null else statement.getLong(9)
                        // isDeleted uses the same integer-to-boolean rule as showMore.
                        val isDeleted = statement.getLong(10).toInt() != 0
                        val lastModelTime: Long = statement.getLong(11)
                        list.add(
                            RecordValueEntity(
                                id,
                                createdAt,
                                lastUpdated,
                                numericValue,
                                stringValue,
                                showMore,
                                variableTypeId,
                                selectOptionId,
                                recordId,
                                version,
                                isDeleted,
                                lastModelTime
                            )
                        )

                    }
                }
            } finally {
                statement.close()
            }
        }
    }

    /**
     * Unlike the read methods, this one runs writable and inside a transaction (false, true), with
     * ProjectRecordQuery of kind 20.
     */
    suspend fun queryRecord(id: Uuid): Any? =
        performSuspending(
            database, false, true,
            ProjectRecordQuery(this, id, 20)
        )

    /**
     * The flow re-runs the query when the record, project or record_value table changes. A change
     * to any other table, such as image, does not emit a new result.
     */
    fun observeRecords(query: RoomRawQuery): Flow<Any?> {
        val sql: String = query.sql
        val tables: Array<String> = arrayOf<String>("record", "project", "record_value")
        return createFlow(
            database, false,
            tables,
            QueryResultMapper(sql, query, this, 15)
        )
    }

    /**
     * The query task returns Any?, so the cast fixes the result type; when no record has this id,
     * the result is null.
     */
    suspend fun getRecord(id: Uuid): RecordEntity? =
        performSuspending(
            database, true, false,
            ProjectRecordQuery(this, id, 21)
        ) as RecordEntity?

    override suspend fun streamAll(): Any? =
        performSuspending(
            database, true, false,
            RecordQueryFunction(7)
        )

    /**
     * Runs IntArgumentQueryTask of kind 20 with the given number, as a read-only call outside a
     * transaction.
     */
    override suspend fun fetchBatch(i: Int): Any? =
        performSuspending(
            database, true, false,
            IntArgumentQueryTask(i, this, 20)
        )


    /**
     * Room's performInTransactionSuspending runs the whole RecordUpsertBlock (kind 16, with a null
     * third argument) in one transaction, so its writes commit together or not at all.
     */
    suspend fun updateRecord(record: RecordEntity) {
        performInTransactionSuspending(database, RecordUpsertBlock(this, record, null, 16))
    }

    // Removes the record rows marked deleted that a sync has uploaded, last modified at or before
    // the cut-off: DatabaseTask 8.
    suspend fun deleteOlderThan(threshold: Long) = performSuspending(database, false, true, DatabaseTask(8, Long.MAX_VALUE, threshold))

    // Forgets the rows' server versions: DatabaseOperation 18.
    suspend fun deleteLastSyncTime() =
        performSuspending(database, false, true, DatabaseOperation(18, kotlin.time.Clock.System.now().toEpochMilliseconds()))

    // Writes a record restored from a sync snapshot: updated when its id exists, else inserted.
    suspend fun insert(record: RecordEntity) = updateRecord(record)

    // The time variables' values of live records with their projects (RecordQueryFunction 11), all
    // projects or only these.
    @Suppress("UNCHECKED_CAST")
    suspend fun queryAllRecordValues(): List<RecordValueRow> =
        performSuspending(database, true, false, RecordQueryFunction(11)) as List<RecordValueRow>

    /**
     * Only values of live records and live variables whose type column is 6 are returned. The IN
     * list gets one placeholder per project id, and the ids are bound in list order. numericValue
     * may be null, while unit is read as non-null text.
     */
    suspend fun queryRecordValues(projectIds: List<String>): List<RecordValueRow> = performSuspending(database, true, false) { connection ->
        connection.queryAll(
            inIds(
                "SELECT R.projectId, RV.recordId, RV.numericValue, V.unit, RV.variableTypeId FROM RECORD_VALUE AS RV " +
                    "INNER JOIN record AS R ON RV.recordId = R.id AND R.isDeleted = 0 " +
                    "INNER JOIN PROJECT_VARIABLE AS V ON RV.variableTypeId = V.id AND V.isDeleted = 0 AND V.type = 6 " +
                    "WHERE RV.isDeleted = 0 AND R.projectId IN (",
                projectIds.size, ")",
            ),
            *projectIds.toTypedArray(),
        ) { RecordValueRow(it.getText(0), it.getText(1), it.textOrNullAt(2), it.getText(3), it.getText(4)) }
    }

    // The number of the project's live records whose time lies in [start, end] (RecordQuery 0).
    suspend fun countRecordsInRange(projectId: String, start: Instant, end: Instant): Long =
        performSuspending(database, true, false, RecordQuery(this, start, end, projectId, 0)) as Long

    // A live record's time and start time, or null when there is no such record (the record's calendar event).
    suspend fun getRecordTimeRange(recordId: String): RecordTimeSpan? =
        performSuspending(database, true, false) { connection ->
            connection.queryAll("SELECT recordTime, recordStartTime FROM record WHERE isDeleted = 0 AND id = ?", recordId) { row ->
                RecordTimeSpan(row.instantAt(0), row.longOrNullAt(1)?.let(Instant::fromEpochMilliseconds))
            }.firstOrNull()
        }

    // The time of the earliest live record (RecordQueryFunction 9).
    suspend fun getFirstRecordStartTime(): Instant? =
        performSuspending(database, true, false, RecordQueryFunction(9)) as Instant?

    // One page (up to 500) of the live records whose time lies in [start, end], oldest first.
    suspend fun getRecordsPage(start: Instant, end: Instant, offset: Int): List<ProjectRecordSummary> =
        performSuspending(database, true, false) { connection ->
            connection.queryAll(
                "SELECT `id`, `createdAt`, `lastUpdated`, `recordTime`, `remark`, `recordStartTime`, `projectId` FROM RECORD " +
                    "WHERE isDeleted = 0 AND recordTime BETWEEN ? AND ? ORDER BY recordTime ASC LIMIT ? OFFSET ?",
                start, end, 500, offset,
            ) { row ->
                ProjectRecordSummary(
                    row.uuidAt(0), row.instantAt(1), row.instantAt(2), row.instantAt(3), row.getText(4),
                    row.longOrNullAt(5)?.let(Instant::fromEpochMilliseconds), row.uuidAt(6),
                )
            }
        }

    // The record times a raw query selects (its first column), kept up to date.
    fun observeRecordTimes(query: RoomRawQuery): Flow<List<Instant>> = createFlow(database, false, arrayOf("record")) { connection ->
        connection.prepare(query.sql).use { statement ->
            query.getBindingFunction().invoke(statement)
            // The binding function binds the raw query's arguments before stepping. Each row's
            // first column is read as epoch milliseconds, and the list is rebuilt each time the
            // record table changes.
            val times = ArrayList<Instant>()
            while (statement.step()) times.add(Instant.fromEpochMilliseconds(statement.getLong(0)))
            times
        }
    }

    // The record ids a filtered query selects (its first column).
    suspend fun queryRecordIds(query: SupportSQLiteQuery): List<String> = queryTexts(database, query)

    // The number of live records whose time lies in [start, end], counted up to `limit`.
    suspend fun countRecords(start: Instant, end: Instant, limit: Int): Int = performSuspending(database, true, false) { connection ->
        connection.queryAll(
            "SELECT COUNT(id) FROM (SELECT id FROM RECORD WHERE isDeleted = 0 AND recordTime BETWEEN ? AND ? LIMIT ?)",
            start, end, limit,
        ) { it.getLong(0).toInt() }.first()
    }

    // The id of the live project with this name, if any.
    suspend fun getProjectIdByName(name: String): String? = performSuspending(database, true, false) { connection ->
        connection.queryAll("SELECT id FROM PROJECT WHERE name = ? AND isDeleted = 0 LIMIT 1", name) { it.getText(0) }.firstOrNull()
    }

    // The record times a raw query selects (its first column).
    suspend fun getRecordTimes(query: RoomRawQuery): List<Instant> = performSuspending(database, true, false) { connection ->
        connection.prepare(query.sql).use { statement ->
            query.getBindingFunction().invoke(statement)
            // Reads the same way as the observed version above, but runs once instead of as a
            // flow.
            val times = ArrayList<Instant>()
            while (statement.step()) times.add(Instant.fromEpochMilliseconds(statement.getLong(0)))
            times
        }
    }

    // The record ids a raw query selects (its first column), kept up to date.
    fun observeRecordIds(query: RoomRawQuery): Flow<List<String>> = createFlow(database, false, arrayOf("record")) { connection ->
        connection.prepare(query.sql).use { statement ->
            query.getBindingFunction().invoke(statement)
            // Reads the first column as id text. Because createFlow watches only the record table,
            // a change to other tables that the query joins does not trigger a re-run.
            val ids = ArrayList<String>()
            while (statement.step()) ids.add(statement.getText(0))
            ids
        }
    }

    // ---- Reads of RecordDataRepository (timeline, calendar and statistics queries) ----

    // The first and the last record time a MIN/MAX raw query selects.
    suspend fun getRecordTimeBounds(query: RoomRawQuery): RecordTimeRange = performSuspending(database, true, false) { connection ->
        connection.queryRaw(query) { row ->
            RecordTimeRange(row.longOrNullAt(row.column("minRecordTime"))?.let(Instant::fromEpochMilliseconds),
                row.longOrNullAt(row.column("maxRecordTime"))?.let(Instant::fromEpochMilliseconds))
        }.firstOrNull() ?: RecordTimeRange(null, null)
    }

    // Ids and times of the records a raw query selects.
    suspend fun getRecordTimesInRange(query: RoomRawQuery): List<RecordLookupResult> = performSuspending(database, true, false) { connection ->
        connection.queryRaw(query) { row ->
            RecordLookupResult(row.instantAt(row.column("recordTime")),
                row.longOrNullAt(row.column("recordStartTime"))?.let(Instant::fromEpochMilliseconds), row.getText(row.column("id")))
        }
    }

    // Project and times of the records of the projects that touch [start, end]: the statement's
    // placeholders after the ids take end, start (an overlap with a start time) and start, end.
    fun observeProjectRecordSpans(sql: String, projectIds: List<String>, count: Int, end: Instant, start: Instant): Flow<List<ProjectRecordSpan>> =
        createFlow(database, false, arrayOf("record")) { connection ->
            connection.queryAll(sql, *projectIds.take(count).toTypedArray(), end, start, start, end) { row ->
                ProjectRecordSpan(row.getText(row.column("projectId")),
                    row.longOrNullAt(row.column("recordStartTime"))?.let(Instant::fromEpochMilliseconds), row.instantAt(row.column("recordTime")))
            }
        }

    // Pages of records with their project and the previous record's times.
    fun pagingRecordsWithPrevious(query: RoomRawQuery): PagingSource<Int, RecordDetailRow> =
        RawRowsPagingSource(query, database, arrayOf("record", "project"), ::readDetailRow)

    // Ids and times of the given records within [start, end], kept up to date.
    fun observeRecordTimes(sql: String, ids: List<String>, count: Int, start: Instant, end: Instant): Flow<List<ItemIdHolder>> =
        createFlow(database, false, arrayOf("record")) { connection ->
            connection.queryAll(sql, *ids.take(count).toTypedArray(), start, end, read = ::readIdTime)
        }

    // Ids and times of the records a raw query selects.
    suspend fun getRecordEntriesInRange(query: RoomRawQuery): List<ItemIdHolder> = performSuspending(database, true, false) { connection ->
        connection.queryRaw(query, ::readIdTime)
    }

    // Ids and times of the live records of the projects within [start, end], oldest first; the
    // projects are queried in chunks of [chunkSize].
    suspend fun getProjectEntriesInRange(projectIds: List<String>, start: Instant, end: Instant, chunkSize: Int): List<ItemIdHolder> =
        performSuspending(database, true, false) { connection ->
            projectIds.chunked(chunkSize).flatMap { chunk ->
                connection.queryAll(
                    inIds("SELECT id, recordTime FROM record WHERE isDeleted = 0 AND projectId IN (", chunk.size, ") AND recordTime BETWEEN ? AND ?"),
                    *chunk.toTypedArray(), start, end, read = ::readIdTime,
                )
            }.sortedBy { it.recordTime }
        }

    // The project's live record just before [time].
    suspend fun findPreviousRecord(projectId: String, time: Instant): ProjectRecordSummary? = adjacentRecord(projectId, time, "<", "DESC")

    // The project's live record just after [time].
    suspend fun findNextRecord(projectId: String, time: Instant): ProjectRecordSummary? = adjacentRecord(projectId, time, ">", "ASC")

    /**
     * comparison and order are placed into the SQL text rather than bound; the two callers pass
     * only "<" with DESC or ">" with ASC. With records at 9:00, 10:00 and 11:00 and a time of
     * 10:00, the previous record is 9:00 and the next is 11:00. The 10:00 record is excluded
     * because the comparison is strict.
     */
    private suspend fun adjacentRecord(projectId: String, time: Instant, comparison: String, order: String): ProjectRecordSummary? =
        performSuspending(database, true, false) { connection ->
            connection.queryAll(
                "SELECT id, createdAt, lastUpdated, recordTime, remark, recordStartTime, projectId FROM record " +
                    "WHERE isDeleted = 0 AND projectId = ? AND recordTime $comparison ? ORDER BY recordTime $order LIMIT 1",
                projectId, time,
            ) { row ->
                ProjectRecordSummary(row.uuidAt(0), row.instantAt(1), row.instantAt(2), row.instantAt(3), row.getText(4),
                    row.longOrNullAt(5)?.let(Instant::fromEpochMilliseconds), row.uuidAt(6))
            }.firstOrNull()
        }

    // Records with their project's colour, name and page title that a raw query selects, kept up to date.
    fun observeActiveRecords(query: RoomRawQuery): Flow<List<PeriodTimelineRecordQuery>> =
        createFlow(database, false, arrayOf("record", "project")) { connection -> connection.queryRaw(query, ::readActiveRecord) }

    // Records with their project that a raw query selects, kept up to date.
    fun observeRecordRows(query: RoomRawQuery): Flow<List<RecordDetailRow>> =
        createFlow(database, false, arrayOf("record", "project", "record_value")) { connection -> connection.queryRaw(query, ::readDetailRow) }

    // The record rows a query selects, oldest or newest first by record time, kept up to date.
    fun observeRawRecordsAscending(query: RoomRawQuery): Flow<List<RecordDetailRow>> = observeRecordRows(orderedByTime(query, "ASC"))

    /**
     * This is the newest-first form of observeRawRecordsAscending; both read through
     * observeRecordRows, so both watch record, project and record_value.
     */
    fun observeRawRecordsDescending(query: RoomRawQuery): Flow<List<RecordDetailRow>> = observeRecordRows(orderedByTime(query, "DESC"))

    /**
     * Wraps the query as a subquery and keeps its binding function, so the arguments bind as
     * before. The inner query must select a column named recordTime, or the outer ORDER BY fails.
     */
    private fun orderedByTime(query: RoomRawQuery, direction: String): RoomRawQuery =
        RoomRawQuery("SELECT * FROM (${query.sql}) ORDER BY recordTime $direction", query.getBindingFunction())

    // Records of the projects that touch [start, end]; the placeholders after the ids take end,
    // start (an overlap with a start time) and start, end.
    suspend fun getOverlappingRecordRows(sql: String, projectIds: List<String>, count: Int, end: Instant, start: Instant): List<PeriodTimelineRecordQuery> =
        performSuspending(database, true, false) { connection ->
            connection.queryAll(sql, *projectIds.take(count).toTypedArray(), end, start, start, end, read = ::readActiveRecord)
        }

    // Records of the projects whose time lies in [start, end].
    suspend fun getRecordRowsBetween(sql: String, projectIds: List<String>, count: Int, start: Instant, end: Instant): List<PeriodTimelineRecordQuery> =
        performSuspending(database, true, false) { connection ->
            connection.queryAll(sql, *projectIds.take(count).toTypedArray(), start, end, read = ::readActiveRecord)
        }

    // Pages of ids and times of the records with images that a raw query selects.
    fun pagingRecordsWithImages(query: RoomRawQuery): PagingSource<Int, ItemIdHolder> =
        RawRowsPagingSource(query, database, arrayOf("record", "image"), ::readIdTime)

    // A project's live records, newest first.
    suspend fun getRecordsByProject(projectId: String): List<RecordInfo> = performSuspending(database, true, false) { connection ->
        connection.queryAll(
            "SELECT id, recordTime, recordStartTime, remark FROM record WHERE isDeleted = 0 AND projectId = ? ORDER BY recordTime DESC",
            projectId,
        ) { row -> RecordInfo(row.getText(0), row.instantAt(1), row.longOrNullAt(2)?.let(Instant::fromEpochMilliseconds), row.getText(3)) }
    }

    // Times of the records a raw query selects, kept up to date.
    fun observeOverlappingRecordTimes(query: RoomRawQuery): Flow<List<RecordTimeSpan>> =
        createFlow(database, false, arrayOf("record")) { connection ->
            connection.queryRaw(query) { row ->
                RecordTimeSpan(row.instantAt(row.column("recordTime")), row.longOrNullAt(row.column("recordStartTime"))?.let(Instant::fromEpochMilliseconds))
            }
        }

    // A live project's name and colour with the count and the first and last time of its live records.
    suspend fun getProjectSummary(projectId: String): ProjectSummaryRow? = performSuspending(database, true, false) { connection ->
        connection.queryAll(
            "SELECT P.id, P.name, P.color, COUNT(R.id), MIN(R.recordTime), MAX(R.recordTime) FROM project AS P " +
                "LEFT JOIN record AS R ON R.projectId = P.id AND R.isDeleted = 0 WHERE P.id = ? AND P.isDeleted = 0 GROUP BY P.id",
            projectId,
        ) { row ->
            ProjectSummaryRow(row.getText(0), row.getText(1), row.colorAt(2), row.getLong(3).toInt(),
                row.longOrNullAt(4)?.let(Instant::fromEpochMilliseconds), row.longOrNullAt(5)?.let(Instant::fromEpochMilliseconds))
        }.firstOrNull()
    }

    // The times of a project's live records within [start, end] with each record's value of
    // [variableId] (null without one), kept up to date (Config's goal progress).
    fun observeGoalRecords(projectId: String, variableId: String?, start: Instant, end: Instant): Flow<List<StringValueRecord>> =
        createFlow(database, false, arrayOf("record", "record_value")) { connection ->
            connection.queryAll(
                "SELECT R.recordTime, R.recordStartTime, (SELECT RV.numericValue FROM RECORD_VALUE AS RV " +
                    "WHERE RV.recordId = R.id AND RV.isDeleted = 0 AND RV.variableTypeId = ? LIMIT 1) " +
                    "FROM record AS R WHERE R.isDeleted = 0 AND R.projectId = ? AND R.recordTime BETWEEN ? AND ?",
                variableId, projectId, start, end,
            ) { row -> StringValueRecord(row.instantAt(0), row.longOrNullAt(1)?.let(Instant::fromEpochMilliseconds), row.textOrNullAt(2)) }
        }

    /**
     * These helpers take the DAO as an argument, and each performSuspending call in them is its
     * own unit of work. A sequence of calls therefore commits step by step, not as a single
     * transaction.
     */
    companion object {
        /**
         * Runs the SoftDeleteStatement kinds 4, 5 and 6 one after another with the same modTime,
         * version and id. Each runs writable in its own transaction.
         */
        suspend fun upsertRecordChunk(
            repository: RecordDao,
            id: String,
            version: Long?,
            modTime: Long
        ) {
            performSuspending(
                repository.database, false, true, SoftDeleteStatement(4, modTime, version, id)
            )
            performSuspending(
                repository.database, false, true, SoftDeleteStatement(5, modTime, version, id)
            )
            performSuspending(
                repository.database, false, true, SoftDeleteStatement(6, modTime, version, id)
            )
        }

        /**
         * Returns the ids and record times of the given live records that fall between startTime
         * and endTime inclusive. The ids are queried in chunks so that each IN list stays small;
         * chunked needs a positive chunkSize.
         */
        suspend fun loadRecordTimes(
            recordRepository: RecordDao,
            recordIds: List<Uuid>,
            startTime: Instant,
            endTime: Instant,
            chunkSize: Int
        ): List<RecordIdTime> {
            // An empty id list returns at once instead of building a query with an empty IN list.
            if (recordIds.isEmpty()) return emptyList()

            val records = mutableListOf<RecordIdTime>()

            // For example, five ids with chunkSize 2 give chunks of 2, 2 and 1, so three queries
            // run. Each chunk is sorted by recordTime, but the combined list is only ordered
            // within each chunk.
            for (chunk in recordIds.chunked(chunkSize)) {
                val sql = StringBuilder()
                sql.append("SELECT id, recordTime FROM RECORD WHERE isDeleted = 0 AND id IN (")
                // Appends the IN placeholders and the start of the time range, returns the placeholder count
                val argCount = chunk.size
                appendPlaceholders(sql, argCount)
                sql.append(") AND recordTime BETWEEN ").append("?").append(" AND ")
                // For a chunk of two, the finished SQL reads "... id IN (?,?) AND recordTime
                // BETWEEN ? AND ? ORDER BY recordTime ASC". That is argCount id placeholders
                // followed by the two time bounds.
                val query = sql.append("?").append(" ORDER BY recordTime ASC").toString()

                // This read runs read-only but inside a transaction (true, true), unlike
                // loadRecordsByIds, which runs outside one.
                val result = performSuspending(
                    recordRepository.database, true, true,
                    RecordTimeQuery(
                        query,
                        chunk,
                        argCount,
                        recordRepository,
                        startTime,
                        endTime,
                        5
                    )
                )

                @Suppress("UNCHECKED_CAST")
                records.addAll(result as List<RecordIdTime>)
            }

            return records
        }

        /**
         * Loads the live records with the given ids as summaries, one query per chunk of chunkSize
         * ids. An empty list runs no query and returns an empty list, and rows come back ordered
         * by createdAt within each chunk only.
         */
        suspend fun loadRecordsByIds(
            repository: RecordDao,
            recordIds: List<Uuid>,
            chunkSize: Int
        ): List<ProjectRecordSummary> {
            val recordEntities = mutableListOf<ProjectRecordSummary>()

            for (chunk in recordIds.chunked(chunkSize)) {
                // Build the SQL string as a val
                val sql = buildString {
                    // The outer SELECT picks the seven columns in the order that SqlQueryRunner of
                    // kind 18 reads them from the filtered inner rows.
                    append("SELECT `id`, `createdAt`, `lastUpdated`, `recordTime`, `remark`, `recordStartTime`, `projectId` FROM (\n")
                    append("        SELECT * FROM RECORD WHERE isDeleted = 0 AND id IN (")
                    appendPlaceholders(this, chunk.size) // Appends placeholders for the IN clause
                    append(") ORDER BY createdAt").append("\n")
                    append("    )")
                }

                val chunkRecords = performSuspending(
                    repository.database, true, false, SqlQueryRunner(sql, chunk, repository, 18)
                )
                @Suppress("UNCHECKED_CAST")
                recordEntities.addAll(chunkRecords as List<ProjectRecordSummary>)
            }

            return recordEntities
        }

        /**
         * First asks, with ProjectRecordQuery of kind 24, whether a record with this id exists. It
         * then runs RecordUpdateAction kind 0 when the answer is true, and kind 1 otherwise. The
         * check and the write are separate calls, so they run in separate transactions.
         */
        suspend fun updateIfChanged(repository: RecordDao, record: RecordEntity) {
            val recordId = record.id
            val exists: Boolean =
                performSuspending(
                    repository.database, true, false, ProjectRecordQuery(repository, recordId, 24)
                ) as Boolean
            if (exists) {
                performSuspending(
                    repository.database,
                    false, true, RecordUpdateAction(repository, record, 0)
                )
            } else {
                performSuspending(
                    repository.database,
                    false, true, RecordUpdateAction(repository, record, 1)
                )
            }
        }

        /**
         * Writes a built record with everything attached to it, stamping each written row with the
         * same version and modTime. The steps run in order: the record, then its values, then its
         * images, then marking images that are no longer attached as deleted, and finally
         * BuildOutcomeTail for the project. Each step is its own call and transaction.
         */
        suspend fun upsertRecord(
            repository: RecordDao,
            outcome: BuildOutcome,
            version: Long?,
            modTime: Long
        ) {
            LogUtil.trace("begin", "upsertRecord")
            // The data class copy keeps every other field of the built record and replaces only
            // version and lastModTime.
            val record = outcome.record.copy(version = version, lastModTime = modTime)

            repository.updateRecord(record)

            val values = outcome.values
            // Each value is stamped the same way and written in one ValueUpsertBatch of kind 1.
            val list = values.map { value ->
                value.copy(version = version, lastModTime = modTime)
            }

            performSuspending(
                repository.database, false, true, ValueUpsertBatch(repository, list, 1)
            )

            // Builds one verbose log line per image id before the images are written.
            val builder = StringBuilder()
            for (element in outcome.images) {
                builder.append("update image  id: " + element.id)
                builder.append('\n')
            }
            val s = builder.toString()
            LogUtil.log(LogLevel.VERBOSE, s)
            val images = outcome.images
            // Images get the same stamping and are written as ValueUpsertBatch of kind 0.
            val list2 = images.map { image ->
                image.copy(version = version, lastModTime = modTime)
            }
            performSuspending(
                repository.database, false, true, ValueUpsertBatch(repository, list2, 0)
            )
            val recordId = outcome.record.id

            val newList = outcome.images.map { element -> element.id }

            val builder2 = StringBuilder()
            // Every live image still linked to this record whose id is not among the built images
            // is marked deleted, stamped and unlinked. With stored images A, B and C and built
            // images A and C, only B changes. If no images were built, SQLite reads NOT IN () as
            // true, so all of the record's live images are marked.
            builder2.append("UPDATE IMAGE SET isDeleted = 1, version = ?, lastModTime = ?, recordId = NULL WHERE isDeleted = 0 AND recordId = ? AND id NOT IN (")
            appendPlaceholders(builder2, newList.size)
            builder2.append(")")

            val s2 = builder2.toString()

            // StatementBinder of kind 1 binds version and modTime first, then the record id, then
            // one placeholder per kept image id, matching the placeholder order of the UPDATE.
            val binder = StatementBinder(s2, version, modTime, repository, recordId, newList, 1)
            performSuspending(
                repository.database, false, true, binder
            )

            val projectId = outcome.record.projectId
            // Reads an optional Instant for the record's project with ProjectRecordQuery of kind
            // 25. The final step receives this Instant along with the stamp and the project id.
            val projectTime = performSuspending(
                repository.database, true, false,
                ProjectRecordQuery(repository, projectId, 25)
            ) as Instant?

            performSuspending(
                repository.database,
                false,
                true, BuildOutcomeTail(projectTime, repository, version, modTime, projectId)
            )
            // This trace line pairs with the begin trace. It is reached only when every step above
            // has finished without throwing.
            LogUtil.trace("end", "upsertRecord")
        }
    }
}
