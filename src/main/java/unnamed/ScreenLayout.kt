// MainScreen's notice host: a screen event that asks for a notice (ActionHandler hands on
// AddRecordSuccess through CoroutineLambda 21) shows over the home screen for a given time, one
// at a time; ItemList (MainScreenKt.RenderContent) draws the current one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** MainScreen builds it again when the density changes: a notice slides in by 36 dp. */
class ScreenLayout(density: Density) {
    val slideOffsetPx: Float = with(density) { 36.dp.toPx() }

    private val turn = Mutex()

    /** The notice on screen, or null. */
    var current: ScreenNotice? by mutableStateOf(null)
        private set

    /** Shows [flags] for [durationMillis]; a notice asked for meanwhile waits for this one to go. */
    suspend fun display(flags: BaseFlags, durationMillis: Long) {
        turn.withLock {
            val notice = ScreenNotice(flags)
            current = notice
            try {
                delay(durationMillis)
            } finally {
                current = null
            }
        }
    }

    /** [display] for a caller in compiled form (CoroutineLambda 21) that hands its continuation. */
    fun show(flags: BaseFlags, durationMillis: Long, continuation: Continuation<Any?>): Any? =
        (suspend { display(flags, durationMillis) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** One notice: [item] is the event that asked for it. */
class ScreenNotice(@JvmField val item: BaseFlags)

/** Draws the host's current notice with [content], sliding it up into place; nothing when none. */
@Composable
fun ItemList(layout: ScreenLayout, modifier: Modifier, content: @Composable (ScreenNotice) -> Unit) {
    val notice = layout.current ?: return
    val offset = remember(notice) { Animatable(layout.slideOffsetPx) }
    LaunchedEffect(notice) { offset.animateTo(0f) }
    Box(modifier.offset { IntOffset(0, offset.value.roundToInt()) }) {
        content(notice)
    }
}
