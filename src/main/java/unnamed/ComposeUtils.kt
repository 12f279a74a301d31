/*
 * Collects shared helpers for a Compose app and its Glance home-screen widgets: analytics
 * event-name tables, key-event readers, paging and flow wrappers, Glance image and timer-action
 * builders, multi-paragraph text drawing, and a set of tab rows with a sliding indicator. The tab
 * rows share one mechanism: every cell is a TabCell that reports its measured pixel width and x
 * position through onPlaced. The row converts those to Dp and stores them in per-row state maps
 * keyed by tab index. The indicator's width and offset are then read from those maps for the
 * current or selected page. Until a cell has reported, its entry is missing and the indicator
 * falls back to 0.dp, so the first frame can show no indicator. Apart from those remembered maps,
 * no function here keeps state between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)
package unnamed

import io.ktor.utils.io.SourceByteReadChannel
import androidx.compose.ui.layout.Placeable
import android.content.Context
import android.content.Intent
import android.graphics.Matrix
import android.text.TextUtils
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp
import androidx.compose.ui.unit.sp
import androidx.glance.AndroidResourceImageProvider
import androidx.glance.ColorFilterParams
import androidx.glance.EmittableImage
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.Action
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.layout.ContentScale
import androidx.glance.semantics.SemanticsConfiguration
import androidx.glance.semantics.SemanticsModifier
import androidx.glance.semantics.SemanticsProperties
import androidx.glance.semantics.contentDescription
import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map as pagingDataMap
import androidx.paging.TerminalSeparatorType
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.StackFrameContinuation
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.io.Buffer
import org.jetbrains.compose.resources.DefaultResourceReader
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceReader
import org.jetbrains.compose.resources.SimpleStringFormatRegex
import org.jetbrains.compose.resources.StringItem
import org.jetbrains.compose.resources.getResourceItemByEnvironment
import org.jetbrains.compose.resources.getStringItem
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.plural.PluralCategory
import org.jetbrains.compose.resources.plural.PluralRuleList
import org.jetbrains.compose.resources.plural.cldrPluralRuleListIndexByLocale
import org.jetbrains.compose.resources.stringResource
import top.dravevan.appwidget.actions.GlanceKeys
import top.dravevan.appwidget.actions.WidgetActionBridgeActivity
import top.dravevan.appwidget.widget.timer.ProjectTimerToggleActionCallback
import java.io.Serializable
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A static local with a null default, so a reader with no provider above it gets null; changing
 * the provided value recomposes the whole provided subtree rather than only the places that read
 * it.
 */
val LocalProvidedValue = staticCompositionLocalOf<Any?> { null }

/**
 * Holds no data, so only its identity as a shared object is of use.
 */
val lock = Any()

@JvmField
val EVENT_NAMES = arrayOf(
    "ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "adunit_exposure",
    "app_clear_data", "app_exception", "app_remove", "app_store_refund", "app_store_subscription_cancel",
    "app_store_subscription_convert", "app_store_subscription_renew", "app_upgrade", "app_update",
    "ga_campaign", "error", "first_open", "first_visit", "in_app_purchase", "notification_dismiss",
    "notification_foreground", "notification_open", "notification_receive", "os_update", "session_start",
    "session_start_with_rollout", "user_engagement", "ad_impression", "screen_view", "ga_extra_parameter",
    "app_background", "firebase_campaign"
)

/**
 * The single-entry tables below share contents with their pairs but are distinct array objects, so
 * writing into one array's element leaves the other unchanged.
 */
@JvmField
val AD_EVENTS = arrayOf("ad_impression")

@JvmField
val MONETIZATION_EVENTS = arrayOf("ad_impression", "in_app_purchase")

/**
 * Same single name as AD_EVENTS, held in its own array.
 */
@JvmField
val AD_EVENTS_SECONDARY = arrayOf("ad_impression")

/**
 * Same two names as MONETIZATION_EVENTS, held in its own array.
 */
@JvmField
val MONETIZATION_EVENTS_SECONDARY = arrayOf("ad_impression", "in_app_purchase")

