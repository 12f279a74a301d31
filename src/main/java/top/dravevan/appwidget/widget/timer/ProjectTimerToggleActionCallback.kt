/*
 * Glance click callback that passes a project id and an optional start record time to
 * openRecordEditor, then refreshes that project's widgets.
 */
package top.dravevan.appwidget.widget.timer

import unnamed.DeeplinkIntentLauncher
import org.koin.core.component.KoinComponent
import android.content.Context
import top.dravevan.appwidget.actions.GlanceKeys
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.action.ActionParameters
import androidx.glance.GlanceId
import unnamed.UpdateAllWidgetForProjectUseCase
import org.koin.core.component.inject

class ProjectTimerToggleActionCallback :
  ActionCallback,
  KoinComponent {

  private val updateAllWidgetForProjectUseCase: UpdateAllWidgetForProjectUseCase by inject()
  private val timerToggleUseCase: DeeplinkIntentLauncher by inject()

  override suspend fun onAction(
    context: Context,
    glanceId: GlanceId,
    parameters: ActionParameters
  ) {
    val projectId = parameters[GlanceKeys.projectIdStringKey] ?: return
    // An absent start time stays null and is passed through as is, with no default value.
    val startRecordTime = parameters[GlanceKeys.startRecordTimeKey]
    // Any intent this call returns is discarded here, so this callback never starts an editor
    // activity itself.
    timerToggleUseCase.openRecordEditor(
      context = context,
      projectId = projectId,
      startRecordTime = startRecordTime,
      refreshWidget = true
    )
    updateAllWidgetForProjectUseCase(projectId)
  }
}
