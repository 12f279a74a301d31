/*
 * Gathers stateless helpers in a companion object, plus a small abstract base that resolves
 * lazy-layout indices to per-interval content and keys. Most helpers pack values into a Long:
 * colors in the Compose layout (8-bit ARGB in the high 32 bits for sRGB, or three half floats, a
 * 10-bit alpha and a 6-bit color-space id otherwise), and rectangle sizes as two raw float bit
 * patterns. The rounding helpers send NaN through ThrowHelpers.throwIllegalArgumentMessage before
 * any rounding call. Other members interpolate script values, walk lookahead layout trees, test
 * semantics for autofill actions, and pick a launch outcome with a fallback.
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
 * Subclasses supply itemProvider and displayName; the two item methods read only itemProvider.
 */
abstract class MathUtils {
    /**
     * get(index) returns the interval whose range holds index; its value carries the type lambda
     * and an optional key lambda, and both take an index local to that interval.
     */
    abstract val itemProvider: androidx.compose.foundation.lazy.layout.IntervalList<out androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval>
    abstract val displayName: String

    /**
     * Example: for an interval starting at 10, index 12 calls that interval's type lambda with 2.
     * The result is whatever the lambda returns, including null.
     */
    fun getItemContent(index: Int): Any? {
        val interval = itemProvider.get(index)
        // The index is made relative by subtracting interval.startIndex before the lookup.
        return interval.value.type.invoke(index - interval.startIndex)
    }

