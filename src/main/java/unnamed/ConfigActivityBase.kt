package unnamed

// Configuration activity of the todo list widgets (APPWIDGET_CONFIGURE): the widget starts on the
// default list, so placing it draws the widget and confirms the id to the host.
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

abstract class ConfigActivityBase : ComponentActivity() {
    abstract fun getWidget(): GlanceAppWidget

    abstract fun getSize(): TodoGroupRef

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appWidgetId = intent?.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        // Without a widget id there is nothing to configure.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finishAndRemoveTask()
            return
        }
        lifecycleScope.launch {
            val glanceId = GlanceAppWidgetManager(this@ConfigActivityBase).getGlanceIdBy(appWidgetId)
            getWidget().update(this@ConfigActivityBase, glanceId)
            setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
            finishAndRemoveTask()
        }
    }
}
