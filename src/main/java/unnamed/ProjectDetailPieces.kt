// The pieces of the project detail list's timeline rows (ProjectDetailComposables) whose bodies stand nowhere in the
// tree, written from their callers in their plainest working form: the timeline line with its point, the time
// column text, the todo card, the record's image strip, the record's key/value table rows and the rate stars.
// Sizes other than those the callers pass are plain defaults (see DetailConstants).
@file:JvmName("ProjectDetailPieces")
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

private fun detailColor(value: Long) = Color(value.toULong())

/**
 * The timeline's vertical line through the middle of its cell, with a point at the cell's middle when [pointColor]
 * is not 0 (a ring of [pointColor] filled with [fillColor] when that is not 0). [top]/[bottom] say whether the line
 * runs above and below the point.
 */
fun drawTimeline(scope: DrawScope, lineColor: Long, pointColor: Long, fillColor: Long, top: Boolean, bottom: Boolean) =
    with(scope) {
        val x = size.width / 2f
        val y = size.height / 2f
        val stroke = 1.dp.toPx()
        if (top) drawLine(detailColor(lineColor), Offset(x, 0f), Offset(x, y), stroke)
        if (bottom) drawLine(detailColor(lineColor), Offset(x, y), Offset(x, size.height), stroke)
        if (pointColor != 0L) {
            val radius = 3.dp.toPx()
            if (fillColor != 0L) {
                drawCircle(detailColor(fillColor), radius, Offset(x, y))
                drawCircle(detailColor(pointColor), radius, Offset(x, y), style = Stroke(stroke))
            } else {
                drawCircle(detailColor(pointColor), radius, Offset(x, y))
            }
        }
    }

/** The line cell of a timeline row: 10 wide, as high as the row. */
@Composable
fun TimelineLine(lineColor: Long, pointColor: Long, top: Boolean, bottom: Boolean) {
    Box(Modifier.width(10.dp).fillMaxHeight().drawBehind { drawTimeline(this, lineColor, pointColor, 0L, top, bottom) })
}

/** The start cell of a row without a time: as wide as the time column. */
@Composable
fun TimeColumnSpacer() {
    Spacer(Modifier.width(DetailConstants.TIME_COLUMN_WIDTH.dp))
}

/** The time column's text, end-aligned; a click hands the row's item to [onTimeClick]. */
@Composable
fun TimeColumnText(text: String, color: Long, item: Any, onTimeClick: Function1<Any?, Any?>) {
    Text(
        text,
        Modifier.width(DetailConstants.TIME_COLUMN_WIDTH.dp).clickable { onTimeClick(item) },
        color = detailColor(color),
        textAlign = TextAlign.End,
        style = (ChipStyles.typographyLocal.current as TypographyScheme).caption9,
    )
}

/** A completed todo as a card of [cardColor]: a click or a long click hands the item to its callback. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TodoCard(
    cardColor: Long,
    item: ProjectDetailRecordUiModel.TodoCompleteItem,
    onItemClick: Function1<Any?, Any?>,
    onItemLongClick: Function1<Any?, Any?>,
) {
    val shape = (ChipStyles.shapesLocal.current as ShapeScheme).medium
    Box(
        Modifier.padding(vertical = 8.dp).fillMaxWidth()
            .background(detailColor(cardColor), shape)
            .combinedClickable(onLongClick = { onItemLongClick(item) }, onClick = { onItemClick(item) })
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        ProjectDetailComposables.todoCompleteContent(item, true, Modifier, currentComposer, 0)
    }
}

/**
 * The rows of a record's key/value table: each variable's title, then its value. A click on the title hands the
 * value to [onCellClick], a click on the value to [onValueClick].
 */
@Composable
fun RecordTableRows(
    record: ProjectDetailRecordUiModel.Record,
    onCellClick: Function1<Any?, Any?>,
    onValueClick: Function1<Any?, Any?>,
) {
    for (value in record.variableValues) {
        ProjectDetailComposables.cellText(
            value.title, Modifier.clickable { onCellClick(value) }, currentComposer, 0, 0,
        )
        ProjectDetailComposables.variableValueCell(
            value, Modifier.clickable { onValueClick(value) }, currentComposer, 0,
        )
    }
}

/** Five stars of [starSize], filled in [starColor] up to [rate], spaced [spacing] apart. */
@Composable
fun RateStars(rate: Float, starSize: Float, starColor: Long, spacing: Float) {
    Row {
        for (index in 0 until 5) {
            if (index > 0) Spacer(Modifier.width(spacing.dp))
            val fill = if (index < rate.roundToInt()) starColor else 0L
            PurchaseScreenComposables.DrawStar(fill, starColor, Modifier.size(starSize.dp), currentComposer, 0)
        }
    }
}

