/*
 * Draws an outline shape onto a Compose Canvas with a given paint, choosing one draw call by the
 * outline's runtime kind. drawShape keeps no state. Each call checks which of the Rectangle,
 * Rounded or Generic subtypes it got, reads that subtype's fields and makes at most one canvas
 * draw. The file-level suppressions and opt-in let the code reach members that Kotlin would
 * otherwise hide as internal.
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
 * Library copy, compose-ui-graphics (androidx.compose.ui.graphics.OutlineKt.drawOutline(Canvas, Outline, Paint)),
 * which R8 had merged into the app's MathUtils; no app file calls it.
 */
object OutlineDrawing {
        /**
         * The paint is passed through to the canvas and is not changed here, so its own style and
         * color decide how the shape looks. The outline decides only which geometry is drawn.
         */
        fun drawShape(canvas: Canvas, outline: cv5, paint: AndroidPaint) {
            // A value that is none of the three handled subtypes falls to the else branch, which
            // calls OutOfLineThrows.noWhenBranchMatched() and draws nothing.
            when (outline) {
                is Rectangle -> {
                    val rect = outline.l
                    // The fields a, b, c and d of l go straight through, in that order, as
                    // drawRect's four edge coordinates. Nothing is rounded or converted on the
                    // way.
                    canvas.drawRect(rect.a, rect.b, rect.c, rect.d, paint)
                }
                is Rounded -> {
                    val roundRect = outline.l
                    // h is a Long holding two 32-bit float bit patterns. It is read here, but it
                    // is only unpacked in the branch that has no path.
                    val radius = roundRect.h
                    val path = outline.m
                    // When m is present, that path alone is drawn, and neither the rectangle
                    // fields nor h affect the result.
                    if (path != null) {
                        canvas.drawPath(path, paint)
                    } else {
                        // Unpacks h. The high 32 bits become the x radius and the low 32 bits the
                        // y radius, each reinterpreted as raw float bits rather than converted
                        // numerically. For example, h = 0x4080000040000000 gives shr 32 →
                        // 0x40800000 → 4.0f, and the low mask gives 0x40000000 → 2.0f, so the
                        // corners are 4 by 2. The sign extension from the arithmetic shift does no
                        // harm, because toInt keeps only the low 32 bits.
                        canvas.drawRoundRect(
                            roundRect.a,
                            roundRect.b,
                            roundRect.c,
                            roundRect.d,
                            java.lang.Float.intBitsToFloat((radius shr 32).toInt()),
                            java.lang.Float.intBitsToFloat((radius and 0xFFFFFFFFL).toInt()),
                            paint
                        )
                    }
                }
                is Generic -> {
                    // A Generic outline is always drawn from its path l. This branch has no
                    // rectangle fallback.
                    canvas.drawPath(outline.l, paint)
                }
                else -> OutOfLineThrows.noWhenBranchMatched()
            }
        }
}
