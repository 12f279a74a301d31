// The status a project's item shows (project cards, widgets, the fast-record action; a Koin
// factory): while the project has a goal, its progress in the current goal period as a GoalState,
// worded by ContentLoader; otherwise when it was last recorded (NormalStatus), EmptyStatus before
// its first record, and UnknownStatus for a project that is gone.
package unnamed

import kotlin.time.Instant
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.yearMonth
import org.jetbrains.compose.resources.getString

/** A goal's period (ContentLoader words the text by it), direction and completion policy. */
class GoalSetting(
    @JvmField val mode: GoalPeriod,
    @JvmField val goalDirection: GoalDirection,
    @JvmField val goalCompletionPolicy: GoalCompletionPolicy,
)

@OptIn(ExperimentalCoroutinesApi::class)
class Config(
    @Suppress("UNUSED_PARAMETER") dateFormatter: RelativeDateFormatter,
    private val projectRepository: ProjectRepository,
    private val recordRepository: RecordDataRepository,
    @Suppress("UNUSED_PARAMETER") dataStore: AppDataStore,
    private val preferences: AppPreferences,
    // The record API Koin hands in; nothing here reads it.
    @Suppress("UNUSED_PARAMETER") recordApi: Any?,
    @Suppress("UNUSED_PARAMETER") variableRepository: ProjectVariableRepository,
) {
    operator fun invoke(projectId: String): Flow<TypeStyleSpec> = observeGoalState(projectId)

    /** The project's status as it changes with the project and its records. */
    fun observeGoalState(projectId: String): Flow<TypeStyleSpec> =
        projectRepository.observeProject(projectId).flatMapLatest { project ->
            when {
                project == null -> flowOf(UnknownStatus)
                project.hasOpenGoal -> goalState(project)
                else -> flow { emit(lastRecordStatus(project)) }
            }
        }

    private suspend fun lastRecordStatus(project: Project): TypeStyleSpec {
        val lastRecord = project.lastRecord ?: return EmptyStatus
        val today = RelativeDateFormatter.today()
        val lastDate = lastRecord.toLocalDateTime(RelativeDateFormatter.zone).date
        val hasLogToday = lastDate == today
        val text = if (hasLogToday) getString(Res.string.today) else RelativeDateFormatter.formatDate(lastDate)
        // With the remind-after-record reminder on, the project is overdue once that many days passed.
        val isExpired = if (project.hasOpenRemindAfterRrecord) lastDate.daysUntil(today) >= project.remindAfterRrecordDay else null
        return NormalStatus(text, isExpired, hasLogToday)
    }

    private fun goalState(project: Project): Flow<TypeStyleSpec> = flow {
        val today = RelativeDateFormatter.today()
        val period = when (project.goalPeriod) {
            GoalPeriod.AllTime -> SearchFilters(Instant.fromEpochMilliseconds(0), Instant.DISTANT_FUTURE)
            GoalPeriod.Day -> DateTimeDefaults.dayRange(today)
            GoalPeriod.Week -> DateTimeDefaults.weekRange(today, firstDayOf(preferences.getSelectedWeekStartDay()))
            GoalPeriod.Month -> DateTimeDefaults.monthRange(today.yearMonth)
        }
        val day = DateTimeDefaults.dayRange(today)
        val setting = GoalSetting(project.goalPeriod, project.goalDirection, project.goalCompletionPolicy)
        val target = project.goalValue
        val targetText = if (target % 1.0 == 0.0) target.toLong().toString() else target.toString()
        val records = recordRepository.database.recordDao().observeGoalRecords(
            project.id.toString(), project.goalVariableId?.toString(), minOf(period.start, day.start), maxOf(period.end, day.end),
        )
        emitAll(records.transform<List<StringValueRecord>, Any?> { rows ->
            val inPeriod = rows.filter { it.recordTime in period.start..period.end }
            val hasLogToday = rows.any { it.recordTime in day.start..day.end }
            val progress: Number = when (project.goalType) {
                GoalType.Count -> inPeriod.size
                // Minutes of the records that have a start time (the cards word it with goal_minutes_format).
                GoalType.Duration -> inPeriod.sumOf { row -> row.recordStartTime?.let { (row.recordTime - it).inWholeMilliseconds } ?: 0L } / 6E4
                GoalType.VariableSum -> inPeriod.sumOf { it.stringValue?.toDoubleOrNull() ?: 0.0 }
                GoalType.VariableAverage -> inPeriod.mapNotNull { it.stringValue?.toDoubleOrNull() }.let { if (it.isEmpty()) 0.0 else it.average() }
            }
            // ContentLoader words the progress against the target (kind 0: a count of records) and emits the GoalState.
            ContentLoader(this, this@Config, targetText, setting, hasLogToday, target, if (project.goalType == GoalType.Count) 0 else 1).emit(progress)
        }.map { it as TypeStyleSpec })
    }

    companion object
}
