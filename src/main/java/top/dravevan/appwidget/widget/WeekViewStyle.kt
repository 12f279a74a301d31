package top.dravevan.appwidget.widget

// How a week view widget marks a day with records: a text mark or an icon mark.
enum class WeekViewStyle {
    Text,
    Icon,
}
