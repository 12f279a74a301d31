// The medium project widget's record button (RecordLambda kind 20, RecordButtonContent mode 0's first
// column), written from its callers: it shows the item's icon (DispatchingLambda2 kind 27, built
// nowhere else) and name, and records as the widget's item says: a fast record for a fast-log
// project (isTimer), the timer toggle for a period project (isRecording; with the running timer's
// start), else the record editor for the project.
@file:JvmName("WidgetRecordButtons")

package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.Text
import top.dravevan.appwidget.actions.GlanceKeys
import top.dravevan.appwidget.actions.PerformFastRecordClickAction
import top.dravevan.appwidget.widget.timer.ProjectTimerToggleActionCallback

@Composable
fun RecordButton(item: CalendarWidgetData, context: Context) {
    @Suppress("UNCHECKED_CAST")
    val icon = DispatchingLambda2(27, item) as Function2<Composer, Int, Unit>
    Row(
        GlanceModifier.fillMaxWidth().clickable(recordAction(context, item)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(GlanceModifier.size(14.dp), contentAlignment = Alignment.Center) {
            icon(currentComposer, 0)
        }
        Spacer(GlanceModifier.width(4.dp))
        Text(item.name, GlanceModifier.defaultWeight(), WidgetTextStyles.labelStyle, maxLines = 1)
    }
}

private fun recordAction(context: Context, item: CalendarWidgetData): Action {
    if (item.isTimer) {
        return actionRunCallback<PerformFastRecordClickAction>(actionParametersOf(GlanceKeys.projectIdStringKey to item.projectId))
    }
    if (item.isRecording) {
        val start = item.recordStartTime
        val parameters = if (start == null) {
            actionParametersOf(GlanceKeys.projectIdStringKey to item.projectId)
        } else {
            actionParametersOf(GlanceKeys.projectIdStringKey to item.projectId, GlanceKeys.startRecordTimeKey to start)
        }
        return actionRunCallback<ProjectTimerToggleActionCallback>(parameters)
    }
    return DeeplinkIntents.recordEditIntent(context, item.projectId)
}
