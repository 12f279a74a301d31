// Redraws one placed home-screen widget: the widget's provider, as the AppWidgetManager records it,
// names its receiver, whose GlanceAppWidget knows that widget's layout. Koin builds it from the
// context and the project widget repository (ServiceModuleFactory 7).
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class StorageAccessor(
    private val context: Context,
    @Suppress("unused") private val recordStore: RecordStore,
) {
    /** A widget id that no longer stands on the home screen is skipped. */
    suspend fun update(appWidgetId: Int) {
        val provider = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId)?.provider ?: return
        val receiver = Class.forName(provider.className).getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver ?: return
        receiver.glanceAppWidget.update(context, GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId))
    }
}