// Short aliases, in the same order as EVENT_NAMES
@JvmField
val EVENT_NAME_ALIASES = arrayOf(
    "_aa", "_ac", "_xa", "_aq", "_ar", "_xu", "_cd", "_ae", "_ui", "app_store_refund",
    "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew",
    "_ug", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_ssr", "_e",
    "_ai", "_vs", "_ep", "_ab", "_cmp"
)

/**
 * Twenty commerce event names, including both current and older names for purchases, refunds and
 * checkout steps.
 */
@JvmField
val ECOMMERCE_EVENTS = arrayOf(
    "purchase", "refund", "add_payment_info", "add_shipping_info", "add_to_cart",
    "add_to_wishlist", "begin_checkout", "remove_from_cart", "select_item", "select_promotion", "view_cart",
    "view_item", "view_item_list", "view_promotion", "ecommerce_purchase", "purchase_refund",
    "set_checkout_option", "checkout_progress", "select_content", "view_search_results"
)

/**
 * Maps the Android action code onto Compose's key-event type; any action other than down or up,
 * such as ACTION_MULTIPLE, becomes Unknown instead of failing.
 */
val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

/**
 * Fixes the terminal separator type so callers pass only the generator. The generator is called
 * with a null first argument before the first item and a null second argument after the last one.
 * A null result inserts nothing.
 */
fun <T : R, R : Any> PagingData<T>.insertSeparators(generator: suspend (T?, T?) -> R?): PagingData<R> {
    // FULLY_COMPLETE adds header and footer separators only once paging has reached the end on
    // both the local source and any remote mediator, not just the local source.
    return insertSeparators(TerminalSeparatorType.FULLY_COMPLETE, generator)
}

/**
 * Treats an image as decorative when it has no semantics modifier, no content description, or a
 * first description that is empty. A non-empty description makes it non-decorative.
 */
val EmittableImage.isDecorative: Boolean
    get() {
        // foldIn walks from the outermost element inward and keeps replacing the match, so the
        // innermost SemanticsModifier wins. ImageElement appends its own semantics last, so its
        // description takes precedence.
        val semantics = modifier.foldIn<SemanticsModifier?>(null) { found, element ->
            if (element is SemanticsModifier) element else found
        }
        val configuration = semantics?.configuration
        var description: String? = null
        if (configuration != null) {
            @Suppress("UNCHECKED_CAST")
            val values = configuration.getOrNull(SemanticsProperties.ContentDescription)
            if (values != null) {
                // Only the first description string is consulted; any further entries are ignored.
                description = values[0]
            }
        }
        return description == null || description.length == 0
    }

/**
 * Exists so callers can use this package's map with paging data.
 */
fun <T : Any, R : Any> PagingData<T>.map(transform: suspend (T) -> R): PagingData<R> {
    // Calls the paging library's map through the import alias; calling a plain map here would
    // resolve to this same function and recurse.
    return pagingDataMap(transform)
}

/**
 * Returns the first node below this one, in its own child chain, whose kind bits overlap mask. The
 * walk stops early at a layout node, so nodes belonging to deeper layout nodes are never returned.
 */
fun DelegatableNode.localChild(mask: Int): Modifier.Node? {
    var child = node.child
    // aggregateChildKindSet is the union of kinds for the child and everything after it, so a zero
    // overlap means no node further down can match and the walk is skipped entirely.
    if (child == null || (child.aggregateChildKindSet and mask) == 0) {
        return null
    }
    while (child != null) {
        val kindSet = child.kindSet
        // a layout node ends the local search
        if ((kindSet and 2) != 0) {
            return null
        }
        if ((kindSet and mask) != 0) {
            return child
        }
        // Follows only the direct child chain of this node, never siblings.
        child = child.child
    }
    return null
}

/**
 * Picks the widget action for a project timer button by precedence. An explicit clickTarget comes
 * first. A running timer (non-null startRecordTime) that should not toggle in place opens a bridge
 * activity. Every other case runs ProjectTimerToggleActionCallback in the background.
 */
