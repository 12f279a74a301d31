/*
 * Adapts one of two upstream flows so that each collection wraps the downstream collector in an
 * Aux built from the values given at construction. The first constructor pairs a SourceFlow with
 * calendar inputs (month, week start, project colours, date range, widget settings). The second
 * pairs a generic result flow with date-range, repository, list, grouping and selector inputs.
 * Both store their values in the same untyped fields, and kind records which constructor ran, so
 * collect knows how to cast them back.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.YearMonth
import kotlinx.coroutines.flow.FlowCollector
import top.dravevan.data.model.WeekStartDay

class CalendarDataFlow : Flow<Any?> {
    /**
     * 0 for the calendar constructor, 1 for the statistics constructor; collect branches only on
     * whether this is 0.
     */
    val kind: Int
    val upstream: Flow<Any?>
    /**
     * These five fields hold different types depending on kind, and collect casts them by
     * position, so a constructor assigning a value to another field would fail with a
     * ClassCastException at collection time.
     */
    val filter: Any
    val calendar: Any
    val projects: Any
    val range: Any
    val enabled: Boolean
    val options: Any

    constructor(
        source: SourceFlow,
        calendarFilterDate: YearMonth,
        weekStartDay: WeekStartDay,
        projectIdNameColor: ProjectIdNameColor,
        dateRange: LocalDateRange,
        widgetSetting: WidgetSetting,
        enabled: Boolean
    ) {
        this.kind = 0
        this.upstream = source
        this.filter = calendarFilterDate
        this.calendar = weekStartDay
        this.projects = projectIdNameColor
        this.range = dateRange
        this.options = widgetSetting
        this.enabled = enabled
    }

    constructor(
        resultFlow: Flow<Any?>,
        dateRangeOption: DateRangeOption,
        projectRepository2: ProjectStatsRepository,
        list: List<*>,
        grouping: Grouping<Any?, Any?>,
        enabled: Boolean,
        groupSelector: GroupSelector
    ) {
        this.kind = 1
        this.upstream = resultFlow
        this.filter = dateRangeOption
        this.calendar = projectRepository2
        this.projects = list
        this.range = grouping
        this.enabled = enabled
        this.options = groupSelector
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A new Aux is created on every collect call, so separate collectors never share one.
        if (kind == 0) {
            val source = upstream as SourceFlow
            val aux = Aux(
                collector,
                filter as YearMonth,
                calendar as WeekStartDay,
                projects as ProjectIdNameColor,
                range as LocalDateRange,
                options as WidgetSetting,
                enabled
            )
            source.collect(aux)
        } else {
            val resultFlow = upstream as Flow<Any?>
            // Aux here receives enabled before the group selector, which is not the order used for
            // kind 0.
            val aux = Aux(
                collector,
                filter as DateRangeOption,
                calendar as ProjectStatsRepository,
                projects as List<*>,
                range as Grouping<Any?, Any?>,
                enabled,
                options as GroupSelector
            )
            resultFlow.collect(aux)
        }
    }
}
