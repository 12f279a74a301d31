package unnamed

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.datetime.LocalDate
import kotlin.time.Instant

class RecordQueryLoader(
    private val isOnThisDay: Boolean,
    private val viewModel: RecordSheetViewModel,
    private val projectIds: List<String>,
    private val descending: Boolean,
    private val monthDay: String,
    private val useStartTime: Boolean,
    private val includeTodos: Boolean,
    private val period: LocalDate,
    private val includeSubProjects: Boolean,
    private val settings: TimelineSettings,
    private val style: TimelineStyle,
    private val referenceTime: Long
) {
    /**
     * The repository and navigator are read once from the view model, and valueMap is passed
     * unchanged to whichever timeline builder the mode selects.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, valueMap: Map<String, Any?>) {
        val tx = viewModel.todoRepository
        val navigator = viewModel.navigator
        // On-this-day mode matches records whose month-day equals monthDay in any year. Otherwise
        // records are bounded by the period's date range.
        val combined = if (isOnThisDay) {
            // The modifier is applied to the unixepoch seconds before '%m-%d' is taken; times are
            // stored in milliseconds, hence the division by 1000.
            val zoneModifier = TimeBounds.strftimeModifier()
            val recordDao = navigator.database.recordDao()
            // With no project ids this emits an empty list instead of building an invalid "IN ()"
            // clause.
            val recordRows: Flow<Any?> = if (projectIds.isEmpty()) {
                ConstantFlow(5, emptyList<Any>())
            } else {

                // Adds one placeholder per id, so three ids give "?,?,?".
                val placeholders = projectIds.joinToString(",") { "?" }
                // Bind arguments collected in placeholder order, so ids ["a", "b"] give "?,?" in
                // the IN clause plus two more marks, matched by the list ["a", "b", modifier,
                // monthDay].
                val list = mutableListOf<Any>()
                // 排序与比较所用的时间列
                val timeColumn = if (useStartTime) "COALESCE(T1.recordStartTime, T1.recordTime)" else "T1.recordTime"

                // 构建 SQL 查询
                val sql = """
            SELECT
                 T1.id as id,
                 T1.recordTime,
                 T1.recordStartTime,
                 T1.remark,
                 T2.id AS projectId,
                 T2.color as color,
                 T2.name AS title
            FROM 
                 record AS T1
            INNER JOIN 
                 project AS T2
            ON 
                 T1.projectId = T2.id AND T2.isDeleted = 0
            WHERE 
                T1.isDeleted = 0 
                AND T1.projectId IN ($placeholders) 
                AND strftime('%m-%d', $timeColumn / 1000, 'unixepoch', ?) = ?
        """.trimIndent()
                // 构建参数列表
                val builder = StringBuilder(sql)
                // Argument order must follow placeholder order: project ids first, then the
                // strftime modifier, then the month-day value.
                list.addAll(projectIds)

                list.add(zoneModifier) // strftime 的修饰参数
                list.add(monthDay) // 添加月日作为参数
                // The column is interpolated rather than bound, but it is always one of the two
                // fixed expressions above.
                if (descending) {
                    builder.append(" ORDER BY $timeColumn DESC")
                } else {
                    builder.append(" ORDER BY $timeColumn ASC")
                }
                // The built query supplies both the final SQL text and the query object that
                // QueryCallable receives, so the text and its arguments travel together.
                val query = HashUtils.build(builder.toString(), list.toTypedArray())
                // The table names listed are those whose changes re-run the query.
                createFlow(
                    recordDao.db,
                    false,
                    arrayOf("record", "project"),
                    QueryCallable(
                        query.sql,
                        query,
                        recordDao,
                        16
                    )
                )
            }
            // The mapper is built with the navigator, so raw rows are turned into records by that
            // mapper rather than by the DAO.
            val mapper = RecordRowsMapper(null, navigator, 2)
            // With mapLatest, a new row emission cancels mapping of the previous one if it is
            // still running, so only the newest row set yields records.
            val records = recordRows.mapLatest(mapper)
            // 添加 TODO 查询
            val todos: Flow<Any?> = if (includeTodos) {
                val todoZoneModifier = TimeBounds.strftimeModifier()
                val database = tx.database
                if (descending) {
                    val todoDao = database.todoDao()
                    createFlow(
                        todoDao.db,
                        false,
                        arrayOf("TODO", "TODO_GROUP"),
                        TodoQueryCallable(
                            6,
                            todoDao,
                            todoZoneModifier,
                            monthDay
                        )
                    )
                } else {
                    val todoDao = database.todoDao()
                    createFlow(
                        todoDao.db,
                        false,
                        arrayOf("TODO", "TODO_GROUP"),
                        TodoQueryCallable(
                            7,
                            todoDao,
                            todoZoneModifier,
                            monthDay
                        )
                    )
                }
            } else {
                ConstantFlow(5, emptyList<Any>())
            }

            // Unlike the period builder below, this builder receives no date range, because
            // on-this-day matching spans every year.
            val timelineBuilder = ProjectRecordTimelineBuilder(
                viewModel,
                valueMap,
                useStartTime,
                descending,
                settings,
                style,
                referenceTime,
                null
            )
            // The result of this branch becomes the flow that is emitted below.
            FlowDelay(records, todos, timelineBuilder, 7)


        } else {
            // Both halves of the range are cast to Instant, and a value of any other type throws
            // ClassCastException here before any flow is built.
            val dateRange = TimeBounds.rangeOf(period)
            val startInstant = dateRange.first as Instant
            val endInstant = dateRange.second as Instant

            // Only this mode passes includeSubProjects to the record source. The on-this-day SQL
            // matches the listed project ids directly.
            val records = navigator.observeRecords(
                projectIds,
                startInstant,
                endInstant,
                descending,
                includeSubProjects,
                useStartTime
            )
            val todos: Flow<Any?> = if (includeTodos
            ) {
                val startMillis = startInstant.toEpochMilliseconds()
                val endMillis = endInstant.toEpochMilliseconds()
                val database = tx.database
                // As in on-this-day mode, the branches differ only in the integer code: 21 when
                // descending, 19 otherwise.
                if (descending) {
                    val todoDao = database.todoDao()
                    createFlow(
                        todoDao.db,
                        false,
                        arrayOf("TODO", "TODO_GROUP"),
                        DatabaseTask(
                            startMillis,
                            endMillis,
                            todoDao,
                            21
                        )
                    )

                } else {
                    val todoDao = database.todoDao()
                    createFlow(
                        todoDao.db,
                        false,
                        arrayOf("TODO", "TODO_GROUP"),
                        DatabaseTask(
                            startMillis,
                            endMillis,
                            todoDao,
                            19
                        )
                    )

                }
            } else {
                ConstantFlow(5, emptyList<Any>())
            }

            // This builder receives the whole date range along with includeSubProjects, which the
            // on-this-day builder is not given.
            val timelineBuilder = TimelineBuildCoroutine(
                includeSubProjects,
                viewModel,
                valueMap,
                useStartTime,
                descending,
                settings,
                style,
                dateRange,
                referenceTime,
                null
            )
            FlowDelay(records, todos, timelineBuilder, 7)
        }
        // Forwards every timeline emission from the chosen branch into the collector.
        collector.emitAll(combined)
    }
}
