package unnamed

// Base of the home-screen widgets that a BaseAppWidgetReceiver hands to Glance.
import androidx.glance.appwidget.GlanceAppWidget

abstract class BaseAppWidget : GlanceAppWidget()
