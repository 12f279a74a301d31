/*
 * Gives the Glance framework the widget this receiver serves: each getGlanceAppWidget call builds
 * a new SwitchingSuspendTask with argument 0.
 */
package top.dravevan.appwidget.widget.projectMonthTrend;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.SwitchingSuspendTask;

public final class ProjectMonthTrendSmallAppWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return new SwitchingSuspendTask(0);
    }
}
