// The trend screens' bars, written from their compiled-form callers (TrendScreenHelpers' trend
// content and the trend statistics content, through TabRows.tabRow and TimeNavigators.navigator):
// the time-tab row (week / month / year, as a segmented row) and the period navigator
// (previous arrow, the period's title, next arrow that is off past today), and the trend header's
// sort menu (through StateHelpers.sortDropdown) and a project's icon (through ProjectIcons.badge).
@file:JvmName("TrendBars")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.TimeTab

/** A time tab's label: the time_tab_* strings. */
@Composable
fun timeTabTitle(tab: TimeTab): String = stringResource(
    StringResourceProvider8(
        when (tab) {
            TimeTab.All -> 10
            TimeTab.Day -> 11
            TimeTab.Month -> 13
            TimeTab.Week -> 14
            TimeTab.Year -> 15
        }
    ).invoke() as StringResource
)

/** The time tabs as a segmented row; [onSelect] gets the index and the tab. */
@Composable
fun TimeTabRow(items: List<TimeTab>, onSelect: (Int, Any?) -> Unit, modifier: Modifier, selectedIndex: Int, shape: Shape) {
    val colors = ThemeLocals.LocalColors.current
    val indicatorColor = Color(colors.surface.toULong())
    TextSegmentedTabRow(
        selectedIndex = selectedIndex,
        items = items,
        title = { timeTabTitle(it) },
        onSelect = onSelect,
        modifier = modifier,
        colors = SegmentedTabColors(
            borderColor = Color(colors.grayLow.toULong()),
            containerColor = Color(colors.background.toULong()),
            indicatorColor = indicatorColor,
            selectedContentColor = Color(colors.onSurface.toULong()),
            unselectedContentColor = Color(colors.grayDark.toULong()),
        ),
        shape = shape,
        height = 32.dp,
        contentPadding = PaddingValues(2.dp),
        indicator = { Box(Modifier.fillMaxSize().background(indicatorColor, shape)) },
        wrapTabs = false,
        textStyle = ThemeLocals.LocalTypography.current.body12,
    )
}

/** Previous period, the period's title, next period (disabled when [nextEnabled] is false). */
@Composable
fun TimeNavigator(onPrevious: () -> Unit, onNext: () -> Unit, title: String, modifier: Modifier, nextEnabled: Boolean) {
    val colors = ThemeLocals.LocalColors.current
    val arrow = painterResource(holderDrawable("icon_arrow_right"))
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onPrevious) {
            Icon(arrow, null, Modifier.size(16.dp).rotate(180f), tint = Color(colors.onSurface.toULong()))
        }
        Text(
            text = title,
            modifier = Modifier.widthIn(min = 120.dp),
            color = Color(colors.onSurface.toULong()),
            style = ThemeLocals.LocalTypography.current.body14Medium,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
        IconButton(onClick = onNext, enabled = nextEnabled) {
            val tint = if (nextEnabled) colors.onSurface else colors.grayMedium
            Icon(arrow, null, Modifier.size(16.dp), tint = Color(tint.toULong()))
        }
    }
}

/** A sort type's label: the trend_project_sorted_type_* strings. */
@Composable
fun sortTypeTitle(type: TrendSortType): String = stringResource(
    when (type) {
        TrendSortType.RecordCount -> StringResourceProvider12(23).invoke()
        TrendSortType.LastRecordTime -> StringResourceProvider12(11).invoke()
        TrendSortType.Name -> StringResourceProvider11(29).invoke()
    } as StringResource
)

/**
 * The trend header's sort menu: one item per sort type; the selected one shows the direction
 * (down when descending). A click hands the type on and closes the menu.
 */
