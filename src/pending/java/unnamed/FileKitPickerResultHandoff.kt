/*
 * Answers a pending request that is held in three MutableStates (key, mode and limit), using a
 * list of picked PlatformFiles. applyFilterState reads the request, clears it, and builds an
 * ordered list of states from the items: oq3.a alone, or sq3, one rq3 per prefix, and then pq3.
 * The mode then decides what goes to emitter.w. The two plain modes pass one final value, and the
 * two _with_state modes pass one value per state in order. Only the multiple modes apply limit.
 * Clearing happens before any value is passed on, so the states must be set again before the next
 * request can be handled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.js

import io.github.alexzhirkevich.keight.js.JsAny
import com.patrykandpatrick.vico.compose.pie.data.PieValueFormatter
import com.patrykandpatrick.vico.compose.pie.PieChart.SliceProvider.Companion.series
import com.patrykandpatrick.vico.compose.common.Fill
import com.patrykandpatrick.vico.compose.pie.PieChart.Slice
import com.patrykandpatrick.vico.compose.pie.PieSize
import com.patrykandpatrick.vico.compose.pie.data.PieChartModelProducer
import androidx.compose.foundation.EdgeEffectCompat
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.autofill.ContentDataType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import androidx.compose.ui.node.LookaheadDelegate
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.foundation.lazy.layout.DefaultLazyKey
import androidx.compose.ui.graphics.Outline.Generic
import androidx.compose.ui.graphics.Outline.Rounded
import androidx.compose.ui.graphics.Outline.Rectangle
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.input.pointer.PointerEventPass
import io.github.vinceglb.filekit.PlatformFile
import androidx.compose.ui.text.input.KeyboardType
import kotlinx.datetime.toLocalDateTime
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.util.lerp
import androidx.compose.foundation.text.KeyboardOptions
import io.ktor.client.statement.HttpResponse
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlinx.io.Source
import kotlinx.io.Buffer
import kotlinx.io.transferFrom
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.collections.immutable.ImmutableList
import io.ktor.utils.io.ByteReadChannel
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import kotlinx.datetime.LocalDate
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.materialize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.StringResource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.util.ArrayList
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.math.sqrt

/**
 * Library copy, filekit-dialogs-compose (io.github.vinceglb.filekit.dialogs.compose: the file picker launcher's result hand-off,
 * which turns the picked PlatformFiles into the FileKitPickerState sequence NotStarted/Started/Progress/Completed,
 * oq3/sq3/rq3/pq3 here; the artifact is not served, filekit-core is),
 * which R8 had merged into the app's MathUtils; no app file calls it.
 */
