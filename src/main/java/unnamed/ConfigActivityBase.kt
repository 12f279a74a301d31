package unnamed

// Configuration activity of the todo list widgets (APPWIDGET_CONFIGURE): "To-do settings" lists the
// todo groups (all todos first, as the widget starts out) under "Choose a to-do group". A pick is the
// widget's `todo_app_widget` row (ActionDispatcher4 kind 9, the insert), which the widget's flow re-reads;
// then the widget is redrawn, confirmed to the host, and the activity closes.
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.lifecycle.lifecycleScope
import androidx.room.util.performSuspending
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import top.dravevan.data.repository.local.AppDataBase

abstract class ConfigActivityBase : ComponentActivity(), KoinComponent {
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
        val groups = get<TodoRepository>().observeTodoGroups()
        setContent {
            MaterialTheme {
                Column {
                    Text(stringResource(ConfigFlow.configTitle.value), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
                    Text(stringResource(StringResourceProvider8(29).invoke() as StringResource), Modifier.padding(16.dp))
                    val all = AllOption.INSTANCE.id to stringResource(AllLabelStrings.allLabel.value)
                    for ((id, name) in listOf(all) + groups.collectAsState(emptyList()).value.map { it.id.toString() to it.name }) {
                        Text(name, Modifier.fillMaxWidth().clickable { save(appWidgetId, id) }.padding(16.dp))
                    }
                }
            }
        }
    }

    /** The widget [appWidgetId] now lists the todo group [groupId] ("1": all todos). */
    private fun save(appWidgetId: Int, groupId: String) {
        lifecycleScope.launch {
            val dao = get<AppDataBase>().todoAppWidgetDao()
            val row = TodoAppWidgetEntity(0L, appWidgetId, getSize(), TodoTypeRef.DEFAULT, groupId)
            performSuspending(dao.db, false, true, ActionDispatcher4(9, dao, row))
            val glanceId = GlanceAppWidgetManager(this@ConfigActivityBase).getGlanceIdBy(appWidgetId)
            getWidget().update(this@ConfigActivityBase, glanceId)
            setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
            finishAndRemoveTask()
        }
    }
}
