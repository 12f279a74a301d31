package top.dravevan.appwidget.widget.groupEvent;

import unnamed.BaseAppWidgetReceiver;

/**
 * Declares no members, so all of its behaviour comes from BaseAppWidgetReceiver.
 */
public final class GroupEventMAppWidgetReceiver extends BaseAppWidgetReceiver {
}
