package unnamed

// Content of the single-project widgets (WidgetUpdateJob kinds 13 and 14): content 5 the small one
// (PageLoadInput), 6 the medium one (CalendarWidgetData). It collects the widget's state; without a
// project it shows the placeholder, whose tap opens the widget's config screen,
// otherwise SingleProjectWidgetCardLambda draws the card that opens the project's screen, with the record
// button's action: the goal-reached screen for a reached Locked goal, the timer toggle for a running
// period project, a fast record for a fast-log project, else the record editor (as LogItem.buildIcon
// picks it for the list rows).
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.glance.LocalContext
import androidx.glance.action.Action
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.action.actionRunCallback
import kotlinx.coroutines.flow.StateFlow
import top.dravevan.appwidget.SingleProjectRecordConfigActivity
import top.dravevan.appwidget.SingleProjectRecordMediumConfigActivity
import top.dravevan.appwidget.actions.GlanceKeys
import top.dravevan.appwidget.actions.PerformFastRecordClickAction

fun SingleProjectWidgetContent(state: StateFlow<Any?>, appWidgetId: Int, kind: Int): @Composable () -> Unit = {
    val context = LocalContext.current
    val collected = state.collectAsState()
    val value = collected.value
    val configActivity = if (kind == 5) SingleProjectRecordConfigActivity::class.java else SingleProjectRecordMediumConfigActivity::class.java
    val configIntent = widgetConfigIntent(context, configActivity, appWidgetId)
    if (kind == 5) {
        val small = value as PageLoadInput
        if (small == PageLoadInput.EMPTY) {
            WidgetConfigPlaceholder(configIntent)
        } else {
            val action = recordButtonAction(context, small.projectId, small.status, small.isTimer, small.isRecording, small.extraContent)
            WidgetCard(small.showConfigButton, configIntent) {
                SingleProjectWidgetCardLambda(context, action, collected, 0).invoke(currentComposer, 0)
            }
        }
    } else {
        val medium = value as CalendarWidgetData
        if (medium == CalendarWidgetData.EMPTY) {
            WidgetConfigPlaceholder(configIntent)
        } else {
            val action = recordButtonAction(context, medium.projectId, medium.status, medium.isTimer, medium.isRecording, medium.recordStartTime)
            WidgetCard(medium.showConfigButton, configIntent) {
                SingleProjectWidgetCardLambda(context, action, collected, 1).invoke(currentComposer, 0)
            }
        }
    }
}

/** The action of a project's record button on a widget. */
fun recordButtonAction(
    context: Context,
    projectId: String,
    status: TypeStyleSpec,
    isFastLog: Boolean,
    isPeriod: Boolean,
    recordStartTime: Long?,
): Action {
    if (status is GoalState && status.hasReachGoal && status.goalCompletionPolicy == GoalCompletionPolicy.Locked) {
        return DeeplinkIntents.goalReachedIntent(context, status.goalDirection)
    }
    // A running period project stops its timer into the record editor (through the bridge activity).
    if (isPeriod && recordStartTime != null) {
        return projectTimerToggleAction(context, projectId, isFastLog, null, recordStartTime)
    }
    return if (isFastLog) {
        fastRecordAction(projectId)
    } else {
        DeeplinkIntents.recordEditIntent(context, projectId)
    }
}

/** A fast record of the project (the list rows' LogItem and the record button). */
fun fastRecordAction(projectId: String): Action =
    actionRunCallback<PerformFastRecordClickAction>(actionParametersOf(GlanceKeys.projectIdStringKey to projectId))
