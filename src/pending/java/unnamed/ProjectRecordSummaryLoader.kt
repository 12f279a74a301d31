package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalCoroutinesApi::class)
fun loadProjectRecordSummaries(
    viewModel: ProjectDetailViewModel,
    trigger: Flow<Map<*, *>>,
    projectIds: List<String>,
    localTimeZone: String,
    useStartTime: Boolean,
    orderDesc: Boolean,
    summaryOption: SummaryOption,
    summaryResources: SummaryResources,
) = trigger.flatMapLatest { _ ->
    val recordDatabase = viewModel.recordRepository.database
    val zoneId = LocalZone.currentId()
    val summaryDao = recordDatabase.projectRecordSummaryDao()
    // Records of the selected projects on the given month-day, grouped per local date and project
    val query = buildString {
        append("""
        SELECT
            P.id AS projectId,
            P.name AS projectName,
            P.color AS projectColor,
            COUNT(R.id) AS recordCount,
            MAX(${if (useStartTime) "COALESCE(R.recordStartTime, R.recordTime)" else "R.recordTime"}) AS maxRecordTime,
            strftime('%Y-%m-%d', ${if (useStartTime) "COALESCE(R.recordStartTime, R.recordTime)" else "R.recordTime"} / 1000, 'unixepoch', ?) AS localDate
        FROM record AS R
        INNER JOIN project AS P ON R.projectId = P.id AND P.isDeleted = 0
        WHERE 
            R.isDeleted = 0 AND 
            R.projectId IN (""")
        // The ? markers run in this order: the localDate modifier, one per project id, then the
        // month-day modifier and the month-day it must equal, so readProjectRecordSummaries has to
        // bind its values in that order.
        appendPlaceholders(this, projectIds.size)
        append(") AND ")
        append("\n")
        // Uses the same time as the SELECT: with useStartTime, a record whose recordStartTime is
        // null falls back to recordTime.
        append("            strftime('%m-%d', ${if (useStartTime) "COALESCE(R.recordStartTime, R.recordTime)" else "R.recordTime"} / 1000, 'unixepoch', ")
        append("?")
        append(") = ")
        append("?")
        append("\n")
        // One row per date and project, so three records of one project on one date give
        // recordCount 3.
        append("        GROUP BY localDate, P.id")
        append("\n")
        append(if (orderDesc) {
            "        ORDER BY localDate DESC, maxRecordTime DESC"
        } else {
            "        ORDER BY localDate ASC, maxRecordTime ASC"
        }
        )
        append("\n")
        append("    ")
    }
    val recordFlow = createFlow(recordDatabase, true, arrayOf("record", "project")) { connection ->
        summaryDao.readProjectRecordSummaries(connection, query, zoneId, projectIds, localTimeZone)
    }

    val todoDatabase = viewModel.todoRepository.database
    val todoZoneId = LocalZone.currentId()
    val todoDao = todoDatabase.todoDao()
    val todoFlow = if (orderDesc) {
        createFlow(todoDatabase, false, arrayOf("TODO", "TODO_GROUP")) { connection ->
            todoDao.readTodosDesc(connection, todoZoneId, localTimeZone)
        }
    } else {
        createFlow(todoDatabase, false, arrayOf("TODO", "TODO_GROUP")) { connection ->
            todoDao.readTodosAsc(connection, todoZoneId, localTimeZone)
        }
    }

    // Emits once both flows have a first result, then again on each change of either.
    combine(recordFlow, todoFlow) { records, todos ->
        viewModel.mergeSummaries(records, todos, orderDesc)
    }.map { merged ->
        buildSummaryState(merged, orderDesc, summaryOption, summaryResources)
    }
}
