/*
 * Packs the first six or first three timer list items into one input object, together with the
 * widget setting and config-button flag from the shared settings, and emits it once to the given
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ArgsCollector(val settings: AppSetting) {
    suspend fun collectStats(
        collector: FlowCollector<StatsInput>,
        args: Array<ProjectTimerListItem>
    ) {
        // getOrNull turns missing positions into null, so shorter arrays still work and items past
        // the sixth are ignored.
        val stats = StatsInput(
            args.getOrNull(0),
            args.getOrNull(1),
            args.getOrNull(2),
            args.getOrNull(3),
            args.getOrNull(4),
            args.getOrNull(5),
            settings.widgetSetting,
            settings.showAppWidgetConfigButton
        )
        collector.emit(stats)
    }

    suspend fun collectReport(
        collector: FlowCollector<ReportInput>,
        args: Array<ProjectTimerListItem>
    ) {
        // Only the first three items are read here.
        val report = ReportInput(
            args.getOrNull(0),
            args.getOrNull(1),
            args.getOrNull(2),
            settings.widgetSetting,
            settings.showAppWidgetConfigButton
        )
        collector.emit(report)
    }
}
