/*
 * Gives the Glance framework the widget for this receiver: every getGlanceAppWidget call returns a
 * new ContextCoroutineTask built with argument 3.
 */
package top.dravevan.appwidget.widget.projectWeekPhoto;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.ContextCoroutineTask;
public final class ProjectWeekPhotoMediumAppWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return new ContextCoroutineTask(3);
    }
}
