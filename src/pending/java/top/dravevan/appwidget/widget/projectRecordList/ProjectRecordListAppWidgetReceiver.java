package top.dravevan.appwidget.widget.projectRecordList;

import unnamed.AppWidgetReceiverBase;
import unnamed.ScaffoldRenderer;
import unnamed.SwitchingSuspendTask;

public final class ProjectRecordListAppWidgetReceiver extends AppWidgetReceiverBase {
    @Override
    public final ScaffoldRenderer getGlanceAppWidget() {
        // Argument 1; the scroll-list receiver in this package passes 2.
        return new SwitchingSuspendTask(1);
    }
}
