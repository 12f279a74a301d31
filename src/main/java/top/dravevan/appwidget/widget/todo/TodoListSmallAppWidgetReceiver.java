/*
 * Hands Glance this receiver's widget: each getGlanceAppWidget call returns a newly built
 * ContextCoroutineTask with argument 6, not a shared one.
 */
package top.dravevan.appwidget.widget.todo;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.ContextCoroutineTask;
public final class TodoListSmallAppWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return new ContextCoroutineTask(6);
    }
}