fun projectTimerToggleAction(
    context: Context,
    projectId: String,
    toggleInPlace: Boolean,
    clickTarget: Action?,
    startRecordTime: Long?,
): Action {
    // An explicit click action overrides every other choice (no caller passes one yet).
    if (clickTarget != null) {
        return clickTarget
    }
    // Example: startRecordTime = 1000L with toggleInPlace = false takes this branch. The same time
    // with toggleInPlace = true skips it and passes the time as a callback parameter instead.
    if (startRecordTime != null && !toggleInPlace) {
        val intent = Intent(context, WidgetActionBridgeActivity::class.java)
        intent.action = "top.dravevan.appwidget.action.TOGGLE_PROJECT_TIMER"
        intent.putExtra("project_id", projectId)
        // The boolean travels next to the long extra, so a reader can tell a real start time from
        // a defaulted missing one.
        intent.putExtra("has_start_record_time", true)
        intent.putExtra("start_record_time", startRecordTime)
        // Starting an activity from a non-activity context such as a widget requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return actionStartActivity(intent)
    }
    // The start time is added as a parameter only when present; with a null time, the callback
    // receives the project id alone.
    val parameters = if (startRecordTime != null) {
        actionParametersOf(
            GlanceKeys.projectIdStringKey to projectId,
            GlanceKeys.startRecordTimeKey to startRecordTime
        )
    } else {
        actionParametersOf(GlanceKeys.projectIdStringKey to projectId)
    }
    return actionRunCallback<ProjectTimerToggleActionCallback>(parameters)
}

/**
 * Resolves a resource-style path to a drawable in this app's package or in top.dravevan.data,
 * returning null when neither package has it.
 */
@Composable
fun rememberDrawableImage(path: String): AndroidResourceImageProvider? {
    val context = LocalContext.current
    // Keyed on context and path, so the name lookup by string reruns only when one of them
    // changes, not on every recomposition.
    val resId = remember(context, path) {
        // Example: "drawable/ic_timer.play.xml" becomes "ic_timer.play.xml", then "ic_timer.play",
        // then "ic_timer_play". A path without '/' is used whole.
        val name = path.substringAfterLast('/', path).removeSuffix(".xml").replace('.', '_')
        // The app's own package is searched first, so a drawable of the same name there shadows
        // the one in top.dravevan.data.
        listOf(context.packageName, "top.dravevan.data").firstNotNullOfOrNull { packageName ->
            val identifier = context.resources.getIdentifier(name, "drawable", packageName)
            // getIdentifier returns 0 for a missing resource; turning that into null lets
            // firstNotNullOfOrNull move to the next package.
            if (identifier == 0) null else identifier
        } ?: 0
    }
    if (resId != 0) {
        return AndroidResourceImageProvider(resId)
    }
    return null
}

/**
 * Scales by the display density and rounds to the nearest pixel. Example: 16 dp at density 2.75
 * gives 44. 10 dp at the same density gives 27.5, which roundToInt rounds up to 28.
 */
fun dpToPx(dp: Float, context: Context): Int {
    return (dp * context.resources.displayMetrics.density).roundToInt()
}

suspend fun <T, V> withContextUndispatched(
    newContext: CoroutineContext,
    value: V,
    countOrElement: Any?,
    block: suspend (V) -> T,
): T {
    // The block starts undispatched on the current thread with newContext's thread-context
    // elements installed. The finally runs whether the block returns, throws or suspends. If it
    // suspends, the call returns the suspension marker and the old thread state is restored at
    // once: the try sits inside the lambda, which is no suspension point itself.
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val oldValue = updateThreadContext(newContext, countOrElement)
        try {
            // The continuation wraps the caller's continuation with newContext, so the block
            // sees newContext and resumes back into the caller. (kotlinx.coroutines'
            // StackFrameContinuation is private to its package, so building it here fails with
            // IllegalAccessError.)
            block.startCoroutineUninterceptedOrReturn(value, object : Continuation<T> {
                override val context: CoroutineContext get() = newContext
                // Resumes the caller directly on whichever thread completes the block, with no
                // dispatcher hop and without reinstalling thread-context elements here.
                override fun resumeWith(result: Result<T>) = uCont.resumeWith(result)
            })
        } finally {
            restoreThreadContext(newContext, oldValue)
        }
    }
}

