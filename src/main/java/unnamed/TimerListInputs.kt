package unnamed

// States of the timer list widgets (WidgetUpdateJob kinds 9 and 10): up to six projects for the
// medium widget (MediumWidgetLoader), up to three for the small one (AlternateLoader), with the widget
// background setting and whether the configure button shows. ArgsCollector builds them;
// ContentLambda10 (cases 6 and 7) draws them. EMPTY is the state of a widget with no projects yet.

data class StatsInput(
    @JvmField val item0: ProjectTimerListItem?,
    @JvmField val item1: ProjectTimerListItem?,
    @JvmField val item2: ProjectTimerListItem?,
    @JvmField val item3: ProjectTimerListItem?,
    @JvmField val item4: ProjectTimerListItem?,
    @JvmField val item5: ProjectTimerListItem?,
    @JvmField val widgetSetting: WidgetSetting,
    @JvmField val showConfigButton: Boolean,
) {
    companion object {
        @JvmField
        val EMPTY = StatsInput(null, null, null, null, null, null, WidgetSetting.DEFAULT, false)
    }
}

data class ReportInput(
    @JvmField val item0: ProjectTimerListItem?,
    @JvmField val item1: ProjectTimerListItem?,
    @JvmField val item2: ProjectTimerListItem?,
    @JvmField val widgetSetting: WidgetSetting,
    @JvmField val showConfigButton: Boolean,
) {
    companion object {
        @JvmField
        val EMPTY = ReportInput(null, null, null, WidgetSetting.DEFAULT, false)
    }
}
