/*
 * Handles a quick-record tap on a project widget. It reads the project id and takes the first
 * state the project's flow emits. If that state is a goal that has been reached under the Locked
 * completion policy, it opens the goal-reached screen through an in-app deep link and records
 * nothing. Otherwise it starts an event recording for the project, then refreshes that project's
 * widgets.
 */
package top.dravevan.appwidget.actions

import org.koin.core.component.KoinComponent
import android.content.Context
import android.content.Intent
import androidx.core.net.toUri
import top.dravevan.data.model.Route
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.action.ActionParameters
import unnamed.Config
import androidx.glance.GlanceId
import unnamed.GoalCompletionPolicy
import unnamed.GoalState
import unnamed.TimerSyncManager
import unnamed.UpdateAllWidgetForProjectUseCase
import kotlinx.coroutines.flow.first
import org.koin.core.component.inject

class PerformFastRecordClickAction :
  ActionCallback,
  KoinComponent {

  private val performFastRecordUseCase: TimerSyncManager by inject()

  private val updateAllWidgetForProjectUseCase: UpdateAllWidgetForProjectUseCase by inject()

  private val createProjectItemCheckModelFlowUseCase: Config by inject()

  override suspend fun onAction(
    context: Context,
    glanceId: GlanceId,
    parameters: ActionParameters
  ) {
    val projectId = parameters[GlanceKeys.projectIdStringKey] ?: return

    // first() suspends until the flow emits once and uses only that snapshot, so later emissions
    // do not affect this click.
    val projectItemUiState =
      createProjectItemCheckModelFlowUseCase(projectId).first()

    if (projectItemUiState is GoalState &&
      projectItemUiState.hasReachGoal &&
      projectItemUiState.goalCompletionPolicy == GoalCompletionPolicy.Locked
    ) {
      val direction = projectItemUiState.goalDirection
      val uri = Route.GoalReached(direction).toDeeplinkUri()
      // NEW_TASK is required to start an activity from a non-activity context. SINGLE_TOP and
      // CLEAR_TOP reuse an existing target activity instead of stacking another, and setPackage
      // keeps the deep link inside this app.
      val intent =
        Intent(Intent.ACTION_VIEW)
          .apply {
            data = uri.toUri()
            setPackage(context.packageName)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
          }
      context.startActivity(intent)
      // Returning here skips both the recording and the widget refresh.
      return
    }

    performFastRecordUseCase.startRecording(
      projectId,
      isEvent = true,
      shouldRecordEvent = true
    )

    updateAllWidgetForProjectUseCase(projectId)
  }
}