/**
 * Wraps the whole array in a read channel backed by an in-memory buffer, so readers see every byte
 * and then end of input. An empty array yields a channel with nothing to read.
 */
fun byteChannelOf(content: ByteArray): SourceByteReadChannel {
    val length = content.size
    val buffer = Buffer()
    buffer.write(content, 0, length)
    return SourceByteReadChannel(buffer)
}

@Composable
fun SectionCard(modifier: Modifier, header: @Composable () -> Unit, content: @Composable () -> Unit) {
    // background comes before padding in the chain, so the surface colour covers the 16 dp
    // vertical padding as well as the content.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.surface, LocalAppShapes.current.medium)
            .padding(vertical = 16.dp)
    ) {
        // Header and content are stacked with no spacing; any gap has to come from the slots
        // themselves.
        header()
        content()
    }
}

/**
 * Default text and icon are read from compose resources during composition, so callers can
 * override either one without supplying the other.
 */
@Composable
@JvmName("EmptyContent")
fun EmptyContent(
    tint: Color,
    modifier: Modifier = Modifier,
    text: String = stringResource(Res.string.empty_content),
    icon: Painter = painterResource(Res.drawable.empty_content),
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon always carries the same fixed description, whatever text is shown.
        Icon(painter = icon, contentDescription = "empty content", tint = tint)
        Text(
            text = text,
            color = Color(LocalAppColors.current.grayDark.toULong()),
            fontWeight = FontWeight.Medium,
            style = LocalAppTypography.current.body12,
        )
    }
}

@Composable
fun LegendItem(color: Color, label: String, value: String, percent: Int, modifier: Modifier = Modifier) {
    // Lays out a colour dot, then a middle row that takes the leftover width, then the percentage
    // at the far end.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(Modifier.size(8.dp).background(color, CircleShape))
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = label,
                modifier = Modifier.weight(1f, fill = false),
                color = AppTheme.colors.onSurface,
                fontWeight = FontWeight.Medium,
                style = AppTheme.typography.body14Medium,
            )
            Text(
                text = value,
                color = AppTheme.colors.grayDark,
                fontWeight = FontWeight.Medium,
                style = AppTheme.typography.body14Medium,
            )
        }
        Text(
            text = "$percent%",
            color = AppTheme.colors.onSurface,
            fontWeight = FontWeight.Medium,
            style = AppTheme.typography.body14Medium,
        )
    }
}

/**
 * Public entry point that forwards every argument to ImageElement unchanged.
 */
@Composable
fun Image(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier = GlanceModifier,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilterParams: ColorFilterParams? = null,
) {
    ImageElement(provider, contentDescription, modifier, contentScale, colorFilterParams)
}

@Composable
internal fun ImageElement(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier,
    contentScale: ContentScale,
    colorFilterParams: ColorFilterParams?,
) {
    // A null description adds no semantics, which makes isDecorative report true for this image.
    val finalModifier = if (contentDescription != null) {
        val configuration = SemanticsConfiguration()
        configuration.contentDescription = contentDescription
        modifier.then(SemanticsModifier(configuration))
    } else {
        modifier
    }
    // GlanceNode builds an EmittableImage once; each set call copies a value onto it only when
    // that value changes between compositions.
    GlanceNode(
        factory = ::EmittableImage,
        update = {
            this.set(provider) { this.provider = it }
            this.set(finalModifier) { this.modifier = it }
            this.set(contentScale) { this.contentScale = it }
            this.set(colorFilterParams) { this.colorFilterParams = it }
            this.set(null as Float?) { this.alpha = it }
        }
    )
}

/**
 * Gives children a LazySaveableStateHolder, installed as the saveable registry, so their
 * remembered-saveable state is grouped per key. That state also survives being saved and restored
 * together with the parent registry.
 */
