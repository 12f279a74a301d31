package top.dravevan.appwidget.widget.projectRecordList;

import unnamed.AppWidgetReceiverBase;
import unnamed.ScaffoldRenderer;
import unnamed.SwitchingSuspendTask;

public final class ProjectRecordScrollListAppWidgetReceiver extends AppWidgetReceiverBase {
    @Override
    public final ScaffoldRenderer getGlanceAppWidget() {
        // Argument 2; the plain list receiver in this package passes 1.
        return new SwitchingSuspendTask(2);
    }
}
