package unnamed

// The card body of three project widgets, which WidgetConfigLauncher draws above its configure
// button (ProjectWidgetContent 0 to 2): variant 0 the month trend (ProjectMonthTrendSmallState: the
// project, the month and a bar for each day's records), 1 the week photo (WeekPhotoMediumState: the
// project, its record days and each day's first photo or date), any other the week trend list
// (ProjectWeekTrendListMediumState: a row a project with a dot a day). Drawn in Glance from the
// state alone, on the widget background that the settings choose. Also the month trend's state flow.
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.DpSize
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.Image
import androidx.glance.appwidget.ImageProvider
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.datetime.YearMonth
import kotlinx.datetime.number
import org.jetbrains.compose.resources.stringResource
import androidx.glance.color.ColorProvider as DayNightColorProvider

class ProjectChartContent(
    @Suppress("unused") private val context: Context,
    private val state: State<*>,
    private val variant: Int,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        when (variant) {
            0 -> renderMonthTrend(state.value as ProjectMonthTrendSmallState, LocalSize.current, GlanceModifier)
            1 -> WeekPhotoCard(state.value as WeekPhotoMediumState)
            else -> WeekTrendListCard(state.value as ProjectWeekTrendListMediumState)
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

private val textColor = DayNightColorProvider(Color(0xFF212121), Color(0xFFEEEEEE))
private val secondaryColor = DayNightColorProvider(Color(0xFF757575), Color(0xFFBDBDBD))
private val emptyColor = ColorProvider(Color(0x55BDBDBD))

/** The widget background: the chosen colour (hex without '#') at the chosen opacity, or white by day and black by night. */
fun WidgetSetting.backgroundProvider(): ColorProvider {
    val alpha = backgroundAlphaPercent.coerceIn(0, 100) / 100f
    if (autoAdaptDarkMode) return DayNightColorProvider(Color.White.copy(alpha = alpha), Color.Black.copy(alpha = alpha))
    val rgb = backgroundColorHex.removePrefix("#").toLongOrNull(16) ?: 0xFFFFFF
    return ColorProvider(Color(0xFF000000 or rgb).copy(alpha = alpha))
}

/** A project's colour (Compose's packed value), the same by day and night. */
private fun projectColor(color: Long): ColorProvider = ColorProvider(Color(color.toULong()))

@Composable
private fun CardColumn(setting: WidgetSetting, modifier: GlanceModifier = GlanceModifier, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier.fillMaxSize().cornerRadius(16.dp).background(setting.backgroundProvider()).padding(12.dp),
    ) { content() }
}

/**
 * The month photo widget's card (ComposeContentLambda 7, the body of ProjectListWidgetContent's content 0), written
 * from its state and the compiled pieces that show it (MonthPhotoCardContentLambda: the month as year/month, the record days
 * against the month's days under the count label, the weekday row, the project's name): then the month's weeks, a
 * row each, every day its first photo or else its date, as the week photo card shows them.
 */
@Composable
fun ProjectMonthPhoto(state: ProjectMonthPhotoState, modifier: GlanceModifier) {
    val month = YearMonth(state.currentDate.year, state.currentDate.month)
    CardColumn(state.widgetSetting, modifier) {
        Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(state.projectName, GlanceModifier.defaultWeight(), TextStyle(color = projectColor(state.color), fontSize = 14.sp, fontWeight = FontWeight.Medium), maxLines = 1)
            Text("${month.year}/${month.month.number.toString().padStart(2, '0')}", style = TextStyle(color = textColor, fontSize = 14.sp, fontWeight = FontWeight.Medium))
        }
        Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Strings.countLabel.value), style = TextStyle(color = secondaryColor, fontSize = 12.sp))
            Text(" " + state.recordDays, style = TextStyle(color = projectColor(state.color), fontSize = 12.sp))
            Text("/" + month.lastDay.day, style = TextStyle(color = secondaryColor, fontSize = 12.sp))
        }
        Row(GlanceModifier.fillMaxWidth().padding(top = 4.dp)) {
            for (weekday in state.weekDays) {
                Box(GlanceModifier.defaultWeight(), contentAlignment = Alignment.Center) {
                    Text(stringResource(weekdayLabel(weekday as Weekday)), style = TextStyle(color = secondaryColor, fontSize = 11.sp), maxLines = 1)
                }
            }
        }
        for (week in state.items.chunked(7)) {
            Row(GlanceModifier.fillMaxWidth().defaultWeight(), verticalAlignment = Alignment.CenterVertically) {
                for (cell in week) {
                    val day = cell as PhotoState
                    Box(GlanceModifier.defaultWeight().padding(1.dp), contentAlignment = Alignment.Center) {
                        val uri = day.uri
                        if (uri != null) {
                            Image(ImageProvider(uri), day.date.toString(), GlanceModifier.fillMaxSize().cornerRadius(4.dp), contentScale = ContentScale.Crop)
                        } else {
                            // Days of the weeks' ends outside the month are grey; today is in the project's colour.
                            val today = day.date == state.currentDate
                            val inMonth = day.date.month == month.month && day.date.year == month.year
                            Text(
                                day.date.day.toString(),
                                style = TextStyle(color = if (today) projectColor(state.color) else if (inMonth) textColor else secondaryColor,
                                    fontSize = 11.sp, fontWeight = if (today) FontWeight.Bold else FontWeight.Normal),
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The month trend card at the widget's [size] (ContentLambda10 5 is its restart lambda). */
@JvmName("renderMonthTrend")
@Composable
fun renderMonthTrend(state: ProjectMonthTrendSmallState, size: DpSize, modifier: GlanceModifier) {
    CardColumn(state.widgetSetting, modifier) {
        Text(state.name, style = TextStyle(color = projectColor(state.color), fontSize = 14.sp, fontWeight = FontWeight.Medium), maxLines = 1)
        Text(state.month, style = TextStyle(color = secondaryColor, fontSize = 12.sp), maxLines = 1)
        Spacer(GlanceModifier.height(8.dp))
        val counts = state.data.map { (it as Number).toInt() }
        val most = counts.maxOrNull()?.coerceAtLeast(1) ?: 1
        // The bars share the height the name and month leave.
        val barSpace = (size.height.value - 72f).coerceAtLeast(16f)
        // One bar a day of the month, as high as the day's records against the busiest day; days
        // still to come (-1) and days without records keep a short grey bar. A Glance row holds ten
        // elements at most, so the days go in rows of eight, the last one filled up with empty places.
        Row(GlanceModifier.fillMaxWidth().defaultWeight(), verticalAlignment = Alignment.Bottom) {
            for (days in counts.chunked(8)) {
                Row(GlanceModifier.defaultWeight().fillMaxHeight(), verticalAlignment = Alignment.Bottom) {
                    for (count in days + List(8 - days.size) { null }) {
                        Box(GlanceModifier.defaultWeight().padding(horizontal = 1.dp)) {
                            if (count != null) {
                                Box(
                                    GlanceModifier.fillMaxWidth().height((4f + barSpace * count.coerceAtLeast(0) / most).dp)
                                        .background(if (count > 0) projectColor(state.color) else emptyColor),
                                ) {}
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun WeekPhotoCard(state: WeekPhotoMediumState) {
    CardColumn(state.widgetSetting) {
        Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(state.name, GlanceModifier.defaultWeight(), TextStyle(color = projectColor(state.color), fontSize = 14.sp, fontWeight = FontWeight.Medium), maxLines = 1)
            Text(state.recordDays.toString(), style = TextStyle(color = secondaryColor, fontSize = 12.sp))
        }
        Spacer(GlanceModifier.height(8.dp))
        Row(GlanceModifier.fillMaxWidth().defaultWeight(), verticalAlignment = Alignment.CenterVertically) {
            for (cell in state.items) {
                val day = cell as PhotoState
                Box(GlanceModifier.defaultWeight().padding(2.dp), contentAlignment = Alignment.Center) {
                    val uri = day.uri
                    if (uri != null) {
                        Image(ImageProvider(uri), day.date.toString(), GlanceModifier.size(40.dp).cornerRadius(6.dp), contentScale = ContentScale.Crop)
                    } else {
                        val today = day.date == state.currentDate
                        Text(
                            day.date.day.toString(),
                            style = TextStyle(color = if (today) projectColor(state.color) else textColor, fontSize = 13.sp,
                                fontWeight = if (today) FontWeight.Bold else FontWeight.Normal),
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun WeekTrendListCard(state: ProjectWeekTrendListMediumState) {
    CardColumn(state.widgetSetting) {
        for (row in state.items) {
            val item = row as PageItem
            // The project's name, then a dot a day of the week: its colour with records, grey
            // without, none for the days still to come (-1).
            Row(GlanceModifier.fillMaxWidth().padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(item.name, GlanceModifier.defaultWeight(), TextStyle(color = textColor, fontSize = 13.sp), maxLines = 1)
                for (count in item.counts) {
                    Box(GlanceModifier.size(16.dp), contentAlignment = Alignment.Center) {
                        if (count >= 0) {
                            Box(
                                GlanceModifier.size(10.dp).cornerRadius(5.dp)
                                    .background(if (count > 0) projectColor(item.color) else emptyColor),
                            ) {}
                        }
                    }
                }
            }
        }
    }
}

/**
 * The month trend widget's state (WidgetUpdateJob kind 6): the widget's project (RecordStore's row,
 * as the photo widgets read it) with a count a day of this month, -1 for the days still to come;
 * ProjectMonthTrendSmallState.EMPTY, the config placeholder, without a project.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun PageRepository.monthTrend(appWidgetId: Int): Flow<ProjectMonthTrendSmallState> {
    val dates = getKoin().get<TodayDateSource>()
    return api.observeById(appWidgetId)
        .flatMapLatest { ids ->
            @Suppress("UNCHECKED_CAST")
            photoRequest(ids as List<String>, settings.appSettings(), dates.events, config)
        }
        .flatMapLatest { request ->
            if (request == null) flowOf(ProjectMonthTrendSmallState.EMPTY) else monthTrendState(request, dispatcher)
        }
}

private fun monthTrendState(request: CalendarState, records: RecordDataRepository): Flow<ProjectMonthTrendSmallState> {
    val project = request.project
    val today = request.currentLocaleDate
    val month = YearMonth(today.year, today.month)
    val range = month.firstDay..month.lastDay
    return records.database.recordDatesIn(listOf(project.id), range).map { dates ->
        val perDay = dates[project.id].orEmpty().groupingBy { it }.eachCount()
        val counts = range.map { day -> if (day > today) -1 else perDay[day] ?: 0 }
        ProjectMonthTrendSmallState(
            project.id, request.projectName, Color(project.color).value.toLong(),
            RelativeDateFormatter.formatYearMonth(month), counts.toPersistentList() as kotlin.collections.AbstractList<*>,
            request.weekStartDay, range, request.widgetSetting, request.showConfigButton,
        )
    }
}
