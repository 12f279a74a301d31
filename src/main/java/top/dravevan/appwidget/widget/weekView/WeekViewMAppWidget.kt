/*
 * Declares a week-view widget that hands WeekViewStyle.Text to BaseWeekViewAppWidget.
 */
package top.dravevan.appwidget.widget.weekView

import top.dravevan.appwidget.widget.WeekViewStyle

class WeekViewMAppWidget : BaseWeekViewAppWidget(WeekViewStyle.Text)
