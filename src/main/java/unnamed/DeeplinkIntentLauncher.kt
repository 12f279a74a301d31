/*
 * Builds the deeplink intents that open a project's record editor or a goal-reached screen, or
 * does the work in place and returns null. Both public entry points first read the goal state from
 * clock. If the goal is reached under a Locked policy, they return goalReachedIntent. Otherwise
 * createRecordEditIntent loads the project from recordStore. Fast records start through
 * preferences, and other records are archived and opened in the editor.
 */
package unnamed

import kotlin.time.Clock

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.first
import top.dravevan.data.model.Route

class DeeplinkIntentLauncher(
    val recordStore: ProjectRepository,
    val preferences: TimerSyncManager,
    val clock: Config,
    val syncScheduler: LinkRepository,
) {
    suspend fun openRecordEditor(
        context: Context,
        projectId: String,
        startRecordTime: Long?,
        refreshWidget: Boolean
    ): Intent? {
        // first() takes only the current goal state. A GoalState with hasReachGoal and a Locked
        // policy blocks editing entirely.
        val state = clock.observeGoalState(projectId).first()
        if (state is GoalState && state.hasReachGoal && state.goalCompletionPolicy == GoalCompletionPolicy.Locked) {
            return goalReachedIntent(context, state.goalDirection)
        }
        // With no start time nothing is opened: the project is archived at the current instant and
        // null is returned. Otherwise refreshWidget is passed on as recordingFlag.
        return if (startRecordTime == null) {
            val currentTime = Clock.System.now()
            recordStore.archiveProject(projectId, currentTime)
            null
        } else {
            createRecordEditIntent(context, projectId, refreshWidget, false)
        }
    }
    suspend fun openRecordEditorFor(
        context: Context,
        projectId: String,
        includeRootDebounceMs: Boolean
    ): Intent? {
        val state = clock.observeGoalState(projectId).first()
        if (state is GoalState && state.hasReachGoal && state.goalCompletionPolicy == GoalCompletionPolicy.Locked) {
            return goalReachedIntent(context, state.goalDirection)
        }
        return createRecordEditIntent(context, projectId, false, includeRootDebounceMs)
    }
    suspend fun createRecordEditIntent(
        context: Context,
        projectId: String,
        recordingFlag: Boolean,
        includeRootDebounceMs: Boolean
    ): Intent? {
        // Null comes back when the project is missing or has no recordStartTime, before any event
        // is emitted or any state changes.
        val project = recordStore.getProject(projectId) ?: return null
        val syncTime = project.recordStartTime ?: return null
        if (includeRootDebounceMs) {
            syncScheduler.linkFlow.emit(LabelHolder(projectId))
        }
        // Fast records start recording directly through preferences and need no screen, so null is
        // returned.
        return if (project.recordType == RecordType.Fast) {
            preferences.startRecording(projectId, recordingFlag, true)
            null
        } else {
            // The project is archived with a null time before the editor opens. The route carries
            // now as the start and the stored recordStartTime, both in epoch milliseconds.
            recordStore.archiveProject(projectId, null)
            val startTime = Clock.System.now()
            Intent(Intent.ACTION_VIEW).apply {
                // Trailing route arguments keep their defaults.
                val uri = Uri.parse(
                    Route.RecordEditScreenRoute(
                        projectId,
                        null,
                        false,
                        startTime.toEpochMilliseconds(),
                        syncTime.toEpochMilliseconds(),
                        false
                    ).toDeeplinkUri()
                )
                data = uri
                setPackage(context.packageName)
                // NEW_TASK lets a non-activity Context launch the intent. CLEAR_TOP with
                // SINGLE_TOP brings an existing target activity forward instead of stacking a new
                // one.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
        }
    }

    companion object {
        fun goalReachedIntent(context: Context, direction: GoalDirection): Intent {
            return Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(Route.GoalReached(direction).toDeeplinkUri())
                setPackage(context.packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
        }
    }
}