@Composable
fun LazySaveableStateHolderProvider(content: @Composable (SaveableStateHolder) -> Unit) {
    val currentRegistry = LocalSaveableStateRegistry.current
    val wrappedHolder = rememberSaveableStateHolder()
    // Keyed on the parent registry: if the registry changes, a fresh holder is built instead of
    // reusing one tied to the old registry.
    val holder = rememberSaveable(
        currentRegistry,
        saver = Saver(
            save = { it.performSave() },
            restore = { LazySaveableStateHolder(currentRegistry, it, wrappedHolder) }
        )
    ) {
        LazySaveableStateHolder(currentRegistry, emptyMap(), wrappedHolder)
    }
    // Children that look up the saveable registry now reach this holder instead of the parent one.
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

/**
 * A tab row driven by a pager. Its indicator slides and resizes in step with the scroll position
 * instead of animating on selection.
 */
@Composable
fun PagerTabRow(
    pagerState: PagerState,
    title: @Composable (Int) -> String,
    onTabClick: (Int) -> Unit,
    modifier: Modifier = Modifier,
    colors: SegmentedTabColors,
    shape: Shape = CircleShape,
    height: Dp,
    textStyle: TextStyle,
) {
    val density = LocalDensity.current
    val tabWidths = remember { mutableStateMapOf<Int, Dp>() }
    val tabOffsets = remember { mutableStateMapOf<Int, Dp>() }
    val isFirstLayout = remember { mutableStateOf(true) }
    LaunchedEffect(Unit) { isFirstLayout.value = false }

    // The indicator follows the page the pager is currently scrolling towards
    val currentPage = pagerState.currentPage
    val fraction = pagerState.currentPageOffsetFraction
    // Example: currentPage 1 with fraction 0.3 targets page 2; fraction -0.3 targets page 0. The
    // coerce calls keep the target inside 0 until pageCount.
    val targetPage = when {
        fraction > 0f -> (currentPage + 1).coerceAtMost(pagerState.pageCount - 1)
        fraction < 0f -> (currentPage - 1).coerceAtLeast(0)
        else -> currentPage
    }
    // Interpolates between the two tabs' measured sizes by the scroll fraction. Example: widths 80
    // dp and 120 dp at fraction 0.3 give 92 dp. A tab not yet measured counts as 0.dp.
    val indicatorWidth = lerp(tabWidths[currentPage] ?: 0.dp, tabWidths[targetPage] ?: 0.dp, abs(fraction))
    val indicatorOffset = lerp(tabOffsets[currentPage] ?: 0.dp, tabOffsets[targetPage] ?: 0.dp, abs(fraction))

    Box(
        modifier = modifier
            .border(1.dp, colors.borderColor, shape)
            .wrapContentWidth()
            .height(height)
            .background(colors.containerColor, shape)
    ) {
        // Declared before the Row, so the indicator is drawn behind the tab text.
        Box(
            Modifier
                .offset(x = indicatorOffset)
                .width(indicatorWidth)
                .fillMaxHeight()
                .background(colors.indicatorColor, CircleShape)
        )
        Row(
            modifier = Modifier.wrapContentWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (index in 0 until pagerState.pageCount) {
                val distance = (pagerState.currentPage - index).toFloat()
                // Each tab's colour weight is 1 minus its distance from the scroll position,
                // clamped to 0..1. Example at page 1, fraction 0.3: tab 1 gets 0.7, tab 2 gets
                // 0.3, and tab 0 gets 1 - 1.3, clamped to 0.
                val textColor = lerp(
                    colors.unselectedContentColor,
                    colors.selectedContentColor,
                    (1f - abs(pagerState.currentPageOffsetFraction + distance)).coerceIn(0f, 1f)
                )
                TextTabCell(
                    text = title(index),
                    color = textColor,
                    onClick = { onTabClick(index) },
                    style = textStyle.copy(color = textColor),
                    onPlaced = { width, x ->
                        with(density) {
                            tabWidths[index] = width.toDp()
                            tabOffsets[index] = x.toDp()
                        }
                    },
                )
            }
        }
    }
}

/**
 * A generic segmented row whose indicator and content colours animate towards the tab last tapped.
 * The caller provides each tab's content and the indicator's look.
 */
@Composable
fun <T> SegmentedTabRow(
    selectedIndex: Int,
    items: List<T>,
    tabContent: @Composable (T, Color) -> Unit,
    onSelect: (Int, T) -> Unit,
    modifier: Modifier,
    colors: SegmentedTabColors,
    shape: Shape,
    height: Dp,
    contentPadding: PaddingValues,
    indicator: @Composable () -> Unit,
    showDividers: Boolean,
    wrapTabs: Boolean,
) {
    val density = LocalDensity.current
    // Seeded from selectedIndex only when first remembered; after that, taps in this row change
    // it.
    val selected = remember { mutableIntStateOf(selectedIndex) }
    val tabWidths = remember { mutableStateMapOf<Int, Dp>() }
    val tabOffsets = remember { mutableStateMapOf<Int, Dp>() }
    // The transition's target is the selected index, and each animateDp or animateColor maps that
    // index to a destination value.
    val transition = updateTransition(selected.intValue)
    val isFirstLayout = remember { mutableStateOf(true) }
    LaunchedEffect(Unit) { isFirstLayout.value = false }

    // No animation until the tabs have been measured once
    val sizeSpec: FiniteAnimationSpec<Dp> = if (isFirstLayout.value) snap() else tween(200)
    val colorSpec: FiniteAnimationSpec<Color> = if (isFirstLayout.value) snap() else tween(200)

    val indicatorWidth by transition.animateDp(transitionSpec = { sizeSpec }) { page -> tabWidths[page] ?: 0.dp }
    // Kept as a State instead of delegated so it is read inside the offset lambda during
    // placement, letting offset changes skip recomposition.
    val indicatorOffset = transition.animateDp(transitionSpec = { sizeSpec }) { page -> tabOffsets[page] ?: 0.dp }
    val dividerColor = LocalAppColors.current.grayDark

    Box(
        modifier = modifier
            .height(height)
            .border(1.dp, colors.borderColor, shape)
            .background(colors.containerColor, shape)
            .padding(contentPadding)
            .then(
                if (showDividers) {
                    Modifier.drawBehind {
                        val count = items.size
                        if (count > 1) {
                            // Dividers split the full width into equal slots. Example: width 300
                            // px with 3 items draws lines at x = 100 and 200, spanning the middle
                            // half of the height. One item or none draws nothing.
                            val step = size.width / count
                            for (position in 1 until count) {
                                val x = step * position
                                drawLine(dividerColor, Offset(x, size.height / 4f), Offset(x, size.height * 3f / 4f))
                            }
                        }
                    }
                } else {
                    Modifier
                }
            )
    ) {
        Box(
            Modifier
                .offset { IntOffset(indicatorOffset.value.roundToPx(), 0) }
                .width(indicatorWidth)
                .fillMaxHeight()
        ) {
            indicator()
        }
        Row(
            modifier = Modifier.wrapContentWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each tab owns its own colour animation on the shared transition, so the old and new
            // selected tabs cross-fade together.
            items.forEachIndexed { index, item ->
                val contentColor = transition.animateColor(transitionSpec = { colorSpec }) { page ->
                    if (index == page) colors.selectedContentColor else colors.unselectedContentColor
                }
                TabCell(
                    onClick = {
                        selected.intValue = index
                        onSelect(index, item)
                    },
                    modifier = if (!wrapTabs) Modifier.weight(1f) else Modifier,
                    onPlaced = { width, x ->
                        with(density) {
                            tabWidths[index] = width.toDp()
                            tabOffsets[index] = x.toDp()
                        }
                    },
                ) {
                    // contentColor.value is read here, so this slot recomposes on every animation
                    // frame while the colour changes.
                    tabContent(item, contentColor.value)
                }
            }
        }
    }
}

/**
 * Text-only variant of SegmentedTabRow with the same selection and animation logic; here the
 * dividers are always drawn, with no option to turn them off.
 */
@Composable
fun <T> TextSegmentedTabRow(
    selectedIndex: Int,
    items: List<T>,
    title: @Composable (T) -> String,
    onSelect: (Int, T) -> Unit,
    modifier: Modifier,
    colors: SegmentedTabColors,
    shape: Shape,
    height: Dp,
    contentPadding: PaddingValues,
    indicator: @Composable () -> Unit,
    wrapTabs: Boolean,
    textStyle: TextStyle,
) {
    val density = LocalDensity.current
    val selected = remember { mutableIntStateOf(selectedIndex) }
    val tabWidths = remember { mutableStateMapOf<Int, Dp>() }
    val tabOffsets = remember { mutableStateMapOf<Int, Dp>() }
    val transition = updateTransition(selected.intValue)
    val isFirstLayout = remember { mutableStateOf(true) }
    LaunchedEffect(Unit) { isFirstLayout.value = false }

    // No animation until the tabs have been measured once
    val sizeSpec: FiniteAnimationSpec<Dp> = if (isFirstLayout.value) snap() else tween(200)
    val colorSpec: FiniteAnimationSpec<Color> = if (isFirstLayout.value) snap() else tween(200)

    val indicatorWidth by transition.animateDp(transitionSpec = { sizeSpec }) { page -> tabWidths[page] ?: 0.dp }
    val indicatorOffset = transition.animateDp(transitionSpec = { sizeSpec }) { page -> tabOffsets[page] ?: 0.dp }
    val dividerColor = LocalAppColors.current.grayDark

    Box(
        modifier = modifier
            .height(height)
            .border(1.dp, colors.borderColor, shape)
            .background(colors.containerColor, shape)
            .padding(contentPadding)
            .drawBehind {
                val count = items.size
                if (count > 1) {
                    val step = size.width / count
                    for (position in 1 until count) {
                        val x = step * position
                        drawLine(dividerColor, Offset(x, size.height / 4f), Offset(x, size.height * 3f / 4f))
                    }
                }
            }
    ) {
        Box(
            Modifier
                .offset { IntOffset(indicatorOffset.value.roundToPx(), 0) }
                .width(indicatorWidth)
                .fillMaxHeight()
        ) {
            indicator()
        }
        Row(
            modifier = Modifier.wrapContentWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            items.forEachIndexed { index, item ->
                val contentColor = transition.animateColor(transitionSpec = { colorSpec }) { page ->
                    if (index == page) colors.selectedContentColor else colors.unselectedContentColor
                }
                val text = title(item)
                TextTabCell(
                    text = text,
                    color = contentColor.value,
                    onClick = {
                        selected.intValue = index
                        onSelect(index, item)
                    },
                    modifier = if (!wrapTabs) Modifier.weight(1f) else Modifier,
                    style = textStyle,
                    onPlaced = { width, x ->
                        with(density) {
                            tabWidths[index] = width.toDp()
                            tabOffsets[index] = x.toDp()
                        }
                    },
                )
            }
        }
    }
}

/**
 * Builds a rectangle from two corner points as given. Example: (10, 20) and (40, 60) give left 10,
 * top 20, right 40, bottom 60.
 */
fun rectFromCorners(topLeft: Offset, bottomRight: Offset): Rect {
    return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
}

/**
 * Example: offset (10, 20) and size (30, 40) give the rectangle from (10, 20) to (40, 60).
 */
fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect {
    return Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
}

/**
 * The shared cell for all tab rows here: it reports its integer pixel width and float pixel x
 * within its parent, and the caller converts both to Dp.
 */
@Composable
fun TabCell(
    onClick: () -> Unit,
    modifier: Modifier,
    onPlaced: (Int, Float) -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier = modifier
            .throttleClickable(500L, onClick)
            .onGloballyPositioned { coordinates ->
                onPlaced(coordinates.size.width, coordinates.positionInParent().x)
            }
            .widthIn(min = 64.dp)
            .fillMaxHeight(),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

@Composable
fun TextTabCell(
    text: String,
    color: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: TextStyle,
    onPlaced: (Int, Float) -> Unit,
) {
    // Wraps a single Text inside TabCell, passing on the click and placement callbacks unchanged.
    TabCell(onClick = onClick, modifier = modifier, onPlaced = onPlaced) {
        Text(text = text, color = color, style = style)
    }
}

@Composable
fun SingleLineLabel(text: String, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Cut to one line with an ellipsis, using the semi-bold weight over the body13 style.
        Text(
            text = text,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTypography.current.body13,
        )
    }
}

@Composable
fun TwoLineCaption(first: String, second: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The explicit 20.sp line height overrides the style's own, so both lines keep the same
        // rhythm whatever body12 defines.
        Text(
            text = first,
            color = LocalAppColors.current.grayDark,
            lineHeight = 20.sp,
            style = LocalAppTypography.current.body12,
        )
        Text(
            text = second,
            color = LocalAppColors.current.grayDark,
            lineHeight = 20.sp,
            style = LocalAppTypography.current.body12,
        )
    }
}

