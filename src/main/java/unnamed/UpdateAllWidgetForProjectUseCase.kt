package unnamed

// Redraws the home-screen widgets that show projects (timer lists, record lists, trends, week views,
// photo, single-project and group event widgets) after a project's timer or records changed.
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import top.dravevan.appwidget.widget.groupEvent.GroupEventMAppWidgetReceiver
import top.dravevan.appwidget.widget.projectMonthTrend.ProjectMonthTrendSmallAppWidgetReceiver
import top.dravevan.appwidget.widget.projectRecord.SingleProjectRecordAppWidgetReceiver
import top.dravevan.appwidget.widget.projectRecord.SingleProjectRecordMediumAppWidgetReceiver
import top.dravevan.appwidget.widget.projectRecordList.ProjectRecordListAppWidgetReceiver
import top.dravevan.appwidget.widget.projectRecordList.ProjectRecordScrollListAppWidgetReceiver
import top.dravevan.appwidget.widget.projectWeekPhoto.ProjectWeekPhotoMediumAppWidgetReceiver
import top.dravevan.appwidget.widget.projectWeekTrendList.ProjectWeekTrendListMediumAppWidgetReceiver
import top.dravevan.appwidget.widget.timer.ProjectTimerListMediumAppWidgetReceiver
import top.dravevan.appwidget.widget.timer.ProjectTimerListSmallAppWidgetReceiver
import top.dravevan.appwidget.widget.weekView.WeekViewIconMAppWidgetReceiver
import top.dravevan.appwidget.widget.weekView.WeekViewMAppWidgetReceiver

class UpdateAllWidgetForProjectUseCase(private val context: Context) {
    /**
     * Any project widget may list the project, so each placed one is redrawn. Every widget goes
     * through its own receiver's GlanceAppWidget, the instance that knows that widget's layout.
     */
    suspend operator fun invoke(projectId: String) = redrawAll()

    /** Each placed project widget is redrawn. */
    suspend fun redrawAll() {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val glanceManager = GlanceAppWidgetManager(context)
        for (receiver in projectWidgetReceivers()) {
            val appWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, receiver.javaClass))
            if (appWidgetIds.isEmpty()) continue
            val widget = receiver.glanceAppWidget
            for (appWidgetId in appWidgetIds) {
                widget.update(context, glanceManager.getGlanceIdBy(appWidgetId))
            }
        }
    }

    companion object {
        /** WidgetBitmapCleanup.refreshWidgets: every placed project widget redrawn. */
        suspend fun refreshWidgets(context: Context) = UpdateAllWidgetForProjectUseCase(context).redrawAll()
    }

    private fun projectWidgetReceivers(): List<GlanceAppWidgetReceiver> = listOf(
        ProjectTimerListSmallAppWidgetReceiver(),
        ProjectTimerListMediumAppWidgetReceiver(),
        SingleProjectRecordAppWidgetReceiver(),
        SingleProjectRecordMediumAppWidgetReceiver(),
        ProjectRecordListAppWidgetReceiver(),
        ProjectRecordScrollListAppWidgetReceiver(),
        ProjectMonthTrendSmallAppWidgetReceiver(),
        ProjectWeekTrendListMediumAppWidgetReceiver(),
        ProjectWeekPhotoMediumAppWidgetReceiver(),
        WeekViewMAppWidgetReceiver(),
        WeekViewIconMAppWidgetReceiver(),
        GroupEventMAppWidgetReceiver(),
    )
}
