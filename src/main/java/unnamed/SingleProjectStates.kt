package unnamed

// States of the single-project widgets, field for field in the order BookmarkComputation builds
// the medium one. PageLoadInput is the small one (ClientSettings, WidgetUpdateJob kind 13;
// RecordRowRenderer and DispatchingLambda2 28 draw it); CalendarWidgetData the medium one
// (ClientScope, kind 14; DrawingUtils.BarChart, RecordButtonContent, CalendarBitmapRenderer and
// DispatchingLambda2 27 draw it), which adds the month's record counts as week rows. Both carry the project's item state (status), its colour, how
// its record button works (isTimer: a fast-log project; isRecording: a period project that records
// with a start and an end; isActive: its timer runs, since recordStartTime), the week or month it
// opens in the project screen, and the widget background setting. EMPTY: no project chosen yet.
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.datetime.LocalDateRange
import top.dravevan.data.model.WeekStartDay

data class PageLoadInput(
    @JvmField val projectId: String,
    @JvmField val accentColor: Long,
    @JvmField val name: String,
    @JvmField val isTimer: Boolean,
    @JvmField val hasLogToday: Boolean,
    @JvmField val icon: AbstractLabel,
    @JvmField val weekStartDay: WeekStartDay,
    /** The week the project screen opens on. */
    @JvmField val localDateRange: LocalDateRange,
    @JvmField val enableCompactLayout: Boolean,
    @JvmField val status: TypeStyleSpec,
    @JvmField val isActive: Boolean,
    /** The running timer's start (epoch milliseconds), drawn as a chronometer while isActive. */
    @JvmField val extraContent: Long?,
    @JvmField val isRecording: Boolean,
    @JvmField val setting: WidgetSetting,
    @JvmField val showConfigButton: Boolean,
) {
    companion object {
        @JvmField
        val EMPTY = PageLoadInput(
            "", 0L, "", false, false, LabelTextItem(""), WeekStartDay.Monday, LocalDateRange.EMPTY, false,
            EmptyStatus, false, null, false, WidgetSetting.DEFAULT, false,
        )
    }
}

data class CalendarWidgetData(
    @JvmField val projectId: String,
    @JvmField val color: Long,
    @JvmField val name: String,
    @JvmField val isTimer: Boolean,
    @JvmField val hasLogToday: Boolean,
    @JvmField val icon: AbstractLabel,
    @JvmField val weekStartDay: WeekStartDay,
    /** The month shown. */
    @JvmField val localDateRange: LocalDateRange,
    @JvmField val enableCompactLayout: Boolean,
    @JvmField val status: TypeStyleSpec,
    @JvmField val isActive: Boolean,
    @JvmField val recordStartTime: Long?,
    @JvmField val isRecording: Boolean,
    @JvmField val monthLabel: String,
    /**
     * The month grid, a row per week from the week start: each day's record count, -1 for a day
     * after today, -2 for a day outside the month (five rows at least).
     */
    @JvmField val weeks: ImmutableList<ImmutableList<Int>>,
    @JvmField val widgetSetting: WidgetSetting,
    @JvmField val showConfigButton: Boolean,
) {
    companion object {
        @JvmField
        val EMPTY = CalendarWidgetData(
            "", 0L, "", false, false, LabelTextItem(""), WeekStartDay.Monday, LocalDateRange.EMPTY, false,
            EmptyStatus, false, null, false, "", persistentListOf(), WidgetSetting.DEFAULT, false,
        )
    }
}
