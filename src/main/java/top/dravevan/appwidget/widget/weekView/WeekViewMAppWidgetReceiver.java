/*
 * Supplies BaseAppWidgetReceiver with the week-view widget through getAppWidget.
 */
package top.dravevan.appwidget.widget.weekView;

import unnamed.BaseAppWidget;
import unnamed.BaseAppWidgetReceiver;

public final class WeekViewMAppWidgetReceiver extends BaseAppWidgetReceiver {
    /**
     * Built with the receiver, so getAppWidget returns this same instance on each call.
     */
    public final WeekViewMAppWidget weekViewWidget = new WeekViewMAppWidget();

    @Override
    public final BaseAppWidget getAppWidget() {
        return weekViewWidget;
    }

}
