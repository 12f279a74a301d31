package unnamed

// What a removed widget leaves in the bitmap cache (cacheDir/mt_app_widget_bitmap): TargetNotifier is the
// removal step SwitchingSuspendTask variant 0 (the month-trend widget) runs after its app_widget rows go,
// and FileNameFilter picks that widget's files (named by the app widget id: "<id>", "<id>.ext" or
// "<id>_...") for WidgetBitmapCleanup.deleteBitmaps. AllWidgetsRefreshTask is its refreshWithTask: every
// placed widget of the app redrawn (the project widgets, then the todo lists).
import android.content.Context
import androidx.glance.appwidget.updateAll
import top.dravevan.appwidget.widget.todo.TodoListMediumAppWidgetReceiver
import top.dravevan.appwidget.widget.todo.TodoListSmallAppWidgetReceiver
import java.io.File
import java.io.FilenameFilter

object TargetNotifier {
    val shared: TargetNotifier get() = this

    /** Deletes the cached bitmaps of the app widget [appWidgetId]. */
    suspend fun notifyTarget(context: Context, appWidgetId: Int) {
        WidgetBitmapCleanup(context, appWidgetId).deleteBitmaps()
    }
}

/** Accepts the files of the app widget [appWidgetId]. */
class FileNameFilter(private val appWidgetId: Int) : FilenameFilter {
    override fun accept(dir: File, name: String): Boolean {
        val id = appWidgetId.toString()
        return name == id || name.startsWith("$id.") || name.startsWith("${id}_")
    }
}

/** Redraws every placed widget of the app. */
class AllWidgetsRefreshTask(private val context: Context) {
    suspend fun execute() {
        UpdateAllWidgetForProjectUseCase(context).redrawAll()
        for (receiver in listOf(TodoListSmallAppWidgetReceiver(), TodoListMediumAppWidgetReceiver())) {
            receiver.glanceAppWidget.updateAll(context)
        }
    }
}
