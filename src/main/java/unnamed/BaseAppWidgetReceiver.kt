package unnamed

// Receiver of a BaseAppWidget: Glance drives the widget that getAppWidget returns.
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

abstract class BaseAppWidgetReceiver : GlanceAppWidgetReceiver() {
    abstract fun getAppWidget(): BaseAppWidget

    override val glanceAppWidget: GlanceAppWidget
        get() = getAppWidget()
}
