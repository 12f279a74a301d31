/*
 * Handles a group-selection tap on a widget: takes the group id string from the action parameters,
 * stores it in that widget's Glance state, then has WidgetUpdaterImpl update the widget.
 */
package top.dravevan.appwidget.widget.groupEvent

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import top.dravevan.appwidget.actions.GlanceKeys
import unnamed.WidgetUpdaterImpl
import unnamed.groupIdKey
import unnamed.groupIdStringKey

class SelectGroupActionCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // A tap without a group id returns early, changing neither state nor display.
        val groupId = parameters[GlanceKeys.groupIdStringKey] ?: return
        // Store the selected group in the widget's state, then redraw the widget
        updateAppWidgetState(context, glanceId) { state ->
            state[GlanceKeys.groupIdKey] = groupId
        }
        WidgetUpdaterImpl().update(context, glanceId)
    }
}