object FileKitPickerResultHandoff {
        /**
         * keyState, modeState and limitState must hold a String, a String and an Int, or null. Any
         * other value makes the casts below throw ClassCastException before the request is
         * checked.
         */
        fun applyFilterState(
            keyState: MutableState<Any?>,
            modeState: MutableState<Any?>,
            limitState: MutableState<Any?>,
            resultState: MutableState<Any?>,
            key: String,
            items: List<PlatformFile>?
        ) {
            val currentKey = keyState.value as String?
            val mode = modeState.value as String?
            val limit = limitState.value as Int?
            val emitter = ga(resultState, 10)
            // A request is handled only when keyState matches key and a mode is set. All three
            // request states are cleared before anything is emitted, so a repeated call with the
            // same key returns here.
            if (currentKey != key || mode == null) return
            // limit and mode were already copied into locals, so the trimming and the branch
            // choice below still see them after the states are cleared.
            modeState.value = null
            limitState.value = null
            keyState.value = null
            // Stays null unless the "multiple" branch finds a final pq3.
            var data: Any? = null
            // This one instance serves both as the only entry for an empty result and as the value
            // passed on for every oq3 state.
            val empty = oq3.a
            // Null or empty items give just oq3.a. For n items the sequence is sq3(n), then n rq3
            // entries holding growing prefixes, then pq3 with all items, so three items yield five
            // states.
            val states = if (items == null || items.isEmpty()) {
                // A single-entry list, so the _with_state modes pass on exactly one value for no
                // items.
                listOf(empty)
            } else {
                // Example with items [a, b]: sq3(2), rq3(2, [a]), rq3(2, [a, b]), pq3([a, b]),
                // which is n + 2 entries for n items.
                buildList {
                    add(sq3(items.size))
                    for (i in items.indices) {
                        add(
                            rq3(
                                items.size,
                                items.subList(0, i + 1)
                            )
                        )
                    }
                    add(pq3(items))
                }
            }
            // A mode other than the four below emits nothing, even though the request has already
            // been cleared.
            when (mode) {
                "multiple" -> {
                    // Only a final pq3 produces data. With empty items the last state is oq3, so
                    // null is emitted.
                    val last = states.lastOrNull() as tq3?
                    if (last is pq3) {
                        // take keeps the first limit items, so limit 2 on [a, b, c] gives [a, b].
                        // A negative limit makes take throw IllegalArgumentException, and limit 0
                        // gives an empty list.
                        val taken = if (limit != null) (last.a as Iterable<*>).take(
                            limit
                        ) else last.a as List<*>
                        data = taken
                    }
                    // Exactly one value is passed for this mode, either the possibly trimmed list
                    // or null.
                    emitter.w(data)
                }
                "multiple_with_state" -> {
                    // Each state is passed on in order with its counts capped at limit and its
                    // lists cut to limit items. Example with [a, b, c] and limit 2: sq3(2), rq3(2,
                    // [a]), rq3(2, [a, b]), rq3(2, [a, b]), pq3([a, b]). Progress entries past the
                    // limit repeat the same capped state.
                    for (element in states as List<*>) {
                        when (val state = element as tq3) {
                            is oq3 -> {
                                emitter.w(empty)
                            }
                            is qq3 -> {
                                throw NullPointerException()
                            }
                            is sq3 -> {
                                // With no limit, the count is passed on unchanged; with one, it is
                                // the smaller of the two.
                                emitter.w(
                                    sq3(
                                        if (limit != null) min(
                                            state.a,
                                            limit
                                        ) else state.a
                                    )
                                )
                            }
                            is rq3 -> {
                                // The count and the list are capped on their own, so each stays
                                // within limit.
                                emitter.w(
                                    rq3(
                                        if (limit != null) min(
                                            state.b,
                                            limit
                                        ) else state.b,
                                        if (limit != null) (state.a as Iterable<*>).take(
                                            limit
                                        ) else state.a as List<*>
                                    )
                                )
                            }
                            is pq3 -> {
                                // The final list is cut the same way as in the "multiple" branch,
                                // so both modes end on the same items for the same limit.
                                emitter.w(
                                    pq3(
                                        if (limit != null) (state.a as Iterable<*>).take(
                                            limit
                                        ) else state.a as List<*>
                                    )
                                )
                            }
                            else -> {
                                OutOfLineThrows.noWhenBranchMatched()
                                return
                            }
                        }
                    }
                }
                "single" -> {
                    // limit is ignored here and in "single_with_state". The result is the first
                    // file of a final pq3, or null when the final state is oq3.
                    val last = states.lastOrNull() as tq3?
                    emitter.w(if (last is pq3) (last.a as List<*>).firstOrNull() as PlatformFile? else null)
                }
                "single_with_state" -> {
                    // Example with [a, b]: sq3(2), rq3(2, a), rq3(2, a), pq3(a). Every progress
                    // entry carries the first file, so a repeats once per picked item.
                    for (element in states as List<*>) {
                        when (val state = element as tq3) {
                            is oq3 -> {
                                emitter.w(empty)
                            }
                            is qq3 -> {
                                throw NullPointerException()
                            }
                            is sq3 -> {
                                // Unlike "multiple_with_state", the count is not capped, because
                                // limit plays no part in the single modes.
                                emitter.w(sq3(state.a))
                            }
                            is rq3 -> {
                                // An rq3 whose list has no first element emits nothing.
                                val first = (state.a as List<*>).firstOrNull() as PlatformFile?
                                if (first != null) {
                                    // A single file is passed in place of a list, in the same
                                    // argument position the list modes fill with a prefix list.
                                    // Every prefix built above holds at least its first item.
                                    emitter.w(rq3(state.b, first))
                                }
                            }
                            is pq3 -> {
                                // A pq3 with no first element emits the empty state instead.
                                val first = (state.a as List<*>).firstOrNull() as PlatformFile?
                                if (first != null) {
                                    // Only the first picked file is passed on, and any further
                                    // files are dropped.
                                    emitter.w(pq3(first))
                                } else {
                                    // The shared empty instance is reused here, so this case looks
                                    // the same as having no items.
                                    emitter.w(empty)
                                }
                            }
                            else -> {
                                OutOfLineThrows.noWhenBranchMatched()
                                return
                            }
                        }
                    }
                }
            }
        }
}