/**
 * Paints every paragraph top to bottom on one canvas. save and restore undo the translations made
 * between paragraphs, so the caller's canvas ends where it started.
 */
fun MultiParagraph.drawMultiParagraph(
    canvas: Canvas,
    brush: Brush,
    alpha: Float,
    shadow: Shadow?,
    decoration: TextDecoration?,
    drawStyle: DrawStyle?,
) {
    canvas.save()
    val paragraphs = paragraphInfoList
    // With one paragraph, or none, the brush is passed through as it is; splitting the shader only
    // matters when text spans several paragraphs.
    if (paragraphs.size <= 1) {
        drawParagraphs(canvas, brush, alpha, shadow, decoration, drawStyle)
    } else {
        when (brush) {
            is SolidColor -> drawParagraphs(canvas, brush, alpha, shadow, decoration, drawStyle)
            is ShaderBrush -> {
                // One shader spans all paragraphs; shift it back as each paragraph is drawn
                var width = 0f
                // The shader is sized to the whole block: the summed height and the widest
                // paragraph. Example: paragraphs 200×100 and 300×50 give a 300×150 shader.
                var height = 0f
                for (index in 0 until paragraphs.size) {
                    val paragraph = paragraphs[index].paragraph
                    height += paragraph.height
                    width = Math.max(width, paragraph.width)
                }
                val shader = brush.createShader(Size(width, height))
                val matrix = Matrix()
                // Starts from the shader's existing local matrix before the per-paragraph
                // translations overwrite it.
                shader.getLocalMatrix(matrix)
                for (index in 0 until paragraphs.size) {
                    val paragraph = paragraphs[index].paragraph
                    paragraph.paint(canvas, ShaderBrush(shader), alpha, shadow, decoration, drawStyle)
                    // After each paragraph, the canvas moves down by that paragraph's height and
                    // the shader's local matrix is set to shift it up by the same height.
                    canvas.translate(0f, paragraph.height)
                    matrix.setTranslate(0f, -paragraph.height)
                    shader.setLocalMatrix(matrix)
                }
            }
        }
    }
    canvas.restore()
}

