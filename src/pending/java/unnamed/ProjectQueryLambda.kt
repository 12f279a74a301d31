/*
 * Acts as a flow transform that chooses a source flow from its input and forwards it to the
 * collector. Kind 0 turns a list whose first element is a project name into a Room query over the
 * PROJECT table. Any other kind turns a ProjectStatsQuery into a stats flow over that project's
 * records for the period containing its date. A missing name or project falls back to an empty or
 * constant flow.
 */
package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

class ProjectQueryLambda(
    private val kind: Int,
    private val repository: PageRepository
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // PageRepository builds it as a transform block: the completion (unset) first, the kind last.
    constructor(completion: kotlin.coroutines.Continuation<*>?, repository: PageRepository, kind: Int) : this(kind, repository)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                // A value that is not a List throws ClassCastException; an empty list gives a null
                // name and so an empty flow.
                val projectName = (value as List<*>).firstOrNull() as String?
                if (projectName != null) {
                    val scope = repository.localDataSource.database.projectDao()
                    // Room's createFlow runs the query again each time the listed PROJECT table is
                    // invalidated, so the collector keeps receiving fresh results.
                    createFlow(scope.__db, false, arrayOf("PROJECT"), ProjectDataQuery(projectName, scope, 3))
                } else {
                    emptyFlow<Any?>()
                }.also { collector.emitAll(it) }
            }
            else -> {
                val (date, project, weekStartDay, displayMode, statsUnit, enabled) = value as ProjectStatsQuery
                val period = periodOf(date)
                // The period's bounds become the time range passed to observeRecordsInRange.
                val (startTime, endTime) = DateTimeDefaults.boundsOf(period)
                if (project != null) {
                    val records = repository.recordDao.observeRecordsInRange(listOf(project.id), startTime, endTime)
                    ProjectStatsFlow(
                        RecordListFlow(5, records, project),
                        period,
                        weekStartDay,
                        project,
                        displayMode,
                        statsUnit,
                        enabled
                    )
                } else {
                    // With no project, the collector receives ProjectStats.EMPTY rather than a
                    // query result.
                    ConstantFlow(5, ProjectStats.EMPTY)
                }.also { collector.emitAll(it) }
            }
        }
    }
}
