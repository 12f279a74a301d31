/*
 * Supplies BaseAppWidgetReceiver with the week-view icon widget through getAppWidget.
 */
package top.dravevan.appwidget.widget.weekView;

import unnamed.BaseAppWidget;
import unnamed.BaseAppWidgetReceiver;

public final class WeekViewIconMAppWidgetReceiver extends BaseAppWidgetReceiver {
    /**
     * Built once per receiver instance, so each getAppWidget call returns this same object.
     */
    public final WeekViewIconMAppWidget weekViewIconWidget = new WeekViewIconMAppWidget();

    @Override
    public final BaseAppWidget getAppWidget() {
        return weekViewIconWidget;
    }

}