@Composable
fun SortDropdown(
    expanded: Boolean,
    descending: Boolean,
    selectedType: TrendSortType,
    onDismiss: () -> Unit,
    onSortItemClick: (Any?) -> Unit,
    modifier: Modifier,
    offsetY: Float,
) {
    val colors = ThemeLocals.LocalColors.current
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        modifier = modifier.background(Color(colors.surface.toULong())),
        offset = DpOffset(0.dp, offsetY.dp),
    ) {
        for (type in TrendSortType.entries) {
            val selected = type == selectedType
            DropdownMenuItem(
                text = {
                    Text(
                        text = sortTypeTitle(type),
                        color = Color((if (selected) colors.primary else colors.onSurface).toULong()),
                        style = ThemeLocals.LocalTypography.current.body12,
                    )
                },
                onClick = {
                    onSortItemClick(type)
                    onDismiss()
                },
                trailingIcon = if (selected) {
                    {
                        Icon(
                            painterResource(holderDrawable(if (descending) "arrow_downward" else "arrow_upward")),
                            null,
                            Modifier.size(16.dp),
                            tint = Color(colors.primary.toULong()),
                        )
                    }
                } else {
                    null
                },
            )
        }
    }
}

/**
 * A project's icon in a [size] dp cell clipped to [shape]: a drawable icon ([ResourceIcon]) of
 * [iconSize] dp tinted with the project's colour (packed), or its emoji ([EmojiIcon]) at [emojiSizeSp], as the
 * record notice row draws them (ComposeScreenLambda).
 */
@Composable
fun ProjectIconBadge(color: Long, icon: Any?, modifier: Modifier, shape: Shape, size: Float, iconSize: Float, emojiSizeSp: Float) {
    Box(modifier = modifier.size(size.dp).clip(shape), contentAlignment = Alignment.Center) {
        when (icon) {
            is ResourceIcon -> Icon(painterResource(icon.resource), icon.name, Modifier.size(iconSize.dp), tint = Color(color.toULong()))
            is EmojiIcon -> Text(text = icon.emoji, fontSize = emojiSizeSp.sp, maxLines = 1)
        }
    }
}

/** A home tab's title: the same labels the bottom bar shows (SelectionComposables.OptionList). */
object TabTitles {
    @JvmStatic
    fun titleOf(tab: HomeDestination): StringResource = when (tab) {
        HomeDestination.Home -> ConfigFlow.firstOptionLabel.value
        HomeDestination.Trend -> Labels.secondOptionLabel.value
        HomeDestination.TimeLine -> ConfigFlow.thirdOptionLabel.value
        HomeDestination.Calendar -> ConfigFlow.fourthOptionLabel.value
        HomeDestination.Photo -> ConfigFlow.fifthOptionLabel.value
        HomeDestination.Todo -> Labels.sixthOptionLabel.value
        // OptionList has no label for None either (its when fails there).
        HomeDestination.None -> throw NoWhenBranchMatchedException()
    }
}

/**
 * The time-tab row's select callback (kind 3 in TrendScreenHelpers, kind 5 in ComposableSlotLambda 6;
 * R8 had merged it into TabSelectLambda): the row hands (index, tab), the screen wants the tab.
 */
class TimeTabSelect(@Suppress("UNUSED_PARAMETER") kind: Int, private val onSelect: (Any?) -> Any?) : (Int, Any?) -> Unit {
    override fun invoke(index: Int, tab: Any?) {
        onSelect(tab)
    }
}

/**
 * The heatmap card's grid (TrendScreenHelpers.projectHeatmapCard, through HeatmapCanvasLambda): the
 * period's days seven to a row, each a [cellPx] square [gapPx] apart, in the project's colour on a
 * day with records and [emptyCellColor] otherwise, centred in the card's width.
 */
@Composable
fun HeatmapCanvas(scope: BoxWithConstraintsScope, project: ProjectTrend, cellPx: Float, gapPx: Float, gridWidth: Float, gridHeight: Float, emptyCellColor: Long) {
    val filled = Color(project.color.toULong())
    val empty = Color(emptyCellColor.toULong())
    with(scope) {
        Canvas(modifier = Modifier.align(Alignment.Center).size(gridWidth.dp, gridHeight.dp)) {
            project.days.forEachIndexed { index, day ->
                val x = (index % 7) * (cellPx + gapPx)
                val y = (index / 7) * (cellPx + gapPx)
                val count = day.count
                drawRoundRect(
                    color = if (count != null && count > 0) filled else empty,
                    topLeft = Offset(x, y),
                    size = Size(cellPx, cellPx),
                    cornerRadius = CornerRadius(cellPx / 4f),
                )
            }
        }
    }
}
