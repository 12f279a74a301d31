/*
 * Starts recording for a project. It loads the project and stops quietly if the project is missing
 * or locked by a reached goal. A non-Period project, or a Period project that already has a start
 * time, gets a new record with default variable values. That record is stored first and then sent
 * to the job queue, the optional delayed work, the coordinator's notify and calendar calls, and
 * project sync. A Period project without a start time gets no record; archiveProject is passed the
 * current time and the foreground timer service is started instead.
 */
package unnamed

import androidx.work.ExistingWorkPolicy

import kotlin.time.Clock
import kotlinx.coroutines.flow.first
import kotlin.time.Instant

import android.content.Intent
import android.os.Build
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import top.dravevan.data.timer.RecordTimerForegroundService

@OptIn(ExperimentalUuidApi::class)
class TimerSyncManager(
    private val recordRepository: RecordDataRepository,
    private val timerStore: ProjectRepository,
    private val remoteClient: ProjectVariableRepository, // 用于加载任务变量
    private val clock: Clock,
    private val syncCoordinator: SyncCoordinator,
    private val workScheduler: WorkScheduler,
    private val environment: RecordEnvironment,
    private val projectSync: ProjectSync,
    private val requestContext: Config,
    private val contextHolder: AppDataStore
) {

    suspend fun startRecording(
        projectId: String,
        isEvent: Boolean,
        shouldRecordEvent: Boolean
    ) {
        // An unknown project id returns without recording and without an error.
        val project: Project = timerStore.getProject(projectId) ?: return

        // 3. 检查项目是否被锁定
        if (isLocked(projectId)) {
            return
        }

        // 4. 当前时间
        val now = clock.now()

        // 5. 创建记录
        if (project.eventType != ProjectType.Period) {
            // 非 Period 项目
            val newRecord = RecordEntity(
                id = Uuid.random(),
                createdAt = now,
                recordTime = now,
                lastUpdated = now,
                remark = "",
                projectId = Uuid.parse(projectId)         // 项目 ID
            )

            // The record and its values are saved before the follow-up calls, which are given only
            // the new record's id.
            uploadRecords(newRecord, now)
            environment.jobQueue.enqueue(
                projectId,
                RecordEnvironmentJob(environment, newRecord.id.toString(), projectId)
            )
            // Runs only when shouldRecordEvent is true; ExistingWorkPolicy.KEEP in WorkManager
            // leaves already pending unique work in place rather than replacing it.
            if (shouldRecordEvent) workScheduler.delay(ExistingWorkPolicy.KEEP, 10)
            syncCoordinator.fetchAndNotify(projectId)
            syncCoordinator.syncCalendarEvent(newRecord.id.toString())
            projectSync.syncRecord(newRecord.id.toString(), projectId, isEvent)
        } else {
            // Period 项目：检查开始时间
            val startedAt = project.recordStartTime
             if (startedAt != null) {
                 // recordStartTime ties this closing record to the start time of the period it ends.
                 val newRecord = RecordEntity(
                     id = Uuid.random(),
                     createdAt = now,
                     recordTime = now,
                     lastUpdated = now,
                     remark = "",
                     recordStartTime = startedAt,
                     projectId = Uuid.parse(projectId)         // 项目 ID
                 )

                 uploadRecords(newRecord, now)
                 // This branch passes null to archiveProject where the branch with no start time
                 // passes now, and only after the closing record is saved.
                 timerStore.archiveProject(projectId, null)
                 environment.jobQueue.enqueue(
                     projectId,
                     RecordEnvironmentJob(environment, newRecord.id.toString(), projectId)
                 )
                 if (shouldRecordEvent) workScheduler.delay(ExistingWorkPolicy.KEEP, 10)
                 syncCoordinator.fetchAndNotify(projectId)
                 syncCoordinator.syncCalendarEvent(newRecord.id.toString())
                 projectSync.syncRecord(newRecord.id.toString(), projectId, isEvent)
             } else {
                 // Period 项目：没有开始时间，更新项目记录时间并启动前台计时服务
                 timerStore.archiveProject(projectId, now)
                 // No record is written here, and none of the queue, scheduler or sync calls run.
                 startForegroundRecording()
             }
        }
    }

    /**
     * Builds one RecordValueEntity for each task variable whose default gives a usable value,
     * attaches them to the record, and upserts the whole outcome.
     */
    private suspend fun uploadRecords(record: RecordEntity, now: Instant) {
        val taskId = record.projectId.toString()

        // 1. 加载任务变量（变量定义）
        val taskVariableDetails = remoteClient.loadVariablesByKey(taskId)

        // 2. 构建实际的记录变量值
        val recordVariables = taskVariableDetails.mapNotNull { details ->
            val variable = details.variable
            val defaultValue: String? = variable.defaultValue

            // Number, Switch and Rating skip an empty default, while TimeStamp keeps an empty string and
            // skips only null.
            val defaultValueType = when (variable.type) {
                EnumCode.Number, EnumCode.Switch, EnumCode.Rating ->
                    if (defaultValue.isNullOrEmpty()) null else RecordValueDefaultValue.Name(defaultValue)

                // Each option id is compared by its string form with the whole default string. A
                // default equal to one option id yields that single id; a default that matches no
                // option gives an empty array, and the variable is skipped.
                EnumCode.MultiChoice, EnumCode.SingleChoice ->
                    details.options
                        .filter { it.id.toString() == defaultValue }
                        .map { it.id }
                        .toTypedArray()
                        .takeIf { it.isNotEmpty() }
                        ?.let { RecordValueDefaultValue.Id1(it) }

                EnumCode.Text ->
                    if (defaultValue.isNullOrEmpty()) null else RecordValueDefaultValue.Label(defaultValue)

                EnumCode.TimeStamp ->
                    if (defaultValue == null) null else RecordValueDefaultValue.Name(defaultValue)
            } ?: return@mapNotNull null

            // Exactly one of ids, name or label comes from the default kind; the other two stay
            // null, or an empty array for the ids.
            RecordValueEntity(
                id = Uuid.random(),
                creationDate = now,
                modificationDate = now,
                variableId = variable.id,
                variableValueId = (defaultValueType as? RecordValueDefaultValue.Id1)?.ids ?: arrayOf(),
                variableValueName = (defaultValueType as? RecordValueDefaultValue.Name)?.name,
                variableValueLabel = (defaultValueType as? RecordValueDefaultValue.Label)?.name,
                recordId = record.id
            )
        }

        // 3. 构建 Outcome
        val outcome = BuildOutcome(
            record = record,
            recordValueEntities = recordVariables,
            environmentEntities = emptyList()
        )

        // The record, its values and images in one transaction, as the record editor saves a new record.
        RecordDao.upsertRecord(recordRepository.database.recordDao(), outcome, null, now.toEpochMilliseconds())
    }

    /**
     * Reads only the first emission of the goal flow, so it checks the current state once and
     * suspends until the flow emits.
     */
    suspend fun isLocked(projectId: String): Boolean {
        val configEntity = requestContext.observeGoalState(projectId)
        val goal = configEntity.first()
        // Only a reached GoalState with the Locked policy blocks recording; any other goal
        // allows it.
        return goal is GoalState && goal.hasReachGoal && goal.goalCompletionPolicy == GoalCompletionPolicy.Locked
    }

    private fun startForegroundRecording() {
        val serviceContext = contextHolder.context.applicationContext
        val intent = Intent(serviceContext, RecordTimerForegroundService::class.java)
        // From Android O, a service that will run in the foreground is started with
        // startForegroundService; older versions use startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            serviceContext.startForegroundService(intent)
        } else {
            serviceContext.startService(intent)
        }
    }
}
