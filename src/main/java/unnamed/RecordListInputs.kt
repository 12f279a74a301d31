package unnamed

// The record list widgets' request and state (WidgetUpdateJob kinds 7 and 8, ItemLoader): the
// request is the settings, this week and the widget's project ids (in WeeklyAgendaSource 0's order);
// the state is the widget's projects as LogItem rows in pairs (zipItems), with the
// week, the widget background setting and whether the configure button shows.
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.datetime.LocalDateRange
import top.dravevan.data.model.WeekStartDay

data class SearchParams(
    @JvmField val weekStartDay: WeekStartDay,
    @JvmField val localDateRange: LocalDateRange,
    @JvmField val projectIds: List<String>,
    @JvmField val widgetSetting: WidgetSetting,
    @JvmField val showConfigButton: Boolean,
)

data class ExportInput(
    @JvmField val items: ImmutableList<ImmutableList<LogItem>>,
    @JvmField val weekStartDay: WeekStartDay,
    @JvmField val localDateRange: LocalDateRange,
    @JvmField val widgetSetting: WidgetSetting,
    @JvmField val showConfigButton: Boolean,
) {
    companion object {
        /** A widget with no projects (or none left): no rows, the config placeholder shows. */
        @JvmField
        val EMPTY = ExportInput(persistentListOf(), WeekStartDay.Monday, LocalDateRange.EMPTY, WidgetSetting.DEFAULT, false)
    }
}
