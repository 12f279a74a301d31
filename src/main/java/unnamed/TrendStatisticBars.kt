// The trend statistics screen's pieces that AppHelpers.timeSelectorBar calls, written from that
// caller and the screen state (TrendStatisticScreenState): the top bar and the Times/Duration tab bar
// run their compiled bodies (ContentLambda6 kinds 17 and 18, which capture (state, onBack) and
// (state, onSelect)); the content lays out the time tabs and the period navigator as the trend
// screen does (ComposableSlotLambda 6), then the selected tab's share report: a donut of the
// projects' shares with the total inside, and one row per project, or the empty message.
@file:JvmName("TrendStatisticBars")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import top.dravevan.data.model.TimeTab

/** The icon of a statistics tab: a count for Times, a clock for Duration. */
fun getTabIcon(tab: TrendStatisticScreenTab): DrawableResource = when (tab) {
    TrendStatisticScreenTab.Times -> holderDrawable("numbers")
    TrendStatisticScreenTab.Duration -> holderDrawable("icon_clock_time")
}

/**
 * Runs ContentLambda6 kind 17 with the screen state and the back callback, passing the current
 * composer and 0 as its changed flags.
 */
@Composable
fun TimeSelectorTopBar(state: TrendStatisticScreenState, onBack: () -> Unit) {
    ContentLambda6(17, state, onBack).invoke(currentComposer, 0)
}

@Composable
fun StatisticTabBar(state: TrendStatisticScreenState, onSelect: (TrendStatisticScreenTab) -> Unit) {
    // Same path as the top bar, with kind 18 capturing the state and the tab selection callback.
    ContentLambda6(18, state, onSelect).invoke(currentComposer, 0)
}

@Composable
fun TimeSelectorContent(
    padding: PaddingValues,
    state: TrendStatisticScreenState,
    onTimeTabSelected: (TimeTab) -> Unit,
    onTimePreviousClick: () -> Unit,
    onTimeNextClick: () -> Unit,
    emptyText: String,
    emptyIcon: Painter,
) {
    // The scroll modifier comes before the padding, so the padding is part of the content that
    // scrolls.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxSize().padding(padding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val tabs = state.timeTabsModel.tabs
        // A selected tab missing from the list gives indexOf -1, which is raised to 0: with tabs
        // Week, Month, Year and Day selected, the first tab is marked. The list must not be empty,
        // because lastIndex would then be -1 and coerceIn would throw.
        val selectedIndex = tabs.indexOf(state.timeTabsModel.selected).coerceIn(0, tabs.lastIndex)
        TimeTabRow(
            items = tabs,
            onSelect = { _, tab -> onTimeTabSelected(tab as TimeTab) },
            modifier = Modifier.padding(top = 16.dp).fillMaxWidth().padding(horizontal = 20.dp),
            selectedIndex = selectedIndex,
            shape = RoundedCornerShape(6.dp),
        )
        // Before the first period has loaded, the range is null: the title is empty and the next
        // arrow is disabled.
        val range = state.timeFilterUiModel
        TimeNavigator(
            onPrevious = onTimePreviousClick,
            onNext = onTimeNextClick,
            title = range?.formatString ?: "",
            modifier = Modifier.padding(vertical = 4.dp),
            nextEnabled = range?.isNextEnable() ?: false,
        )
        // A tab with no report in the map falls through to the empty message, just like a report
        // with no entries.
        val report = state.pieChartSections[state.selectedTab] as SummaryEntry?
        if (report == null || report.entries.isEmpty()) {
            showEmptyMessage(emptyText, emptyIcon, Modifier.padding(top = 80.dp))
        } else {
            ShareReport(report, Modifier.padding(horizontal = 20.dp, vertical = 16.dp))
        }
    }
}

/** The shares as a donut (largest first, clockwise from the top) with the total inside, then the rows. */
@Composable
private fun ShareReport(report: SummaryEntry, modifier: Modifier) {
    val colors = ThemeLocals.LocalColors.current
    val typography = ThemeLocals.LocalTypography.current
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(modifier = Modifier.size(180.dp), contentAlignment = Alignment.Center) {
            Canvas(modifier = Modifier.fillMaxSize()) {
                // The ring is 16% of the shorter side: in the 180 dp box, about 28.8 dp.
                val width = size.minDimension * 0.16f
                // In drawArc, 0° points to three o'clock and angles grow clockwise, so -90° starts
                // the first share at the top.
                var start = -90f
                for (entry in report.entries) {
                    // Each share turns into degrees: a fraction of 0.25 sweeps 90°. If the
                    // fractions add up to less than 1, the rest of the ring stays empty.
                    val sweep = (entry.fraction * 360.0).toFloat()
                    // Passing false for useCenter draws an open arc, and with the stroke style
                    // this gives a ring segment rather than a filled wedge.
                    drawArc(entry.color, start, sweep, false, style = Stroke(width))
                    // Each arc starts where the previous one ended, so the shares follow each
                    // other in list order.
                    start += sweep
                }
            }
            // The theme keeps colours as numbers; each is turned into a Compose Color at the point
            // of use.
            Text(text = report.total, color = Color(colors.onSurface.toULong()), style = typography.body13)
        }
        Column(
            modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The rows follow the same order as the arcs, so each row's dot matches the colour of
            // its segment.
            for (entry in report.entries) {
                Row(
                    modifier = Modifier.fillMaxWidth().background(Color(colors.surface.toULong()), RoundedCornerShape(8.dp))
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(Modifier.size(10.dp).background(entry.color, CircleShape))
                    Text(
                        text = entry.name,
                        modifier = Modifier.weight(1f),
                        color = Color(colors.onSurface.toULong()),
                        style = typography.body12,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Text(text = entry.value, color = Color(colors.onSurface.toULong()), style = typography.body12)
                    // The percentage is shown from the entry's integer percent, while the arc size
                    // comes from its fraction.
                    Text(text = "${entry.percent}%", color = Color(colors.grayDark.toULong()), style = typography.body12)
                }
            }
        }
    }
}