/**
 * Stacks paragraphs by painting each one at the current origin and then moving the canvas down by
 * its height. The canvas is left translated by the total height, so callers need save and restore
 * around it, as drawMultiParagraph does.
 */
fun MultiParagraph.drawParagraphs(
    canvas: Canvas,
    brush: Brush,
    alpha: Float,
    shadow: Shadow?,
    decoration: TextDecoration?,
    drawStyle: DrawStyle?,
) {
    val paragraphs = paragraphInfoList
    for (index in 0 until paragraphs.size) {
        val info = paragraphs[index]
        info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
        canvas.translate(0f, info.paragraph.height)
    }
}

/**
 * Forwards every element of the channel to this collector until the channel closes. When consume
 * is true, the channel is cancelled at the end, with the failure as cause if one happened.
 */
suspend fun <T> FlowCollector<T>.emitAllImpl(channel: ReceiveChannel<T>, consume: Boolean) {
    // A ThrowingCollector already holds a failure; rethrowing it at once keeps a failed collector
    // from receiving more elements.
    if (this is ThrowingCollector) {
        throw e
    }
    var cause: Throwable? = null
    try {
        for (element in channel) {
            emit(element)
        }
    } catch (e: Throwable) {
        // The cause is recorded before rethrowing, so the finally block cancels the channel with
        // the real error, including cancellation of the collecting coroutine.
        cause = e
        throw e
    } finally {
        if (consume) {
            // On a normal close the cause stays null; with consume false, the channel is left open
            // for other receivers.
            channel.cancelConsumed(cause)
        }
    }
}

/**
 * Wraps the native key code directly, so any code Android reports maps to a Key, including ones
 * without a named constant.
 */
val KeyEvent.key: Key
    get() = Key(nativeKeyEvent.keyCode)
