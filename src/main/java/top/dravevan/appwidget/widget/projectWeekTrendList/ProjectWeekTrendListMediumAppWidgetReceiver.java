/*
 * Supplies this receiver's widget to Glance: getGlanceAppWidget creates a fresh
 * SwitchingSuspendTask with argument 3 on each call, never reusing one.
 */
package top.dravevan.appwidget.widget.projectWeekTrendList;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.SwitchingSuspendTask;

public final class ProjectWeekTrendListMediumAppWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return new SwitchingSuspendTask(3);
    }
}
