package top.dravevan.appwidget.actions

import org.koin.core.component.KoinComponent
import android.content.Context
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.action.ActionParameters
import unnamed.UpdateAllTodoWidgetForTodoItemIdUseCase
import androidx.glance.GlanceId
import unnamed.TodoNotificationCanceller
import org.koin.core.component.inject

class PerformCompleteTodoTaskAction :
  ActionCallback,
  KoinComponent {

  private val checkInUseCase: TodoNotificationCanceller by inject()

  private val updateAllTodoWidgetForTodoItemIdUseCase: UpdateAllTodoWidgetForTodoItemIdUseCase by inject()

  override suspend fun onAction(
    context: Context,
    glanceId: GlanceId,
    parameters: ActionParameters
  ) {
    // Without an id the callback returns before clearing or refreshing anything.
    val todoItemId = parameters[GlanceKeys.todoItemId] ?: return
    checkInUseCase.clearTodoNotifications(todoItemId)
    updateAllTodoWidgetForTodoItemIdUseCase(todoItemId)
  }
}
