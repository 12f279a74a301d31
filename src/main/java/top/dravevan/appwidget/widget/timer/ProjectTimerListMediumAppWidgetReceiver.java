/*
 * Hands Glance this receiver's widget: each getGlanceAppWidget call returns a newly built
 * ContextCoroutineTask with argument 1, not a shared one.
 */
package top.dravevan.appwidget.widget.timer;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.ContextCoroutineTask;
public final class ProjectTimerListMediumAppWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return new ContextCoroutineTask(1);
    }
}
