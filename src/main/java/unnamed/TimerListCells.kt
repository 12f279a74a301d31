@file:JvmName("TimerListCells")

package unnamed

// The cells of the timer list widgets (ContentLambda10 cases 6 and 7): the medium widget's up to six
// projects, two a row (StatsLambda), the small widget's up to three, one a row (ReportContent). A
// cell shows the project's colour and name, and since when its timer runs; a tap opens the
// goal-reached screen for a reached locked goal, records a fast-log project, else starts or stops
// the project's timer. Also the sizes and colours those cases build the cells with.
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.color.DayNightColorProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant
import top.dravevan.appwidget.actions.GlanceKeys
import top.dravevan.appwidget.actions.PerformFastRecordClickAction
import androidx.glance.color.ColorProvider as DayNightColor

/** The medium widget's cells, two a row, each drawn with [cellModifier] (size and background). */
class StatsLambda(
    private val input: StatsInput,
    private val cellModifier: GlanceModifier,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {
    private val body: @Composable ColumnScope.() -> Unit = {
        val items = listOf(input.item0, input.item1, input.item2, input.item3, input.item4, input.item5)
        for (pair in items.chunked(2)) {
            if (pair.all { it == null }) continue
            Row(GlanceModifier.fillMaxWidth().padding(bottom = 8.dp)) {
                TimerCell(pair[0], cellModifier, context)
                Spacer(GlanceModifier.width(20.dp))
                TimerCell(pair[1], cellModifier, context)
            }
        }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // a composable lambda is Compose's ComposableLambda: a cast to a Function3 type fails at run time
        (body as ComposableLambda).invoke(scope, composer, composer.bodyChanged(changed))
    }
}

/** The small widget's cells, one a row across the widget ([size] is the widget's size). */
class ReportContent(
    private val size: Long,
    private val input: ReportInput,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {
    private val body: @Composable ColumnScope.() -> Unit = {
        val rowHeight = (DpSize.fromPacked(size).height - 40.dp) / 3
        for (item in listOf(input.item0, input.item1, input.item2)) {
            if (item == null) continue
            TimerCell(item, GlanceModifier.fillMaxWidth().height(rowHeight.coerceAtLeast(32.dp)), context)
        }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // a composable lambda is Compose's ComposableLambda: a cast to a Function3 type fails at run time
        (body as ComposableLambda).invoke(scope, composer, composer.bodyChanged(changed))
    }
}

private fun DpSize.Companion.fromPacked(packed: Long): DpSize =
    DpSize(Dp(Float.fromBits((packed ushr 32).toInt())), Dp(Float.fromBits(packed.toInt())))

/** An empty slot keeps its place in the row; a project shows its colour, name and running time. */
@Composable
private fun TimerCell(item: ProjectTimerListItem?, modifier: GlanceModifier, context: Context) {
    if (item == null) {
        Box(modifier) {}
        return
    }
    val color = ColorProvider(Color(item.color.toULong()))
    Row(modifier.clickable(timerAction(context, item)).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(GlanceModifier.size(10.dp).cornerRadius(5.dp).background(color)) {}
        Spacer(GlanceModifier.width(6.dp))
        Text(item.name, GlanceModifier.defaultWeight(), TextStyle(color = DayNightColors.textColor, fontSize = 13.sp), maxLines = 1)
        val start = item.startTime
        if (start != null) {
            val time = Instant.fromEpochMilliseconds(start).toLocalDateTime(RelativeDateFormatter.zone).time
            Text(
                RelativeDateFormatter.timeFormat.format(time),
                style = TextStyle(color = color, fontSize = 12.sp, fontWeight = FontWeight.Medium),
            )
        }
    }
}

private fun timerAction(context: Context, item: ProjectTimerListItem): Action {
    val direction = item.lockedGoalReachedDirection
    if (direction != null) return actionStartActivity(DeeplinkIntentLauncher.goalReachedIntent(context, direction))
    if (item.isFastLog) {
        return actionRunCallback<PerformFastRecordClickAction>(actionParametersOf(GlanceKeys.projectIdStringKey to item.id))
    }
    // as the other project widgets' cells (LogItem.buildIcon): a running timer stops through the bridge activity, which
    // opens the record editor; a stopped one starts through the toggle callback
    return projectTimerToggleAction(context, item.id, item.isFastLog, null, item.startTime)
}

/** [width] by [height]. */
@JvmName("dpSize")
fun dpSize(width: Dp, height: Dp): DpSize = DpSize(width, height)

/** The width of a widget [size]. */
@JvmName("width")
fun width(size: DpSize): Dp = size.width

/** [modifier] at [size], on [color], with corners of [radius]. */
@JvmName("withBounds")
@Composable
fun withBounds(modifier: GlanceModifier, color: ColorProvider, size: DpSize, radius: Dp): GlanceModifier =
    modifier.size(size.width, size.height).cornerRadius(radius).background(color)

/**
 * The widgets' colours, from the widget setting: the timer list cells (ContentLambda10 6, 7), the text
 * of the photo and calendar cards (ComposeContentLambda) and the record button (RecordButtonContent),
 * whose background and tint follow the app's TypeStyleSpec.resolve: the project colour for a reached
 * positive goal or a status logged today (unless the timer runs), the highlight for a reached negative
 * goal, else the setting's neutral tone.
 */
object DayNightColors {
    /** The cell background by day (ARGB). */
    @JvmField
    val dayTone: Long = 0xFFF5F5F5

    /** The cell background by night (ARGB). */
    @JvmField
    val nightTone: Long = 0xFF2C2C2C

    /** White by day, black by night: the widget background when it follows the dark mode. */
    @JvmField
    val provider: DayNightColorProvider = DayNightColor(Color.White, Color.Black) as DayNightColorProvider

    @JvmField
    val textColor: DayNightColorProvider = DayNightColor(Color(0xFF212121), Color(0xFFEEEEEE)) as DayNightColorProvider

    /** Secondary text (Compose's packed colour), by day and night alike. */
    @JvmField
    val secondaryTone: Long = Color(0xFF8A8A8A).value.toLong()

    /** The record button's status text (Compose's packed colour). */
    @JvmField
    val statusTextColor: Long = secondaryTone

    /** A reached negative goal or an expired status. */
    object Highlight {
        internal val provider = DayNightColor(Color(0xFFE5484D), Color(0xFFFF6369))

        /** The highlight for [context]'s day or night mode (Compose's packed colour). */
        @JvmStatic
        fun resolve(context: Context): Long = provider.getColor(context).value.toLong()
    }

    /**
     * Text in [day] or [night] over the setting's background (Color.Unspecified: the widgets' dark or
     * light text): both by mode when it follows the dark mode, else the one that fits its colour.
     */
    @JvmStatic
    @JvmName("textColorFor")
    fun textColorFor(setting: WidgetSetting, day: Color, night: Color): DayNightColorProvider {
        val dayText = day.takeOrElse { Color(0xFF212121) }
        val nightText = night.takeOrElse { Color(0xFFEEEEEE) }
        if (setting.autoAdaptDarkMode) return DayNightColor(dayText, nightText) as DayNightColorProvider
        val fixed = if (setting.normalized().backgroundColorHex == "000000") nightText else dayText
        return DayNightColor(fixed, fixed) as DayNightColorProvider
    }

    /** The widget's text colour over the setting's background. */
    @JvmStatic
    fun textColorOf(setting: WidgetSetting): DayNightColorProvider = textColorFor(setting, Color.Unspecified, Color.Unspecified)

    private fun onAccent(status: TypeStyleSpec, timerRunning: Boolean): Int = when (status) {
        is GoalState -> when {
            status.hasReachGoal && status.goalDirection.ordinal == 1 -> 2
            status.hasReachGoal || status.hasLogToday -> 1
            else -> 0
        }
        is NormalStatus -> if (status.hasLogToday && !timerRunning) 1 else 0
        else -> 0
    }

    /** The record button's background: [projectColor], the highlight or the neutral tone. */
    @JvmStatic
    fun buttonColor(status: TypeStyleSpec, timerRunning: Boolean, projectColor: DayNightColorProvider, setting: WidgetSetting): ColorProvider =
        when (onAccent(status, timerRunning)) {
            1 -> projectColor
            2 -> Highlight.provider
            else -> resolve(setting, dayTone, nightTone)
        }

    /** The record button's icon tint: white on a coloured background, else the text colour. */
    @JvmStatic
    fun iconTint(status: TypeStyleSpec, timerRunning: Boolean, setting: WidgetSetting): DayNightColorProvider =
        if (onAccent(status, timerRunning) != 0) DayNightColor(Color.White, Color.White) as DayNightColorProvider
        else textColorOf(setting)

    /** [day] and [night] when the setting follows the dark mode, else the setting's colour; at the setting's opacity. */
    @JvmStatic
    fun resolve(setting: WidgetSetting, day: Long, night: Long): ColorProvider {
        val alpha = setting.backgroundAlphaPercent.coerceIn(0, 100) / 100f
        if (setting.autoAdaptDarkMode) return DayNightColor(Color(day).copy(alpha = alpha), Color(night).copy(alpha = alpha))
        return setting.backgroundProvider()
    }

    /** The widget background of [setting]. */
    @JvmStatic
    fun colorOf(setting: WidgetSetting): ColorProvider = setting.backgroundProvider()

    /**
     * A cell of the calendar widget's month grid (CalendarBitmapRenderer) by its day value: the project
     * colour [baseColor] for a day with records, the same at a fifth of its opacity for a day without,
     * a faint neutral tone (dark over a light background, light over a dark one) for a day still to
     * come, nothing outside the month.
     */
    @JvmStatic
    fun cellColor(setting: WidgetSetting, baseColor: Long, dayValue: Int): CellColor {
        val project = Color(baseColor.toULong())
        val dark = Color.Black.copy(alpha = 0.06f)
        val light = Color.White.copy(alpha = 0.1f)
        val provider: ColorProvider = when {
            dayValue >= 1 -> ColorProvider(project)
            dayValue == 0 -> ColorProvider(project.copy(alpha = 0.2f))
            dayValue == -1 && setting.autoAdaptDarkMode -> DayNightColor(dark, light)
            dayValue == -1 -> ColorProvider(if (setting.normalized().backgroundColorHex == "000000") light else dark)
            else -> ColorProvider(Color.Transparent)
        }
        return CellColor(provider)
    }
}

/** A calendar cell's colour provider, resolved for a context (Compose's packed colour). */
class CellColor(private val provider: ColorProvider) {
    fun colorIn(context: Context): Long = provider.getColor(context).value.toLong()
}
