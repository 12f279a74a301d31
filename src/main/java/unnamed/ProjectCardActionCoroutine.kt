package unnamed

import android.content.Intent
import android.os.Build
import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlin.time.Instant

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import top.dravevan.data.model.ProjectItemUiModel
import top.dravevan.data.model.Route
import top.dravevan.data.timer.RecordTimerForegroundService

// The home card's actions (ProjectGoalScreen's item action callback, ComposableContentLambda 4, launches it in the view
// model's scope): first-commit Kotlin from another version, brought into line with this version's ItemAction, view model
// (ProjectGoalViewModel) and card (ProjectItemUiModel). Its CONTENT/GROUPS/GROUP_DETAIL branches, for actions this
// version lacks, stand in ProjectCardActionCoroutineUnbuiltKinds.
class ProjectCardActionCoroutine(
    private val action: ItemAction,
    private val viewModel: ProjectGoalViewModel,
    private val params: ProjectItemUiModel,
    private val scope: CoroutineScope,
    private val routeName: String?,
) : suspend (CoroutineScope) -> Unit {
    /** The compiled caller's form (ComposableContentLambda 4): the same captures and a completion, null there. */
    constructor(
        action: ItemAction,
        viewModel: ProjectGoalViewModel,
        params: ProjectItemUiModel,
        scope: CoroutineScope,
        routeName: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(action, viewModel, params, scope, routeName)

    override suspend fun invoke(del: CoroutineScope) {
        val projectId = params.id
        val timer = params.timer
        with(viewModel) {
            when (action) {
                ItemAction.StartTimer -> {
                    // START acts only when no timer exists yet, so a second start does nothing.
                    if (timer == null) {
                        // One timestamp feeds both the route and TimerSyncTask, so they share the
                        // same start time.
                        val curr = Clock.System.now()
                        router.emitRoute(Route.Timer(projectId, curr.toEpochMilliseconds()))
                        scope.launch(block = TimerSyncTask(28, null, viewModel, params, curr))
                    }
                }

                ItemAction.StopTimer -> {
                    // PAUSE needs an existing timer and routes with that timer's time, not the
                    // current one.
                    if (timer != null) {
                        router.emitRoute(Route.Timer(projectId, timer.toEpochMilliseconds()))
                    }
                }

                ItemAction.Edit -> {
                    router.emitRoute(Route.ProjectEditScreenRoute(params.id, params.groupId, false))
                }

                ItemAction.Copy -> {
                    userPlanManager.consumePlan(Default.ProjectCountLimit, ScopedCallback(scope, viewModel, params, 8))
                }

                ItemAction.Star -> {
                    // Favorite and all differ only in the flag passed to setProjectsStarred.
                    projectRepository.setProjectsStarred(listOf(projectId), true)
                }

                ItemAction.UnStar -> {
                    projectRepository.setProjectsStarred(listOf(projectId), false)
                }

                else -> {}
            }
        }
    }
}

/**
 * The card's timer start, launched by ProjectCardActionCoroutine's StartTimer (28 is the compiled lambda's kind, the only one
 * built; the completion is null there): the project's timer runs from [startTime], the time the timer screen opened with.
 */
class TimerSyncTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ProjectGoalViewModel,
    private val params: ProjectItemUiModel,
    private val startTime: Instant,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A project locked by its reached goal records nothing, as TimerSyncManager.startRecording.
        if (viewModel.timerSyncManager.isLocked(params.id)) return
        // The period opens at startTime (the project's recordStartTime) and the timer service runs, as
        // startRecording does for a Period project with no start time.
        viewModel.projectRepository.archiveProject(params.id, startTime)
        val context = viewModel.appDataStore.context.applicationContext
        val intent = Intent(context, RecordTimerForegroundService::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }
}

/**
 * The card's Copy once the plan allows it (ProjectCardActionCoroutine hands it to userPlanManager.consumePlan; 8 is the compiled
 * lambda's kind, the only one built): the project editor opens with a copy of the card's project, in its group.
 */
class ScopedCallback(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val viewModel: ProjectGoalViewModel,
    private val params: ProjectItemUiModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.router.emitRoute(Route.ProjectEditScreenRoute(params.id, params.groupId, copyContent = true))
    }
}
