/*
 * Handles the configuration activity of an app widget. One method loads the widget's stored data
 * through Room. The other refreshes the Glance widget and closes the activity with a success
 * result.
 */
package unnamed

import androidx.room.util.performSuspending
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetManager

class WidgetConfigSaver(
    private val activity: ConfigActivity,
    private val appWidgetId: Int
) {
    suspend fun loadAndRender(): Any? {
        val value = activity.containerLazy.value as Resolver
        // The DAO supplies only the database. The query itself is IntArgumentQueryTask, built from
        // the widget id and the constant 3.
        val result = performSuspending(
            value.appDatabase.appWidgetDao().database,
            true,
            false,
            IntArgumentQueryTask(appWidgetId, 3)
        )
        return result
    }

    suspend fun saveAndFinish() {
        val widgetState = GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId)
        val target = activity.widgetUpdater()
        target.update(activity, widgetState)
        // Returning the widget id with RESULT_OK (-1) tells the launcher that configuration
        // succeeded, so the widget is kept.
        val resultIntent = Intent().putExtra("appWidgetId", appWidgetId)
        activity.setResult(-1, resultIntent)
        activity.finishAndRemoveTask()
    }
}