    /**
     * When the interval has no key lambda, or that lambda returns null, the global index is
     * wrapped in DefaultLazyKey, so every index still gets a key: index 12 with no key gives
     * DefaultLazyKey(12).
     */
    fun getItemKey(index: Int): Any {
        val itemKey = itemProvider.get(index).let { it.value.key?.invoke(index - it.startIndex) }
        return itemKey ?: DefaultLazyKey(index)
    }
    companion object {
        /**
         * normalizeComponent uses this range to spot components already in 0..1, with both bounds
         * inclusive.
         */
        val unitRange = 0f..1f
        /**
         * normalizeComponent uses this range to spot components given on a 0..255 byte scale.
         */
        val byteRange = 0f..255f
        /**
         * Lookup table for uppercase hexadecimal digits: index n (0..15) gives the digit for that
         * nibble, so 11 gives 'B'. Because it is an array, any caller can change its contents.
         */
        val hexDigitsUpper: CharArray = charArrayOf(
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
        )
        /**
         * Lowercase counterpart of hexDigitsUpper with the same indexing, so 11 gives 'b'.
         */
        val hexDigitsLower: CharArray = charArrayOf(
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        )
        /**
         * A single shared zero-length array, for code that needs an empty stack trace without
         * allocating one.
         */
        val emptyStackTrace = arrayOf<StackTraceElement>()

        /**
         * Builds the key from the numeric id and the fixed text through StringConcat.concat,
         * passing them in the order shown.
         */
        fun appWidgetKey(id: Int): String = StringConcat.concat(id, "appWidget-")

        /**
         * FilePickerState's launch of the photo picker: runs [primary]; when no activity can open it
         * (a LaunchFailure with noActivity), runs [fallback], the document picker, instead. Hands back
         * the outcome that stands: LaunchSuccess or LaunchFailure.
         */
        @JvmStatic
        fun runWithFallback(primary: () -> Any, fallback: () -> Any): Any {
            // primary always runs first. fallback runs at most once, and only after primary has
            // returned.
            val outcome = primary()
            // Any other outcome, including a LaunchFailure without noActivity, is returned
            // unchanged. The fallback's result is passed back as is, whatever it is.
            return if (outcome is LaunchFailure && outcome.noActivity) fallback() else outcome
        }

        /**
         * Walks up the layout tree from the delegate's layout node and returns the lookahead
         * delegate of the highest node it reaches.
         */
        fun findRootNode(node: LookaheadDelegate): LookaheadDelegate {
            var current = node.coordinator.layoutNode
            // The walk goes on while the parent has a lookahead root, and it stops at the first
            // node whose parent has none.
            while (current.parent?.lookaheadRoot != null) {
                val lookahead = current.parent?.lookaheadRoot!!
                // A virtual lookahead root moves the walk only one step, to the parent. A real one
                // lets the walk jump straight to that root node.
                current = if (lookahead.isVirtualLookaheadRoot) {
                    current.parent!!
                } else {
                    current.parent!!.lookaheadRoot!!
                }
            }
            // The !! throws if the final node's outer coordinator has no lookahead delegate.
            return current.outerCoordinator.lookaheadDelegate!!
        }

        /**
         * Interpolates script values recursively at fraction. Two lists are blended element by
         * element; any other pair is converted to numbers through resolver.toNumber and blended
         * linearly.
         */
        suspend fun interpolateLists(resolver: ScriptRuntime, from: JsAny, to: JsAny, fraction: Float): Any {
            if (from !is List<*> || to !is List<*>) {
                val start = (resolver.toNumber(from) as Number).toFloat()
                // Linear blend: start 2, end 6 and fraction 0.25 give 3. A fraction outside 0..1
                // extrapolates past the ends.
                return lerp(start, (resolver.toNumber(to) as Number).toFloat(), fraction)
            }
            // Lists of unequal length are cut to the shorter one: [0, 10] against [10, 20, 30] at
            // 0.5 gives [5, 15].
            val minSize = min(from.size, to.size)
            val lerpedList = ArrayList<JsAny>(minSize)
            for (j in 0 until minSize) {
                val value1 = from[j] as JsAny
                val value2 = to[j] as JsAny
                // Nested lists recurse, so lists of lists are blended at every depth.
                lerpedList.add(interpolateLists(resolver, value1, value2, fraction) as JsAny)
            }
            // The blended list is wrapped back into a script value with js. If either input list
            // is empty, the result is an empty list.
            return lerpedList.js
        }

        /**
         * Returns true only when the node has an autofill-text or fill-data action and its content
         * data type is not None.
         */
        fun isSelectable(node: SemanticsConfiguration): Boolean {
            val config = node
            // getOrNull yields null when the property is unset. Null is not equal to None, so an
            // unset type does not block selection.
            val state = config.getOrNull(SemanticsProperties.ContentDataType)
            return state != ContentDataType.None && (config.contains(SemanticsActions.OnAutofillText) || config.contains(SemanticsActions.OnFillData))
        }

        fun lerpColorWithFraction(fraction: Float, start: Long, stop: Long): Long {
            // Both colors are packed Longs. toULong keeps their bits, and the blended color's
            // value is turned back into a Long the same way.
            return lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
        }

        /**
         * Kotlin rounding throws on NaN, so NaN is reported through ThrowHelpers.throwIllegalArgumentMessage and mapped to 0. Values
         * beyond the Int range saturate: 3e9 gives Int.MAX_VALUE and -3e9 gives Int.MIN_VALUE.
         */
        fun roundToIntSafe(value: Double): Int {
            return when {
                value.isNaN() -> {
                    ThrowHelpers.throwIllegalArgumentMessage("Cannot round NaN value.")
                    0
                }
                // Comparing before rounding stops roundToLong().toInt() from truncating a value
                // outside the Int range; inside the range, the Long always fits. Ties go upward:
                // 2.5 gives 3 and -2.5 gives -2.
                value > 2.147483647E9 -> Int.MAX_VALUE
                value < -2.147483648E9 -> Int.MIN_VALUE
                else -> value.roundToLong().toInt()
            }
        }

        /**
         * For input that is not NaN, Kotlin's roundToInt rounds ties upward and saturates values
         * beyond the Int range at Int.MIN_VALUE or Int.MAX_VALUE.
         */
        fun roundFloatToInt(value: Float): Int {
            return if (value.isNaN()) {
                ThrowHelpers.throwIllegalArgumentMessage("Cannot round NaN value.")
                // The 0 becomes the result only if the helper call returns.
                0
            } else {
                value.roundToInt()
            }
        }

        /**
         * Handles NaN the same way as roundFloatToInt, but from Double to Long. All other inputs
         * go straight to Kotlin's roundToLong.
         */
        fun roundToLong(value: Double): Long {
            return if (value.isNaN()) {
                ThrowHelpers.throwIllegalArgumentMessage("Cannot round NaN value.")
                0L
            } else {
                value.roundToLong()
            }
        }

        /**
         * Puts the width in the high 32 bits and the height in the low 32 bits, as raw float bits.
         * Width 2f and height 1f give 0x400000003F800000.
         */
        fun packRectSize(rect: Rect): Long {
            val width = rect.right - rect.left
            val height = rect.bottom - rect.top
            val widthBits = java.lang.Float.floatToRawIntBits(width).toLong()
            // The mask stops a negative height's bit pattern from sign-extending over the width
            // half.
            return widthBits shl 32 or (java.lang.Float.floatToRawIntBits(
                height
            ).toLong() and 0xFFFFFFFFL)
        }

        // Values outside 0..1 but within 0..255 are treated as byte components.
        fun normalizeComponent(component: Float) = if (component !in unitRange &&
            component in byteRange
        ) {
            // Example: 128f becomes about 0.502, while 0.5f, 300f and -1f pass through unchanged.
            component / 255.0f
        } else {
            component
        }

        fun writeBuffer(sink: Buffer, buffer: ByteBuffer) {
            // Copies the ByteBuffer's remaining bytes into sink, which moves that buffer's
            // position up to its limit.
            sink.transferFrom(buffer)
        }

        /**
         * Builds a packed color and clamps every component first, so an out-of-range value is
         * limited before it is scaled and shifted into its field.
         */
        fun packColorComponents(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long {
            // For sRGB, each component is clamped to 0..1, scaled to 0..255 with +0.5 for
            // rounding, and placed as the A, R, G and B bytes. The ARGB int then moves to the high
            // 32 bits, which leaves the low bits zero.
            if (colorSpace.isSrgb) {
                var a = alpha
                if (a < 0.0f) {
                    a = 0.0f
                }
                if (a > 1.0f) {
                    a = 1.0f
                }
                // Example: alpha 1, red 1, green 0.5 and blue 0 give the bytes FF, FF, 80 and 00,
                // so the result is 0xFFFF8000 shifted left by 32.
                val i = (a * 255.0f + 0.5f).toInt() shl 24

                var r = red
                if (r < 0.0f) {
                    r = 0.0f
                }
                if (r > 1.0f) {
                    r = 1.0f
                }
                val i2 = i or ((r * 255.0f + 0.5f).toInt() shl 16)

                var g = green
                if (g < 0.0f) {
                    g = 0.0f
                }
                if (g > 1.0f) {
                    g = 1.0f
                }
                val i3 = i2 or ((g * 255.0f + 0.5f).toInt() shl 8)

                var b = blue
                if (b < 0.0f) {
                    b = 0.0f
                }
                if (b > 1.0f) {
                    b = 1.0f
                }
                // toLong sign-extends when the alpha byte has its top bit set, but the shift by 32
                // discards those upper bits.
                return (i3 or (b * 255.0f + 0.5f).toInt()).toLong() shl 32
            }

            // Both checks throw IllegalArgumentException through ThrowHelpers.throwIllegalArgumentMessage.
            if (colorSpace.componentCount != 3) {
                ThrowHelpers.throwIllegalArgumentMessage("Color only works with ColorSpaces with 3 components")
            }
            // The id is stored in the low 6 bits of the result.
            val id = colorSpace.id
            if (id == -1) {
                ThrowHelpers.throwIllegalArgumentMessage("Unknown color space, please use a color space in ColorSpaces")
            }
            // Each component is clamped to the color space's range and stored as a half float.
            var clampedRed = colorSpace.getMinValue(0)
            val maxRed = colorSpace.getMaxValue(0)
            if (!(red < clampedRed)) {
                clampedRed = red
            }
            // The component is clamped to the min..max of component 0 before conversion; for a
            // range of -1..1, the value 1.5 becomes 1.
            val redHalf = halfBits(if (clampedRed > maxRed) maxRed else clampedRed)
            var clampedGreen = colorSpace.getMinValue(1)
            val maxGreen = colorSpace.getMaxValue(1)
            if (!(green < clampedGreen)) {
                clampedGreen = green
            }
            val greenHalf = halfBits(if (clampedGreen > maxGreen) maxGreen else clampedGreen)
            var clampedBlue = colorSpace.getMinValue(2)
            val maxBlue = colorSpace.getMaxValue(2)
            if (!(blue < clampedBlue)) {
                clampedBlue = blue
            }
            val blueHalf = halfBits(if (clampedBlue > maxBlue) maxBlue else clampedBlue)
            var clampedAlpha = 0.0f
            if (!(alpha < 0.0f)) {
                clampedAlpha = alpha
            }
            if (clampedAlpha > 1.0f) {
                clampedAlpha = 1.0f
            }
            // Layout: red half in bits 48..63, green in 32..47, blue in 16..31, alpha scaled to
            // 0..1023 in bits 6..15, and the id in bits 0..5. Each part is masked so it cannot
            // spill into the next.
            return (id.toLong() and 0x3fL) or ((redHalf and 0xffffL) shl 48) or ((greenHalf and 0xffffL) shl 32) or
                    ((blueHalf and 0xffffL) shl 16) or
                    (((clampedAlpha * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6)
        }

        // Converts a float to the bits of a half-precision float.
        private fun halfBits(value: Float): Long {
            // Splits the float into sign, 8-bit exponent and 23-bit mantissa. The half keeps the
            // sign, a 5-bit exponent and the top 10 mantissa bits.
            val bits = java.lang.Float.floatToRawIntBits(value)
            val sign = bits ushr 31
            var exponent = (bits ushr 23) and 0xff
            val mantissa = bits and 0x7fffff
            val half: Int
            // Exponent 255 marks infinity or NaN. A nonzero mantissa sets a mantissa bit, so NaN
            // stays NaN.
            if (exponent == 255) {
                half = (sign shl 15) or (31 shl 10) or (if (mantissa != 0) 512 else 0)
            } else {
                // Rebiases the exponent from the float bias of 127 to the half bias of 15; for
                // 1.0f, 127 becomes 15, which gives the half 0x3C00.
                exponent -= 112
                if (exponent >= 31) {
                    half = (sign shl 15) or (49 shl 10)
                } else if (exponent <= 0) {
                    var significand = 0
                    if (exponent >= -10) {
                        val shifted = (mantissa or 0x800000) shr (1 - exponent)
                        significand = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                    }
                    half = (sign shl 15) or significand
                } else {
                    // In the normal case, the top 10 mantissa bits are kept, and bit 12 of the
                    // float decides whether to add one. A carry out of the mantissa runs into the
                    // exponent field.
                    val significand = mantissa shr 13
                    half = if ((bits and 0x1000) != 0) {
                        (((exponent shl 10) or significand) + 1) or (sign shl 15)
                    } else {
                        (sign shl 15) or (exponent shl 10) or significand
                    }
                }
            }
            // toShort().toLong() sign-extends negative halves across all 64 bits, which is why
            // callers mask with 0xffff.
            return half.toShort().toLong()
        }

        /**
         * Example: 0xFF0000FF.toInt() is negative, and the shift gives 0xFF0000FF00000000. The
         * sign-extended upper bits are dropped, and the low 32 bits are zero.
         */
        fun packColorInt(argb: Int): Long {
            return argb.toLong() shl 32
        }

        fun packArgb(red: Int, green: Int, blue: Int, alpha: Int): Long {
            // Each channel is masked to its low 8 bits, so 256 becomes 0 and -1 becomes 255. Alpha
            // lands in the top byte of the ARGB int.
            return packColorInt((red and 0xff) shl 16 or ((alpha and 0xff) shl 24) or ((green and 0xff) shl 8) or (blue and 0xff))
        }

        /**
         * Does the same shift as packColorInt for a value already held as a Long; any bits above
         * 31 are lost.
         */
        fun shiftColorLeft(value: Long): Long {
            return value shl 32
        }

        fun packRgb(red: Int, green: Int, blue: Int): Long {
            // Alpha 255 makes the color fully opaque.
            return packArgb(red, green, blue, 255)
        }

        fun mutableIntState(value: Int): MutableIntState {
            // A thin wrapper over mutableIntStateOf with the given starting value.
            return mutableIntStateOf(value)
        }

        /**
         * Packs like packColorComponents but skips its range checks: sRGB channels and non-sRGB
         * components are not clamped, and neither the component count nor the id is checked. Only
         * the non-sRGB alpha is clamped to 0..1.
         */
        fun colorUnchecked(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long {
            if (colorSpace.isSrgb) {
                // Each channel must already be in 0..1. A value such as 1.5 gives 383, whose extra
                // bit spills into the next byte.
                return (((alpha * 255.0f + 0.5f).toInt() shl 24) or ((red * 255.0f + 0.5f).toInt() shl 16) or
                        ((green * 255.0f + 0.5f).toInt() shl 8) or (255.0f * blue + 0.5f).toInt()).toLong() shl 32
            }
            val redHalf = halfBits(red)
            val greenHalf = halfBits(green)
            val blueHalf = halfBits(blue)
            // Uses the same bit layout as packColorComponents, with the id masked to 6 bits.
            return ((blueHalf and 0xffffL) shl 16) or ((redHalf and 0xffffL) shl 48) or ((greenHalf and 0xffffL) shl 32) or
                    (((max(0.0f, min(alpha, 1.0f)) * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6) or
                    (colorSpace.id.toLong() and 0x3fL)
        }

        fun absorbToEdge(effect: EdgeEffect, velocity: Float, maxDistance: Float, density: Density): Float {
            // Delegates to EdgeEffectCompat.absorbToRelaxIfNeeded with the given density and
            // returns its Float result.
            return with(EdgeEffectCompat) { effect.absorbToRelaxIfNeeded(velocity, maxDistance, density) }
        }

        fun asinh(x: Double): Double {
            // Forwards to kotlin.math.asinh.
            return kotlin.math.asinh(x)
        }

    }

}
