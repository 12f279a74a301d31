package top.dravevan.appwidget.widget.projectWeekPhoto;

import unnamed.AppWidgetReceiverBase;
import unnamed.ContextCoroutineTask;
import unnamed.ScaffoldRenderer;

public final class ProjectWeekPhotoMediumAppWidgetReceiver extends AppWidgetReceiverBase {
    @Override
    public final ScaffoldRenderer getGlanceAppWidget() {
        // ContextCoroutineTask 3; no other receiver or config activity passes 3.
        return new ContextCoroutineTask(3);
    }
}
