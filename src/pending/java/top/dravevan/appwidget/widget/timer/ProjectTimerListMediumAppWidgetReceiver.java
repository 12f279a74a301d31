package top.dravevan.appwidget.widget.timer;

import unnamed.AppWidgetReceiverBase;
import unnamed.ContextCoroutineTask;
import unnamed.ScaffoldRenderer;

public final class ProjectTimerListMediumAppWidgetReceiver extends AppWidgetReceiverBase {
    @Override
    public final ScaffoldRenderer getGlanceAppWidget() {
        // Argument 1; the small timer receiver passes 2 to the same class.
        return new ContextCoroutineTask(1);
    }
}
