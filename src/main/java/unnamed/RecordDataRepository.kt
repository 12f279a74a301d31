package unnamed

import kotlinx.datetime.YearMonth
import kotlin.Pair
import kotlinx.datetime.LocalDate
import kotlin.time.Instant
import kotlin.time.Clock
import kotlin.uuid.Uuid
import androidx.paging.PagingSource
import androidx.room.RoomRawQuery
import androidx.room.util.appendPlaceholders
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.Route
import top.dravevan.data.repository.local.AppDataBase

/**
 * Repository over AppDataBase that reads records as one-shot lists, Flows or PagingSources,
 * formats variable values through valueFormatter, and writes imported records. The clock property
 * is not read by any shown method.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class RecordDataRepository(
    @JvmField
    val database: AppDataBase,
    val valueFormatter: ValueFormatterSource,
    val clock: TransactionRunner
) {

    /**
     * Query builders that are usable without a repository instance, plus a shortcut that calls
     * observeRecordIds with RecordQueryFilter.Empty.
     */
    companion object {
        /**
         * Builds a query for the project's non-deleted records that overlap [start, end], newest
         * recordTime first. A record with a start time matches when its span touches the range,
         * and a record without one matches when its recordTime lies inside it. Example with range
         * 10:00–12:00: a span from 09:00 to 10:30 matches, and a bare record at 09:00 does not.
         */
        @JvmStatic
        fun buildRecordRangeQuery(
            projectId: String,
            start: Instant,
            end: Instant,
            filter: RecordQueryFilter
        ): RoomRawQuery {
            // Bound values are collected in placeholder order. The five base values must precede
            // anything appendFilter adds, because its conditions come after the base WHERE clause.
            val args = mutableListOf<Any?>()
            val sql = buildString {
                append(
                    "SELECT id, recordStartTime, recordTime FROM record as R WHERE R.isDeleted = 0 AND R.projectId = ?\n        AND (\n            (R.recordStartTime IS NOT NULL AND (R.recordStartTime <= ? AND R.recordTime >= ?))\n            OR \n            (R.recordStartTime IS NULL AND (R.recordTime >= ? AND R.recordTime <= ?))\n        )\n    "
                )

                args.add(projectId)
                // The end comes first because the first placeholder is recordStartTime <= ?,
                // followed by recordTime >= ? with the start. The last two values are the
                // BETWEEN-like bounds for records without a start time.
                args.add(end.toEpochMilliseconds())
                args.add(start.toEpochMilliseconds())
                args.add(start.toEpochMilliseconds())
                args.add(end.toEpochMilliseconds())

                // ====== 应用额外过滤条件 ======
                if (!filter.isEmpty()) {
                    // The builder and the same args list are passed together, so the filter's SQL
                    // and its values stay aligned with the placeholders already written.
                    RecordQueries.appendFilter(filter, this, args, false)
                }

                append(" ORDER BY R.recordTime DESC")
            }
            // Combines the finished SQL text with the collected values into the RoomRawQuery that
            // the DAOs accept.
            return sql.formatText(*args.toTypedArray())
        }

        /**
         * 简化版：无过滤条件的记录 ID 查询
         */
        @JvmStatic
        fun observeRecordIdsUnfiltered(repository: RecordDataRepository, recordIds: List<String>) =
            repository.observeRecordIds(recordIds, RecordQueryFilter.Empty)
    }

    /**
     * 拿 映射到 某个指定Project的variable
     */
    fun observeProjectVariable(projectId: String, range: Pair<Instant, Instant>, filter: RecordQueryFilter) =
        database.projectVariableDao().observeVariablesOfProject(projectId)
            .mapLatest { variables ->
                variables.map { variable ->
                    variable to getVariableRecords(variable.projectId.toString(), variable.id.toString(), range, filter)
                }
            }

    /** The project's statistics sections as they change: each variable with its records in the range. */
    fun observeSections(projectId: String, range: SearchFilters, filter: RecordQueryFilter): Flow<List<ProjectRecordSection>> =
        observeProjectVariable(projectId, range.start to range.end, filter).map { sections ->
            sections.map { (variable, records) ->
                val options = database.projectOptionDao().getOptionsByVariableTypeIds(listOf(variable.id))
                // Options are fetched once per variable on every emission, passing a one-element
                // id list.
                ProjectRecordSection(variable, records, options)
            }
        }

    /**
     * 获取 PROJECT_OPTION 的名称
     */
    suspend fun getProjectOptionNames(optionIds: Collection<Any>): List<Pair<String, String>> {
        // One placeholder is written per option id, so the IN list always has as many ? marks as
        // the argument list has values.
        val sql = buildString {
            append("SELECT id, name FROM PROJECT_OPTION WHERE id IN ")
            append(" (")
            appendPlaceholders(this, optionIds.size)
            append(")")
        }
        // Ids of any type are bound as their toString() text.
        return database.projectOptionDao()
            .getProjectOptionNames(sql, optionIds.map { it.toString() })
    }

    /**
     * 统计每天的记录数量
     */
    suspend fun countRecordsByDate(
        projectId: String,
        range: ClosedRange<Instant>,
        filter: RecordQueryFilter,
    ): Map<LocalDate, Int> {
        // Counts use the records whose recordTime lies in the inclusive range. The range's start
        // and endInclusive become the two bounds.
        val records = getRecordTimes(projectId, range.start, range.endInclusive, filter)
        // Each time is converted to a calendar date in AppTimeZone.defaultZone, and the records
        // are counted per date. Example: local times 23:30 and 00:10 of the next day give two
        // dates with a count of 1 each. Dates with no records are absent from the map.
        return records.groupBy { it.toLocalDateTime(AppTimeZone.defaultZone).date }.map {
            it.key to it.value.size
        }.toMap()
    }

    /**
     * Earliest and latest record times of the project under the filter. The minimum uses
     * recordStartTime when it is present, so spans count from their start, while the maximum uses
     * recordTime.
     */
    suspend fun getRecordTimeBounds(
        projectId: String,
        filter: RecordQueryFilter
    ): RecordTimeRange {
        val sqlBuilder = StringBuilder()
            .apply {
                append(
                    "\n    SELECT \n        MIN(COALESCE(R.recordStartTime, R.recordTime)) AS minRecordTime, \n        MAX(R.recordTime) AS maxRecordTime \n    FROM\n        RECORD as R\n    WHERE \n        R.isDeleted = 0 AND R.projectId = ?\n    "
                )
            }

        // Only the project id is bound before the filter, which matches the single placeholder in
        // the base text.
        val args = mutableListOf<Any?>()
        args.add(projectId)
        // Called even for an empty filter, unlike several other methods that check isEmpty()
        // first.
        RecordQueries.appendFilter(filter, sqlBuilder, args, false)

        return database.recordDao()
            .getRecordTimeBounds(
                sqlBuilder.toString().formatText(*args.toTypedArray())
            )
    }

    /**
     * The values of these records with their variables' details, fetched in batches of 500 record ids.
     */
    suspend fun loadVariablesChunked(recordIds: Collection<String>): List<RecordValueWithVariableInfo> =
        RecordValueDao.loadRecordValueRows(database.recordValueDao(), recordIds.map(Uuid::parse), 500)

    /**
     * 查询项目指定时间范围内（或与之相交）的记录
     * @param projectId 项目
     * @param start 范围内开始时间
     * @param end 范围内结束时间
     * @return 按 recordTime 降序排列的记录
     */
    suspend fun getRecordTimesInRange(
        projectId: String,
        start: Instant,
        end: Instant,
        filter: RecordQueryFilter
    ): List<RecordLookupResult> {

        // Delegates SQL assembly to buildRecordRangeQuery, so this method and that builder share
        // the same overlap rules and descending order.
        val query = buildRecordRangeQuery(
            projectId = projectId,
            start = start,
            end = end,
            filter = filter
        )

        return database.recordDao()
            .getRecordTimesInRange(query)
    }

    /**
     * 观察多个项目中与时间范围相交的记录（projectId，recordStartTime，recordTime）
     */
    fun observeProjectRecordSpans(
        projectIds: List<String>,
        start: Instant,
        end: Instant
    ): Flow<List<ProjectRecordSpan>> {
        // Uses the same overlap rule as buildRecordRangeQuery, but across several projects, with
        // no filter and no ORDER BY.
        val dao = database.recordDao()
        val builder = StringBuilder()
        builder.append("\n    SELECT projectId, recordStartTime, recordTime\n    FROM record\n    WHERE isDeleted = 0 AND projectId IN (")
        val count = projectIds.size
        // Writes one placeholder per project id, and count is passed to the DAO along with the
        // ids.
        appendPlaceholders(builder, count)
        builder.append(")\n    AND (")
        builder.append("\n        (recordStartTime IS NOT NULL AND recordStartTime <= ? AND recordTime >= ")
        builder.append("?)\n        OR")
        builder.append("\n        (recordStartTime IS NULL AND recordTime BETWEEN ? AND ")
        builder.append("?)\n    )")
        val sql = builder.append("\n").toString()
        // The end is passed before the start, matching the order of the first two time
        // placeholders (recordStartTime <= end, recordTime >= start).
        return dao.observeProjectRecordSpans(sql, projectIds, count, end, start)
    }

    /**
     * 指定日期范围内部，计算是否具有至少count个记录
     */
    suspend fun hasAtLeastRecords(start: Instant, end: Instant, count: Int): Boolean {
        // Gives true once the DAO's count reaches the requested number. With count 0 the
        // comparison holds for any non-negative result.
        return database.recordDao().countRecords(start, end, count) >= count
    }

    /**
     * 动态查询记录，支持筛选、排序，并可附带上一条记录的时间
     *
     * @param projectId 项目ID
     * @param descending 是否降序
     * @param crossQuery 是否查询上一条记录的 recordTime 与 recordStartTime
     * @param filter 各种筛选
     * @param useStartRecordTime 是否使用 COALESCE(recordStartTime, recordTime) 作为比较与排序字段
     */
    fun queryRecordsWithPrevious(
        projectId: String,
        descending: Boolean,
        crossQuery: Boolean,
        filter: RecordQueryFilter,
        useStartRecordTime: Boolean
    ): PagingSource<Int, RecordDetailRow> {
        // Bound values for the paged query. Only the project id and the filter's values are bound,
        // because the subqueries below use column references, not placeholders.
        val args = mutableListOf<Any?>()

        // The select list ends with a trailing comma, so exactly one of the branches below must
        // append the last columns.
        val sqlBuilder = StringBuilder(
            "\n        SELECT\n            R.id as id,\n            R.recordTime,\n            R.recordStartTime,\n            R.remark,\n            P.id AS projectId,\n            P.color as color,\n            P.name AS title,\n    "
        )
            .apply {
                // ====== 跨查询逻辑 ======
                if (crossQuery) {
                    // The time field that decides which row counts as earlier, for both the
                    // candidate previous row (R2) and the current row (R).
                    val prevTimeField = if (useStartRecordTime) {
                        "COALESCE(R2.recordStartTime, R2.recordTime)"
                    } else {
                        "R2.recordTime"
                    }
                    val currentTimeField = if (useStartRecordTime) {
                        "COALESCE(R.recordStartTime, R.recordTime)"
                    } else {
                        "R.recordTime"
                    }
                    // Two correlated subqueries find, within the same project, the non-deleted
                    // record whose chosen time is strictly below the current one. They order it
                    // descending and take one row, which gives the nearest earlier record.
                    // previousRecordTime is always R2.recordTime even when COALESCE decides the
                    // order. The subqueries do not apply the filter, so the previous record may be
                    // one that the filter hides.
                    append(
                        "\n                (\n                SELECT R2.recordTime \n                FROM record AS R2 \n                WHERE R2.projectId = R.projectId \n                AND " +
                            prevTimeField + " < " + currentTimeField +
                            " \n                AND R2.isDeleted = 0\n                ORDER BY " + prevTimeField +
                            " DESC \n                LIMIT 1\n            ) AS previousRecordTime,\n            (\n                SELECT R2.recordStartTime \n                FROM record AS R2 \n                WHERE R2.projectId = R.projectId \n                AND " +
                            prevTimeField + " < " + currentTimeField +
                            " \n                AND R2.isDeleted = 0\n                ORDER BY " + prevTimeField +
                            " DESC \n                LIMIT 1\n            ) AS previousRecordStartTime\n            "
                    )
                } else {
                    // Keeps the same column names when crossQuery is off, so RecordDetailRow maps
                    // the same way either way.
                    append("NULL AS previousRecordTime, NULL AS previousRecordStartTime")
                }

                // The join drops records whose project is deleted.
                append(
                    "\n                 FROM \n            record AS R        \n        INNER JOIN \n            project AS P       \n        ON \n            R.projectId = P.id AND P.isDeleted = 0  \n        WHERE R.projectId = ? AND R.isDeleted = 0\n            "
                )
                args.add(projectId)

                // Filter
                if (!filter.isEmpty()) {
                    RecordQueries.appendFilter(filter, this, args, false)
                }

                // Order By
                val orderField = if (useStartRecordTime) {
                    "COALESCE(R.recordStartTime, R.recordTime)"
                } else {
                    "R.recordTime"
                }
                // The sort follows useStartRecordTime: records with a start time then sort by
                // their start instead of their end.
                val order = if (descending) "DESC" else "ASC"
                append(" ORDER BY $orderField $order")
            }

        // The DAO receives the finished query and returns the PagingSource that loads it page by
        // page.
        val rawQuery = sqlBuilder.toString().formatText(*args.toTypedArray())

        return database.recordDao()
            .pagingRecordsWithPrevious(rawQuery)
    }

    /**
     * 查询多条记录对应的变量值
     */
    suspend fun resolveRecordValues(items: List<RecordRef>): List<Pair<RecordRef, List<FormattedValue>>> {
        // Returns early for an empty list, so no query runs.
        if (items.isEmpty()) {
            return emptyList()
        }
        // Duplicate ids are looked up once, but every input item, duplicates included, still gets
        // its own pair in the result.
        val recordIds = items.map { it.id }.toSet()
        return coroutineScope {
            // The result stays in the input order. An item with no stored values gets an empty
            // list.
            val values = getRecordVariables(recordIds.toList())
            items.map { item -> item to values[item.id].orEmpty() }
        }
    }

    /**
     * 给定记录的变量值，按记录所在日期分组
     * @param recordIds 记录ID与记录时间
     * @return 每天的格式化变量值
     */
    suspend fun getRecordsWithVariables(recordIds: List<ItemIdHolder>): Map<LocalDate, List<FormattedValue>> {
        // Batches of 500 ids keep each IN list to a bounded number of placeholders.
        val chunkSize = 500
        // Sorting by recordTime first makes the output ordered by day and, within a day, by record
        // time, whatever order the callers passed.
        val recordIds = recordIds.sortedWith { a, b ->
            a.recordTime.compareTo(b.recordTime)
        }

        // Fetches all value rows for the ids and indexes them by record id.
        val items = database.recordValueDao()
            .getItemsChunked(recordIds.map { it.id }, chunkSize)
            .groupBy {
                it.recordId
            }

        // Each record keeps its own values sorted by the value's compareTo, so the display order
        // inside one record is stable.
        val rawResult = recordIds.map {
            RecordValueGroup(
                recordId = it.id,
                recordTime = it.recordTime,
                items = items[it.id].orEmpty().sortedWith { a, b ->
                    a.value.compareTo(b.value)
                }
            )
        }

        // Records are grouped by local date, and each day's values are flattened record by record.
        // Example: records A at 08:00 and B at 20:00 on the same day yield one list with A's
        // values, then B's. A record with no values adds nothing to its day, and a date appears
        // only if it has at least one record.
        return rawResult.groupBy {
            it.recordTime.toLocalDateTime(AppTimeZone.defaultZone).date
        }.map { (date, group) ->
            date to group.map {
                it.items
            }.flatten().map {
                (valueFormatter as ValueFormatterSource).toDisplay(it.value, it.key)
            }
        }.toMap()
    }

    /**
     * 统计时间线中位于指定日期之前或之后的条目数（record 与已完成的 todo）
     *
     * @param projectIds 项目ID列表
     * @param start 开始时间
     * @param end 结束时间
     * @param date 比较的日期
     * @param isPositive 比较方向：true 为 >，false 为 <
     * @param timeZoneModifier 传给 strftime 的时区修饰
     * @param implicitQuery true=按本地日期分组后比较，false=直接按时间戳比较
     * @param useStartRecordTime 是否使用 COALESCE(recordStartTime, recordTime)
     * @return 符合条件的条目数，查询无结果时为0
     */
    suspend fun countTimelineRecords(
        projectIds: List<String>,
        start: Instant,
        end: Instant,
        date: LocalDate,
        isPositive: Boolean,
        timeZoneModifier: String,
        implicitQuery: Boolean,
        useStartRecordTime: Boolean,
    ): Int {
        // The IN list always has at least one placeholder, because an empty project list is
        // replaced by a single fallback id.
        val projectIds = projectIds.ifEmpty {
            listOf("EMPTY_ID")
        }

        val args = mutableListOf<Any?>()
        val sql = buildString {
            if (implicitQuery) {
                // 隐式查询模式：使用日期格式化
                // 1. 先对record按projectId和日期分组
                // 2. 再对todo按日期和标题分组
                // 3. 用UNION ALL堆叠结果
                // 4. 在外层过滤日期
                val comparison = if (isPositive) ">" else "<"
                // strftime divides the millisecond timestamp by 1000 for the 'unixepoch' modifier,
                // then applies the time zone modifier bound as the first argument. The resulting
                // text date 'YYYY-MM-DD' compares correctly as a string.
                append(
                    (
                        "\n                SELECT COUNT(*) FROM (\n                    SELECT\n                        strftime('%Y-%m-%d', " +
                            (if (useStartRecordTime) "COALESCE(R.recordStartTime, R.recordTime)" else "R.recordTime") +
                            " / 1000, 'unixepoch', ?) AS localDate\n                    FROM record AS R\n                    INNER JOIN project AS P ON R.projectId = P.id AND P.isDeleted = 0\n                    WHERE R.isDeleted = 0 AND R.projectId IN\n                "
                        ).trimIndent()
                )
                // The time zone modifier is added before the project ids, because its placeholder
                // appears earlier in the SQL text.
                args.add(timeZoneModifier)
                // The range filter uses R.recordTime even when useStartRecordTime changes the
                // grouped date.
                append(projectIds.joinToString(prefix = "(", postfix = ")") { "?" })
                args.addAll(projectIds)
                append(
                    (
                        "\n                     AND R.recordTime BETWEEN ? AND ?\n                    GROUP BY localDate, P.id\n                    UNION ALL\n                    SELECT\n                        strftime('%Y-%m-%d', T.completeTime / 1000, 'unixepoch', ?) AS localDate\n                    FROM todo AS T\n                    WHERE T.completeTime IS NOT NULL AND T.isDeleted = 0\n                        AND T.completeTime BETWEEN ? AND ?\n                    GROUP BY localDate, T.title\n                ) AS combined\n                WHERE localDate " +
                            comparison + " ?\n                "
                        ).trimIndent()
                )
                args.add(start.toEpochMilliseconds())
                args.add(end.toEpochMilliseconds())
                args.add(timeZoneModifier)
                args.add(start.toEpochMilliseconds())
                args.add(end.toEpochMilliseconds())
                // The date is bound as ISO text, which matches the strftime format it is compared
                // against.
                args.add(date.toString())
            } else {
                // 直接查询模式：使用时间戳直接比较
                val sortTimeField = if (useStartRecordTime) {
                    "COALESCE(R.recordStartTime, R.recordTime)"
                } else {
                    "R.recordTime"
                }
                val comparison = if (isPositive) ">" else "<"
                // For ">" the boundary is the end of that day, and for "<" it is the start, so the
                // given day itself is never counted. Example: date June 5 with isPositive true
                // counts only items from June 6 onwards.
                val queryTime1 = if (isPositive) AppTimeZone.dayRange(date).end else AppTimeZone.dayRange(date).start

                append(
                    (
                        "\n                SELECT COUNT(*) FROM (\n                    SELECT " + sortTimeField +
                            " AS sortTime\n                    FROM record AS R\n                    INNER JOIN project AS P ON R.projectId = P.id AND P.isDeleted = 0\n                    WHERE R.isDeleted = 0 AND R.projectId IN\n                "
                        ).trimIndent()
                )
                // The direct mode skips the time zone argument, so the project ids are the first
                // values bound.
                append(projectIds.joinToString(prefix = "(", postfix = ")") { "?" })
                args.addAll(projectIds)
                append(
                    (
                        "\n                     AND R.recordTime BETWEEN ? AND ?\n                    UNION ALL\n                    SELECT T.completeTime AS sortTime\n                    FROM todo AS T\n                    WHERE T.completeTime IS NOT NULL AND T.isDeleted = 0\n                        AND T.completeTime BETWEEN ? AND ?\n                ) AS combined\n                WHERE sortTime " +
                            comparison + " ?\n                "
                        ).trimIndent()
                )
                args.add(start.toEpochMilliseconds())
                args.add(end.toEpochMilliseconds())
                args.add(start.toEpochMilliseconds())
                args.add(end.toEpochMilliseconds())
                args.add(queryTime1.toEpochMilliseconds())
            }
        }

        return database.todoDao().countTimelineRecords(
            sql.formatText(
                *args.toTypedArray()
            )
        ) ?: 0
    }

    /**
     * 观察给定记录在时间范围内的变量值，按日期分组
     *
     * @param recordIds 记录ID列表
     * @param range 时间范围
     */
    fun observeRecordTimesInRange(
        recordIds: List<String>,
        range: Pair<Instant, Instant>
    ): Flow<Map<LocalDate, List<FormattedValue>>> {
        // Loads the time-range rows for the given record ids, then converts them to per-day
        // formatted values.
        val dao = database.recordDao()
        val start = range.first
        val end = range.second
        val flow: Flow<List<ItemIdHolder>> = if (recordIds.isEmpty()) {
            // An empty id list emits one empty list instead of running a query.
            flowOf(emptyList())
        } else {
            // 分批查询，每批最多500个ID
            val chunks = recordIds.chunked(500)
            // Builds one observed query per chunk of up to 500 ids. Each query has its own
            // placeholder count, and the shared range is bound with BETWEEN, so both ends are
            // inclusive.
            val flows = chunks.map { chunk ->
                val builder = StringBuilder()
                builder.append("SELECT id, recordTime FROM RECORD WHERE isDeleted = 0 AND id IN (")
                val count = chunk.size
                appendPlaceholders(builder, count)
                builder.append(") AND recordTime BETWEEN ? AND ")
                val sql = builder.append("?").append(" ORDER BY recordTime ASC").toString()
                dao.observeRecordTimes(sql, chunk, count, start, end)
            }
            // combine emits only after every chunk has emitted, and again whenever any chunk
            // changes. The flattened list is ordered per chunk, but getRecordsWithVariables
            // re-sorts it by time.
            combine(flows) { results ->
                results.toList().flatten()
            }
        }

        // mapLatest drops unfinished value lookups when a newer row list arrives.
        return flow.mapLatest {
            getRecordsWithVariables(it)
        }
    }

    /**
     * One-shot form of the per-day value lookup for a single project, using an inclusive
     * recordTime range and an optional filter.
     */
    suspend fun getRecordEntriesInRange(
        projectId: String,
        start: Instant,
        end: Instant,
        filter: RecordQueryFilter
    ): Map<LocalDate, List<FormattedValue>> {
        // Base placeholders are project, start and end, in that order, followed by any values the
        // filter adds.
        val args = mutableListOf<Any?>()
        val sql = buildString {
            append(
                "\n        SELECT R.id, R.recordTime \n        FROM RECORD AS R \n        WHERE R.isDeleted = 0 AND R.projectId = ? AND R.recordTime BETWEEN ? AND ? \n    "
            )
            args.add(projectId)
            args.add(start.toEpochMilliseconds())
            args.add(end.toEpochMilliseconds())

            if (!filter.isEmpty()) {
                RecordQueries.appendFilter(filter, this, args, false)
            }

            // No leading space is needed because the base text ends with whitespace. Any text that
            // appendFilter adds must end in a way that still allows this clause to follow.
            append("ORDER BY R.recordTime ASC")
        }
        // Rows come back as id and recordTime pairs, which is the input that
        // getRecordsWithVariables groups by date.
        val records = database.recordDao()
            .getRecordEntriesInRange(
                sql.formatText(*args.toTypedArray())
            )
        return getRecordsWithVariables(records)
    }

    /**
     * 获取指定项目和时间范围内记录的变量值
     * @return 按日期分组的变量值
     */
    suspend fun getRecordEntriesForProjects(
        projects: List<String>,
        start: Instant,
        end: Instant,
    ): Map<LocalDate, List<FormattedValue>> {
        // The DAO receives a batch size of 500 along with the project ids and range.
        val records = database.recordDao()
            .getProjectEntriesInRange(
                projects, start, end,
                500
            )
        return getRecordsWithVariables(records)
    }

    /**
     * 根据时间线日期获取记录的变量值
     * @return 按日期分组的变量值
     */
    suspend fun getRecordEntriesForTimeline(
        projects: List<String>,
        date: YearMonth,
    ): Map<LocalDate, List<FormattedValue>> {
        // Turns the month into a time range and reuses the project lookup, so the result is keyed
        // by the days of that month that have records.
        val range = AppTimeZone.rangeOf(date)
        return getRecordEntriesForProjects(projects, range.start, range.end)
    }

    /**
     * 按 before 选择查询项目在指定时间之前或之后的记录
     */
    suspend fun findAdjacentRecord(
        projectId: String,
        time: Instant,
        before: Boolean
    ) = if (before) {
        // Chooses the DAO query by direction: before = true asks for the previous record relative
        // to time, false asks for the next.
        database.recordDao()
            .findPreviousRecord(
                projectId, time
            )
    } else {
        database.recordDao()
            .findNextRecord(
                projectId, time
            )
    }

    /**
     * 观察与指定时间范围相交且有开始时间的记录，附带项目颜色与名称。
     * 追踪 record 与 project 表，以便在记录变化时刷新。
     */
    fun observeActiveRecords(
        projectIds: List<String>,
        start: Instant,
        end: Instant
    ): Flow<List<PeriodTimelineRecordQuery>> {
        // Empty project lists return a single empty emission without building SQL with an empty IN
        // list.
        if (projectIds.isEmpty()) return flowOf(emptyList())

        val placeholders = projectIds.joinToString(",") { "?" }

        // Only records that have a start time are included, and strict comparisons drop spans that
        // merely touch the range. Example with range 10:00–12:00: a span 09:00–10:00 is excluded,
        // and a span 09:00–10:01 is included.
        val rawQuery = (
            "\n            SELECT\n                R.id AS recordId,\n                R.recordTime AS recordTime,\n                R.recordStartTime AS recordStartTime,\n                R.remark AS remark,\n                P.color AS color,\n                P.name AS title,\n                P.viewPageTitle AS projectViewPageTitle\n            FROM record AS R\n            INNER JOIN project AS P ON R.projectId = P.id AND P.isDeleted = 0\n            WHERE\n                R.isDeleted = 0\n                AND R.projectId IN (" +
                placeholders +
                ")\n                AND R.recordStartTime IS NOT NULL\n                AND R.recordStartTime < ?\n                AND R.recordTime > ?\n            ORDER BY R.recordStartTime ASC\n        "
            ).trimIndent()

        // The arguments are the project ids, then end for recordStartTime < ?, then start for
        // recordTime > ?.
        val args = ArrayList<Any?>(projectIds.size + 2)
        args.addAll(projectIds)
        args.add(end.toEpochMilliseconds())
        args.add(start.toEpochMilliseconds())
        val query = rawQuery.formatText(*args.toTypedArray())

        return database.recordDao()
            .observeActiveRecords(
                query = query
            )
    }

    suspend fun fetchProjectIdByName(name: String): String? = database
        .recordDao()
        .getProjectIdByName(name)

    /**
     * 观察特定 Variable 的 Records
     */
    fun observeVariableRecords(
        projectId: String,
        variableId: String,
        range: Pair<Instant, Instant>,
        filter: RecordQueryFilter
    ): Flow<List<VariableRecordRow>> {
        // The identity lambda leaves the query that RecordQueries.buildQuery produces unchanged.
        val rawQuery = RecordQueries.buildQuery(
            projectId, variableId, range, filter
        ) { it }
        return database.recordValueDao().observeVariableRecords(
            query = rawQuery,
        )
    }

    /**
     * 查询特定 Variable 的 Records（一次性查询）
     *
     * @return 返回与Variable相关的 record 值的详细信息
     */
    suspend fun getVariableRecords(
        projectId: String,
        variableId: String,
        range: Pair<Instant, Instant>,
        filter: RecordQueryFilter
    ): List<VariableRecordRow> {
        // Same query as observeVariableRecords, run once instead of observed.
        val rawQuery = RecordQueries.buildQuery(
            projectId, variableId, range, filter
        ) { it }
        return database.recordValueDao().executeVariableRecordsQuery(rawQuery)
    }

    /**
     * 观察项目中的记录（时间范围内或与时间范围相交的记录）
     *
     * @return 返回与projectId相关的 总时间线记录
     */
    fun observeRecordsInProjects(
        projectIds: List<String>,
        start: Instant,
        end: Instant,
        descending: Boolean,
        forceStartRecordTimeRange: Boolean,
        useStartRecordTime: Boolean,
    ): Flow<List<Pair<RecordDetailRow, List<FormattedValue>>>> {
        // Observes record rows for several projects, each paired with its formatted values.
        val dao = database.recordDao()
        // No project ids means a single empty emission and no query.
        val flow: Flow<List<RecordDetailRow>> = if (projectIds.isEmpty()) {
            flowOf(emptyList())
        } else {
            val projectIdPlaceholders = projectIds.joinToString(",") { "?" }

            val args = mutableListOf<Any?>()

            val query = buildString {
                append(
                    (
                        "\n            SELECT\n                T1.id as id,\n                T1.recordTime,\n                T1.recordStartTime,\n                T1.remark,\n                T2.id AS projectId,\n                T2.color as color,\n                T2.name AS title\n            FROM record AS T1  \n            INNER JOIN project AS T2 ON T1.projectId = T2.id AND T2.isDeleted = 0 \n            WHERE T1.isDeleted = 0 AND T1.projectId IN (" +
                            projectIdPlaceholders + ")\n        "
                        ).trimIndent()
                )
                args.addAll(projectIds)

                // pickTime controls the ordering, and, when forceStartRecordTimeRange is false,
                // also the range test.
                val pickTime = if (useStartRecordTime) {
                    "COALESCE(T1.recordStartTime, T1.recordTime)"
                } else {
                    "T1.recordTime"
                }
                // Overlap mode includes spans that only partly fall inside the range, while the
                // other branch needs the chosen time itself to lie within it.
                if (forceStartRecordTimeRange) {
                    // 时间范围重叠：条件为 recordStartTime <= timeMax 且 recordTime >= timeMin
                    append(
                        " AND (\n   (T1.recordStartTime IS NOT NULL AND (T1.recordStartTime <= ? AND T1.recordTime >= ?))\n   OR \n   (T1.recordStartTime IS NULL AND (T1.recordTime BETWEEN ? AND ?))\n )"
                    )
                    args.add(end.toEpochMilliseconds())       // recordStartTime <= timeMax
                    args.add(start.toEpochMilliseconds())     // recordTime >= timeMin
                    args.add(start.toEpochMilliseconds())     // BETWEEN start
                    args.add(end.toEpochMilliseconds())       // AND end
                } else {
                    // Example with useStartRecordTime and a span 09:00–10:30 against range
                    // 10:00–12:00: COALESCE picks 09:00, so the record is excluded here even
                    // though it overlaps.
                    append(" AND $pickTime BETWEEN ? AND ?")
                    args.add(start.toEpochMilliseconds())
                    args.add(end.toEpochMilliseconds())
                }

                // The ordering still uses pickTime in overlap mode.
                append(" ORDER BY $pickTime")
                append(if (descending) " DESC" else " ASC")
            }

            dao.observeRecordRows(
                query = query.formatText(
                    *args.toTypedArray()
                )
            )
        }

        // Values are loaded after each emission of rows. A record without values gets an empty
        // list, and row order is kept.
        return flow.mapLatest { rows ->
            val values = getRecordVariables(rows.map { it.id })
            rows.map { row -> row to values[row.id].orEmpty() }
        }
    }

    /**
     * 查询项目的时间线记录，按筛选类型构建查询
     *
     * @return 返回与projectId相关的 总时间线记录
     */
    fun observeProjectTimeline(
        projectId: String,
        filter: Route.ProjectTimeline.Filter,
        date: LocalDate?,
        descending: Boolean,
        useStartRecordTime: Boolean
    ): Flow<List<Pair<RecordDetailRow, List<FormattedValue>>>> {
        // A given date overrides the filter's own time range in every branch.
        val dayRange = date?.let { AppTimeZone.dayRange(it) }

        return when (filter) {
            is Route.ProjectTimeline.Filter.ByDate -> {
                // ByDate uses the filter's date when no date is given, and always uses the plain
                // time test without overlap.
                val range = dayRange ?: AppTimeZone.dayRange(filter.localDate)

                observeRecordsInProjects(
                    projectIds = listOf(projectId),
                    start = range.start,
                    end = range.end,
                    descending = descending,
                    forceStartRecordTimeRange = false,
                    useStartRecordTime = useStartRecordTime
                )
            }

            is Route.ProjectTimeline.Filter.ByVariableSwitch -> {
                // The switch value is compared as the text "1" or "0".
                val value = if (filter.checked) "1" else "0"
                val timeRange = dayRange ?: filter.timeRange
                // Every variable branch builds its query with the same inputs and differs only in
                // the WHERE helper applied to the builder.
                val rawQuery = RecordQueries.buildTimelineQuery(
                    projectId,
                    filter.variableId,
                    filter.recordQueryFilter,
                    useStartRecordTime
                ) {
                    it.whereSwitch(timeRange, value)
                }

                // Same value-attaching step as observeRecordsInProjects.
                database.recordDao()
                    .observeRecordRows(rawQuery)
                    .mapLatest { rows ->
                        val values = getRecordVariables(rows.map { it.id })
                        rows.map { row -> row to values[row.id].orEmpty() }
                    }
            }

            is Route.ProjectTimeline.Filter.ByVariableOption -> {
                val optionId = filter.optionId
                val timeRange = dayRange ?: filter.timeRange
                val rawQuery = RecordQueries.buildTimelineQuery(
                    projectId,
                    filter.variableId,
                    filter.recordQueryFilter,
                    useStartRecordTime
                ) {
                    it.whereOption(timeRange, optionId)
                }
                database.recordDao()
                    .observeRecordRows(rawQuery)
                    .mapLatest { rows ->
                        val values = getRecordVariables(rows.map { it.id })
                        rows.map { row -> row to values[row.id].orEmpty() }
                    }
            }

            is Route.ProjectTimeline.Filter.ByVariableTag -> {
                val tag = filter.tag
                val timeRange = dayRange ?: filter.timeRange
                val rawQuery = RecordQueries.buildTimelineQuery(
                    projectId,
                    filter.variableId,
                    filter.recordQueryFilter,
                    useStartRecordTime
                ) {
                    it.whereTag(timeRange, tag)
                }

                database.recordDao()
                    .observeRecordRows(rawQuery)
                    .mapLatest { rows ->
                        val values = getRecordVariables(rows.map { it.id })
                        rows.map { row -> row to values[row.id].orEmpty() }
                    }
            }

            is Route.ProjectTimeline.Filter.ByVariableRate -> {
                // Each star count selects a set of stored rating values: 1 covers 0.5, 1.0 and
                // 1.5, and 2 to 4 cover the whole value and the value half a step above it. 5
                // covers 5.0 only. Any other star value gives an empty set.
                val values = when (filter.starValue) {
                    1 -> setOf(0.5, 1.0, 1.5)
                    2 -> setOf(2.5, 2.0)
                    3 -> setOf(3.5, 3.0)
                    4 -> setOf(4.5, 4.0)
                    5 -> setOf(5.0)
                    else -> emptySet()
                }
                val timeRange = dayRange ?: filter.timeRange
                val rawQuery = RecordQueries.buildTimelineQuery(
                    projectId,
                    filter.variableId,
                    filter.recordQueryFilter,
                    useStartRecordTime
                ) {
                    // whereRating receives the selected set together with the time range.
                    it.whereRating(timeRange, values)
                }
                database.recordDao()
                    .observeRecordRows(rawQuery)
                    .mapLatest { rows ->
                        val recordValues = getRecordVariables(rows.map { it.id })
                        rows.map { row -> row to recordValues[row.id].orEmpty() }
                    }
            }
        }
    }

    /**
     * 查询项目的全局记录
     * 根据 ascending 选择两种排序查询之一
     *
     * @return 返回与查询相关的 总时间线记录
     */
    fun observeRecordsForQuery(
        query: RoomRawQuery,
        ascending: Boolean
    ): Flow<List<Pair<RecordDetailRow, List<FormattedValue>>>> {
        // The caller's query is passed unchanged, and the flag only chooses which of the two DAO
        // methods runs it.
        val rawFlow = if (ascending) {
            database.recordDao().observeRawRecordsAscending(
                query
            )
        } else {
            database.recordDao().observeRawRecordsDescending(
                query
            )
        }

        // Row order from the DAO is kept, and each row gets its formatted values or an empty list.
        return rawFlow.mapLatest { rows ->
            val values = getRecordVariables(rows.map { it.id })
            rows.map { row -> row to values[row.id].orEmpty() }
        }
    }

    /**
     * One-shot overlap query across projects, with project color, name and view page title,
     * ordered by recordTime in the requested direction.
     */
    suspend fun getOverlappingRecords(
        projectIds: List<String>,
        start: Instant,
        end: Instant,
        descending: Boolean,
    ): List<PeriodTimelineRecordQuery> {
        val dao = database.recordDao()
        val builder = StringBuilder()
        builder.append(
            "\n        SELECT\n            T1.id AS recordId,\n            T1.recordTime,\n            T1.recordStartTime,\n            T1.remark,\n            T2.color,\n            T2.name AS title,\n            T2.viewPageTitle AS projectViewPageTitle/* \u5c06 ProjectEntity \u7684 name \u5b57\u6bb5\u522b\u540d\u4e3a title */\n        FROM \n            record AS T1          /* RecordEntity \u8868 */\n        INNER JOIN \n            project AS T2         /* ProjectEntity \u8868 */\n        ON \n            T1.projectId = T2.id AND T2.isDeleted = 0 /* \u4f7f\u7528 projectId \u5b57\u6bb5\u8fdb\u884c\u5173\u8054 */\n        WHERE \n            T1.isDeleted = 0 AND\n            T1.projectId IN ("
        )
        val count = projectIds.size
        appendPlaceholders(builder, count)
        builder.append(") AND (")
        // Lines starting with "--" are SQL line comments that run to the next newline. Every
        // following append therefore begins with "\n", so the real conditions and the OR on their
        // own lines are not swallowed by a comment.
        builder.append("\n                -- \u60c5\u51b5 1: startTime \u4e0d\u4e3a\u7a7a\uff0c\u5224\u65ad\u65f6\u95f4\u6bb5\u662f\u5426\u91cd\u53e0")
        builder.append("\n           (T1.recordStartTime IS NOT NULL AND (")
        builder.append("\n                (T1.recordStartTime <= ?) AND (T1.recordTime >= ?)")
        builder.append("\n            ))")
        builder.append("\n            -- OR ")
        builder.append("\n            -- \u60c5\u51b5 2: startTime \u4e3a\u7a7a\uff0c\u4ec5\u5224\u65ad endTime \u662f\u5426\u5728\u8303\u56f4\u5185")
        builder.append("\n            OR (T1.recordStartTime IS NULL AND (T1.recordTime >= ? AND T1.recordTime <= ?))")
        builder.append("\n        )")
        builder.append(if (descending) "\n        ORDER BY T1.recordTime DESC" else "\n        ORDER BY T1.recordTime ASC")
        val sql = builder.append("\n").append("    ").toString()

        // end then start are passed to match the order recordStartTime <= ?, recordTime >= ?.
        return dao.getOverlappingRecordRows(sql, projectIds, count, end, start)
    }

    /**
     * 查询时间范围内的记录（按 recordTime 升序）
     */
    suspend fun observeRecordsBetween(
        projectIds: List<String>,
        start: Instant,
        end: Instant,
    ): List<PeriodTimelineRecordQuery> {
        // Despite its name, this runs once and returns a list. Records are matched by recordTime
        // alone, with inclusive bounds, oldest first.
        val dao = database.recordDao()
        val builder = StringBuilder()
        builder.append(
            "\n        SELECT\n            T1.id AS recordId,\n            T1.recordTime,\n            T1.recordStartTime,\n            T1.remark,\n            T2.color,\n            T2.name AS title,\n            T2.viewPageTitle AS projectViewPageTitle\n        FROM \n            record AS T1\n        INNER JOIN \n            project AS T2\n        ON \n            T1.projectId = T2.id AND T2.isDeleted = 0\n        WHERE \n            T1.isDeleted = 0 AND\n            T1.projectId IN ("
        )
        val count = projectIds.size
        appendPlaceholders(builder, count)
        builder.append(") AND \n            T1.recordTime BETWEEN ")
        builder.append("? AND ?\n")
        val sql = builder.append("        ORDER BY T1.recordTime ASC").append("\n").append("    ").toString()

        // start then end are passed here, which follows the BETWEEN order.
        return dao.getRecordRowsBetween(sql, projectIds, count, start, end)
    }

    /**
     * Maps each record id to its formatted values, with lookups batched 500 ids at a time. Records
     * without values are absent from the map, so callers use orEmpty(). Value order within a
     * record follows the DAO's result, unlike getRecordsWithVariables, which sorts it.
     */
    suspend fun getRecordVariables(recordIds: List<String>): Map<String, List<FormattedValue>> {
        val chunkSize = 500
        val items = database.recordValueDao()
            .getItemsChunked(recordIds, chunkSize)
            .groupBy {
                it.recordId
            }

        // Each value is formatted with its key through valueFormatter.toDisplay.
        return items.mapValues { (_, group) ->
            group.map {
                (valueFormatter as ValueFormatterSource).toDisplay(it.value, it.key)
            }
        }
    }

    /**
     * Observes the ids of non-deleted records in the given projects, optionally filtered, with no
     * ordering.
     */
    fun observeRecordIds(
        projectIds: List<String>,
        filter: RecordQueryFilter
    ): Flow<List<String>> {
        val args = mutableListOf<Any?>()
        val sql = buildString {
            append("SELECT \nR.id \nFROM record AS R \nWHERE R.isDeleted = 0  AND R.projectId IN (")
            // Placeholders and their values are added together in one loop, so their counts always
            // match.
            projectIds.forEachIndexed { index, id ->
                if (index > 0) {
                    append(",")
                }
                append("?")
                args.add(id)
            }
            append(")")
            if (!filter.isEmpty()) {
                RecordQueries.appendFilter(filter, this, args, false)
            }
        }

        return database.recordDao()
            .observeRecordIds(
                query = sql.formatText(*args.toTypedArray())
            )
    }

    /**
     * Paged ids and times of the project's non-deleted records that have at least one row in the
     * image table.
     */
    fun queryRecordsWithImages(
        projectId: String,
        filter: RecordQueryFilter,
        order: SortOrder
    ): PagingSource<Int, ItemIdHolder> {
        val args = mutableListOf<Any?>()
        val sql = buildString {
            append(
                "\n    SELECT R.id, R.recordTime \n    FROM record AS R\n    WHERE R.isDeleted = 0 \n    AND projectId = :projectId\n    AND EXISTS (\n        SELECT 1 FROM image WHERE image.recordId = R.id\n    )\n"
            )
            args.add(projectId)
            if (!filter.isEmpty()) {
                RecordQueries.appendFilter(filter, this, args, false)
            }
            append(
                when (order) {
                    // The id is a tie-breaker, so records with equal times keep a fixed order
                    // across page loads.
                    SortOrder.RecordTimeAsc -> "ORDER BY R.recordTime ASC, R.id ASC"
                    SortOrder.RecordTimeDesc -> "ORDER BY R.recordTime DESC, R.id DESC"
                }
            )
        }

        return database.recordDao()
            .pagingRecordsWithImages(
                query = sql.formatText(*args.toTypedArray())
            )
    }

    /** One record by its id, null when none is stored (the project detail's record link, SuspendActionLambda 29). */
    suspend fun findRecord(recordId: String): RecordEntity? = database.recordDao().getRecord(Uuid.parse(recordId))

    /**
     * Returns the DAO's records for the project unchanged.
     */
    suspend fun getRecordsByProject(projectId: String): List<RecordInfo> {
        return database.recordDao().getRecordsByProject(
            projectId
        )
    }

    /**
     * 查询项目在指定时间范围内的所有记录时间（原始时间，不应用偏移）
     *
     * @param projectId 项目ID
     * @param start 开始时间
     * @param end 结束时间
     * @return 按时间排序的记录时间列表
     */
    suspend fun getRecordTimes(
        projectId: String,
        start: Instant,
        end: Instant,
        filter: RecordQueryFilter
    ): List<Instant> {
        // The parameters are project, start and end for the inclusive range, followed by any
        // filter values.
        val params = mutableListOf<Any?>()

        val query = buildString {
            append(
                "\n            SELECT R.recordTime \n            FROM record AS R\n            WHERE R.isDeleted = 0 AND R.projectId = ? AND R.recordTime >= ? AND R.recordTime <= ? \n        "
            )
            params.add(projectId)
            params.add(start.toEpochMilliseconds())
            params.add(end.toEpochMilliseconds())

            // Called without an isEmpty check.
            RecordQueries.appendFilter(filter, this, params, false)

            // Ascending by recordTime. The returned instants are the stored times, with no time
            // zone applied.
            append(" ORDER BY recordTime")
        }

        return database.recordDao().getRecordTimes(query.formatText(*params.toTypedArray()))
    }

    suspend fun getVariableSummaries(
        variableIds: Collection<String>,
    ): List<VariableSummary> {
        // First pass: reads the record values for the given ids in batches of 500 and collects the
        // distinct variable ids they reference.
        val referencedVariableIds = database.recordValueDao()
            .getRecordValuesChunked(variableIds, 500)
            .map {
                it.variableTypeId.toString()
            }.toSet()

        val sql = buildString {
            // The inner SELECT drops deleted variables before the fixed column list is read.
            append("SELECT `type`, `name`, `unit`, `order`, `noLink0`, `showTotal`, `showMean`, `showValueType`, `textType`, `id` FROM (SELECT * FROM PROJECT_VARIABLE WHERE isDeleted = 0 AND id in (")
            appendPlaceholders(this, referencedVariableIds.size)
            append("))")
        }
        // Indexed by id so that each value can find its variable.
        val variables = database.projectVariableDao()
            .getVariables(sql, referencedVariableIds)
            .groupBy {
                it.id
            }

        // Second pass over the same values. Each value is paired with the first matching variable,
        // and values whose variable is missing or deleted are dropped.
        return database.recordValueDao()
            .getRecordValuesChunked(variableIds, 500)
            .mapNotNull { value ->
                variables[value.variableTypeId.toString()]?.firstOrNull()?.let { variable ->
                    VariableSummary(
                        value,
                        variable
                    )
                }
            }
    }

    /**
     * Observes recordTime and recordStartTime of the project's non-deleted records that have a
     * start time and whose span touches the inclusive range, with no ordering.
     */
    fun observeOverlappingRecords(
        projectId: String,
        range: Pair<Instant, Instant>,
        filter: RecordQueryFilter
    ): Flow<List<RecordTimeSpan>> {
        val sqlBuilder = StringBuilder()
            .apply {
                append(
                    "\n    SELECT \n        R.recordTime, \n        R.recordStartTime \n    FROM \n        RECORD as R\n    WHERE \n        R.projectId = ?\n        AND R.recordStartTime IS NOT NULL AND (\n            R.recordStartTime <= ?\n            AND R.recordTime >= ?\n        ) \n    AND \n        R.isDeleted = 0\n        "
                )
            }

        // Bound in placeholder order: project, range end for recordStartTime <= ?, range start for
        // recordTime >= ?, then the filter values.
        val args = mutableListOf<Any?>()
        args.add(projectId)
        args.add(range.second.toEpochMilliseconds())
        args.add(range.first.toEpochMilliseconds())
        RecordQueries.appendFilter(filter, sqlBuilder, args, false)

        return database.recordDao()
            .observeOverlappingRecordTimes(
                query = sqlBuilder.toString().formatText(*args.toTypedArray())
            )
    }

    /** The start-to-end spans of the project's records that have a start time and touch [range]. */
    fun observeDurations(projectId: String, range: SearchFilters, filter: RecordQueryFilter): Flow<List<SearchFilters>> =
        observeOverlappingRecords(projectId, range.start to range.end, filter).map { spans ->
            spans.mapNotNull { span -> span.recordStartTime?.let { SearchFilters(it, span.recordTime) } }
        }

    /** The imported rows, each record with its values and images, all stamped with the same modification time. */
    suspend fun insertAll(outcomes: List<BuildOutcome>) {
        // A single timestamp is taken before the loop, so every imported record gets the same
        // modification time.
        val now = Clock.System.now().toEpochMilliseconds()
        // Records are upserted one at a time, in list order.
        for (outcome in outcomes) RecordDao.upsertRecord(database.recordDao(), outcome, null, now)
    }

    /**
     * 获取项目的基本统计信息及其记录
     * @return 项目不存在时返回 null
     */
    suspend fun getProjectSummary(projectId: String): Pair<ProjectSummaryRow, List<RecordInfo>>? {
        // A missing summary returns null before the project's records are queried.
        val summary = database.recordDao()
            .getProjectSummary(
                projectId
            ) ?: return null
        return coroutineScope {
            // Pairs the summary with the project's records, which are loaded after it.
            summary to getRecordsByProject(projectId)
        }
    }
}
