/*
 * Gathers small stateless helpers in one object: a keyed lookup on a source's store, a scan over
 * layout placeables that keeps the largest or smallest measured value, two factories that wrap a
 * handle in a StreamAdapter, and a factory for a menu entry. The object has no fields, so the
 * helpers share no state and can be called in any order. Each returns a value built only from its
 * arguments. extremeValue is the only helper with logic of its own. The others pass their
 * arguments straight on to a lookup or a constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)
// ComposeUtils.kt's top-level functions that no file calls, moved out unchanged:
// readValue, extremeValue, adapt, adaptBuffered and menuEntry. No Java (ComposeUtilsKt.X) or Kotlin file calls them
// (the other readValue/menuEntry calls in the tree are members of other classes), and their bodies name classes that
// stand nowhere in the tree (ValueSource.store, ValueKey, ValueMeasure, InputHandle, BufferHandle, StreamAdapter,
// MenuEntry).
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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Being a Kotlin object, this is a single instance whose functions are reached through the
 * object's name, with nothing to construct or initialise first.
 */
object ComposeUtilsUncalled {
    /**
     * Returns whatever store.get yields for key, typed Any?, so the caller must cast the result
     * and handle null; no check is made on source or key here.
     */
    fun readValue(source: ValueSource, key: ValueKey): Any? {
        return source.store.get(key)
    }

    // Picks the largest (or smallest) measured value, falling back when nothing was measured
    fun extremeValue(measure: ValueMeasure, pickMax: Boolean, items: Array<Placeable>, fallback: Float): Float {
        // NaN marks "nothing picked yet". For example, values 3, 5, 2 give 5 when pickMax is set and 2
        // otherwise. Empty items return fallback.
        var result = Float.NaN
        // Items are visited in array order and each contributes exactly one measured value, so the
        // result depends only on those values and on pickMax.
        for (item in items) {
            // valueOf runs once per item; an exception thrown from it leaves this loop and
            // propagates out of extremeValue, so no partial result is returned.
            val value = measure.valueOf(item)
            // For the minimum, a value equal to the current result also replaces it, since value >
            // result is false.
            if (result.isNaN() || pickMax == (value > result)) {
                result = value
            }
        }
        // If the scan left result at NaN, as an empty array does, fallback is returned instead, so
        // items empty with fallback 0f yields 0f rather than NaN.
        if (result.isNaN()) {
            return fallback
        }
        // At this point result holds a measured value from one of the items, never the fallback.
        return result
    }

    /**
     * Builds a StreamAdapter around an InputHandle with the flag argument false. adaptBuffered
     * below builds the same adapter type, differing only in the handle type and in passing true.
     */
    fun adapt(handle: InputHandle): StreamAdapter {
        return StreamAdapter(handle, false)
    }

    /**
     * Same construction as adapt, but for a BufferHandle and with the flag argument set to true.
     */
    fun adaptBuffered(handle: BufferHandle): StreamAdapter {
        return StreamAdapter(handle, true)
    }

    /**
     * Passes title, onClick and configure to the MenuEntry constructor in that order; title and
     * configure are nullable and unchecked here, while onClick must always be supplied.
     */
    fun menuEntry(title: String?, onClick: () -> Unit, configure: ((Any?) -> Any?)?): MenuEntry {
        return MenuEntry(title, onClick, configure)
    }
}
