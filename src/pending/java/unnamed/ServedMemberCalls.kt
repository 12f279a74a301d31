// Forwarders for Java files in src/pending that call served-library members taking or returning
// value classes (Size, Constraints): Kotlin compiles those under mangled names that Java
// can't name; and for compiled-form coroutine code (Kotlin or Java) that calls a served suspend member with its own
// continuation. Each function only forwards to the real member, as InlineClassCalls does for the build.
@file:JvmName("ServedMemberCalls")

package unnamed

import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toIntSize
import androidx.compose.ui.unit.toSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ColorScheme
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import androidx.compose.ui.graphics.Color
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// TextLayoutInput.constraints.maxWidth (getConstraints-msEJaDk)
fun maxWidth(input: TextLayoutInput): Int = input.constraints.maxWidth

// BuildDrawCacheParams.size as its packed Long (getSize-NH-jbRc)
fun packedSize(params: BuildDrawCacheParams): Long = params.size.packedValue

// Size.toIntSize() (ui-unit IntSizeKt.toIntSize-uvyYCjk), as a packed Long for Java callers
@JvmName("toIntSize")
fun toIntSize(size: Size): IntSize = size.toIntSize()

// IntSize.toSize() (ui-unit IntSizeKt.toSize-ozmzZPI), packed Long to packed Long for Java callers
@JvmName("toSize")
fun toSize(size: IntSize): Size = size.toSize()

// PagerState.scrollToPage(page) (suspend, pageOffsetFraction 0) for compiled-form state machines that pass their own
// continuation: returns COROUTINE_SUSPENDED, or Unit when the scroll ended at once, and resumes the caller after it
@Suppress("UNCHECKED_CAST")
fun scrollToPage(page: Int, continuation: Continuation<*>, pager: PagerState): Any? =
    suspend { pager.scrollToPage(page) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

// ColorScheme.surface (getSurface-0d7_KjU), as a packed Long for Java callers
@JvmName("getSurface")
fun getSurface(scheme: ColorScheme): Color = scheme.surface

// ScriptRuntime.toNumber(value) (keight, suspend) for compiled-form state machines that pass their own continuation:
// returns COROUTINE_SUSPENDED or the Number
@Suppress("UNCHECKED_CAST")
fun toNumber(runtime: ScriptRuntime, value: JsAny?, continuation: Continuation<*>): Any? =
    suspend { runtime.toNumber(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Number>)

// Compiled placement lambdas (ActionBatch) place at an IntOffset with a layer (zIndex 0, default layer block):
// PlacementScope.placeWithLayer / placeRelativeWithLayer, mangled (placeWithLayer-aW-9-wM, ...).

@JvmName("placeWithLayer")
fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, position: IntOffset): Unit =
    with(scope) { placeable.placeWithLayer(position) }

@JvmName("placeRelativeWithLayer")
fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, position: IntOffset): Unit =
    with(scope) { placeable.placeRelativeWithLayer(position) }
