package top.dravevan.appwidget.widget.groupEvent;

import unnamed.BaseAppWidget;
import unnamed.BaseAppWidgetReceiver;
import unnamed.WidgetUpdaterImpl;

/**
 * Hands Glance the group event widget; the rest of its behaviour comes from BaseAppWidgetReceiver.
 */
public final class GroupEventMAppWidgetReceiver extends BaseAppWidgetReceiver {
    @Override
    public final BaseAppWidget getAppWidget() {
        return new WidgetUpdaterImpl();
    }
}
