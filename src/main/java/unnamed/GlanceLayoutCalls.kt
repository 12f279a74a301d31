@file:JvmName("GlanceLayoutCalls")

package unnamed

// Glance layout calls that the widgets' compiled-form Java makes (Column is InlineClassCalls.Column): Row and padding take
// Glance's inline-class alignments and Dp, so the library's names are mangled (Row-lMAjyxE,
// padding-VpY3zN4) and Java can't call them; Box is here for its content type (below). These keep
// the arguments the compiled sites pass, $default mask included (a set bit leaves that parameter at
// Glance's default).

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.lazy.LazyListScope
import androidx.glance.layout.Alignment
import androidx.glance.layout.PaddingDimension
import androidx.glance.layout.RowScope
import androidx.glance.layout.padding

// The content parameters return Any? so that Java can hand in the ComposableLambda that
// rememberComposableLambda gives (a Function2/Function3 returning Object) without a cast.

/** Glance Box (the widget cards: RecordButtonContent, ComposeContentRenderer, MonthPhotoCardContentLambda). */
@JvmName("Box")
@Composable
fun Box(
    modifier: GlanceModifier = GlanceModifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable () -> Any?,
): Unit =
    androidx.glance.layout.Box(modifier = modifier, contentAlignment = contentAlignment) { content() }

/** Glance Row (the record rows' running-timer slot: RecordButtonContent, RecordRowRenderer). */
@JvmName("Row")
@Composable
fun Row(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Any?,
): Unit =
    androidx.glance.layout.Row(
        modifier = modifier,
        horizontalAlignment = horizontalAlignment,
        verticalAlignment = verticalAlignment,
    ) { content() }

/** padding-VpY3zN4$default with the horizontal value given (mask bit 2 leaves vertical at 0.dp). */
@JvmName("padding")
fun padding(modifier: GlanceModifier, horizontal: Dp, mask: Int): GlanceModifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal,
    )

/** padding-qDBjuR0$default with start, top and end given; a set mask bit 1/2/4 leaves that side at 0.dp, bottom stays 0.dp. */
@JvmName("padding")
fun padding(modifier: GlanceModifier, start: Dp, top: Dp, end: Dp, mask: Int): GlanceModifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start,
        top = if (mask and 2 != 0) 0.dp else top,
        end = if (mask and 4 != 0) 0.dp else end,
    )

/** Glance LazyColumn (ComposableSection's todo list; [content] adds the rows). */
@JvmName("LazyColumn")
@Composable
fun LazyColumn(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
): Unit =
    androidx.glance.appwidget.lazy.LazyColumn(modifier = modifier, horizontalAlignment = horizontalAlignment, content = content)

/** One side of GlanceModifier.padding as the inlined padding builds it (PaddingModifier's PaddingDimension). */
@JvmName("paddingOf")
fun paddingOf(dp: Dp): PaddingDimension = PaddingDimension(dp)
