/*
 * Declares a week-view widget that hands WeekViewStyle.Icon to BaseWeekViewAppWidget.
 */
package top.dravevan.appwidget.widget.weekView

import top.dravevan.appwidget.widget.WeekViewStyle

class WeekViewIconMAppWidget : BaseWeekViewAppWidget(WeekViewStyle.Icon)