/** The record's image strip (LazyRow content): each image as tall as the strip, at its own aspect ratio. */
class RecordImagesContent(
    private val record: ProjectDetailRecordUiModel.Record,
    private val onImageLongClick: Function2<Any?, Any?, Any?>,
    private val onImageClick: Function2<Any?, Any?, Any?>,
    @Suppress("unused") private val sizeClass: PhotoDisplayRatio,
    @Suppress("unused") private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val images = record.images
        scope.itemsIndexed(images, key = { _, image -> image.id }) { index, image ->
            val shape: CornerBasedShape = (ChipStyles.shapesLocal.current as ShapeScheme).medium
            val ratio = image.aspectRatio.coerceIn(0.1f, 10f)
            ProjectDetailComposables.recordImage(
                image, images, index, shape, onImageClick, onImageLongClick,
                Modifier.fillMaxHeight().aspectRatio(ratio).background(detailColor(RecordDimens.IMAGE_BACKGROUND), shape),
                currentComposer, 0,
            )
        }
    }
}

/** The draw-behind of a timeline line cell with its point (recordTimeRow: the time colour; recordPlaceholder). */
class TimelineLineDrawer(@Suppress("unused") private val kind: Int, private val lineColor: Long, private val pointColor: Long) :
    (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = drawTimeline(scope, lineColor, pointColor, 0L, true, true)
}

/**
 * The draw-behind of a date row's line cell: a ring of [lineColor] filled with [fillColor] (the list's surface) at
 * the middle; the line runs below it, and above it too when [detail] holds.
 */
class DateItemLineDrawer(private val lineColor: Long, private val fillColor: Long, private val detail: Boolean) :
    (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = drawTimeline(scope, lineColor, lineColor, fillColor, detail, true)
}

/** A tap on the element calls [onClick] (the value line of a plain-text record). */
class TapGestureHandler(@Suppress("unused") private val kind: Int, private val onClick: () -> Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { onClick() })
    }
}

/**
 * timelineRow's layout: the start, line and end slots side by side; the end slot takes the width left over, and
 * the line slot is as high as the taller of the other two.
 */
object TimelineRowPolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val start = measurables.getOrNull(0)?.measure(loose)
        val startWidth = start?.width ?: 0
        val lineMeasurable = measurables.getOrNull(1)
        val lineWidth = lineMeasurable?.maxIntrinsicWidth(constraints.maxHeight) ?: 0
        val endMax = if (constraints.hasBoundedWidth) (constraints.maxWidth - startWidth - lineWidth).coerceAtLeast(0) else Constraints.Infinity
        val end = measurables.getOrNull(2)?.measure(loose.copy(maxWidth = endMax))
        val height = maxOf(start?.height ?: 0, end?.height ?: 0, constraints.minHeight)
        val line = lineMeasurable?.measure(Constraints.fixed(lineWidth, height))
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else startWidth + lineWidth + (end?.width ?: 0)
        return layout(width, height) {
            start?.placeRelative(0, (height - start.height) / 2)
            line?.placeRelative(startWidth, 0)
            end?.placeRelative(startWidth + lineWidth, (height - end.height) / 2)
        }
    }
}

/**
 * keyValueTable's layout: its children in pairs (title, value) as rows of two columns; the title column is as wide
 * as the widest title, [columnSpacing] from the values; rows are [rowSpacing] apart. The two column callbacks are
 * kept for the caller's keys; no caller's callback tells what it would take, so the layout does not call them.
 */
class KeyValueTableMeasurePolicy(
    @Suppress("unused") private val valueColumnCallback: Function1<Any?, Any?>,
    @Suppress("unused") private val keyColumnCallback: Function1<Any?, Any?>,
    private val columnSpacing: Float,
    private val rowSpacing: Float,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val gap = columnSpacing.dp.roundToPx()
        val rowGap = rowSpacing.dp.roundToPx()
        val keys = measurables.filterIndexed { i, _ -> i % 2 == 0 }.map { it.measure(loose) }
        val keyWidth = keys.maxOfOrNull { it.width } ?: 0
        val valueMax = if (constraints.hasBoundedWidth) (constraints.maxWidth - keyWidth - gap).coerceAtLeast(0) else Constraints.Infinity
        val values = measurables.filterIndexed { i, _ -> i % 2 == 1 }.map { it.measure(loose.copy(maxWidth = valueMax)) }
        val rowHeights = keys.indices.map { maxOf(keys[it].height, values.getOrNull(it)?.height ?: 0) }
        val height = rowHeights.sum() + rowGap * (rowHeights.size - 1).coerceAtLeast(0)
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else keyWidth + gap + (values.maxOfOrNull { it.width } ?: 0)
        return layout(width, maxOf(height, constraints.minHeight)) {
            var y = 0
            keys.forEachIndexed { i, key ->
                key.placeRelative(0, y)
                values.getOrNull(i)?.placeRelative(keyWidth + gap, y)
                y += rowHeights[i] + rowGap
            }
        }
    }
}

/** The date column's share menu: "share to picture" hands the day to [onShare], the other entries to [onMenuAction]. */
class ShareMenuSelect(
    private val onMenuAction: Function1<Any?, Any?>,
    private val date: kotlinx.datetime.LocalDate,
    private val onShare: Function1<Any?, Any?>,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        if (action == ItemAction.ShareToPicture) onShare(date) else onMenuAction(date)
    }
}
