/*
 * Builds kotlin.time-style durations as raw Long values, from Int, Long and Double amounts in a
 * DurationUnit and from ISO-8601 text. A value with the low bit clear holds nanoseconds shifted
 * left by one, and a value with the low bit set holds milliseconds shifted left by one, so 7 ns
 * encodes as 14 and 3 ms as 7. Amounts within ±4611686018426999999 ns take the nanosecond form.
 * Larger amounts fall back to milliseconds clamped to ±4611686018427387903, which addSaturated and
 * the parser treat as infinite. The parser sums its components in milliseconds and joins a seconds
 * fraction through addMillisAndNanos.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
// Library copy (README "Library copies"): kotlin.time.DurationKt's toDuration (Int, Long, Double), durationOfMillis, durationOfNanos, parseDuration and addMillisWithoutOverflow,
// R8-merged into the PlatformFileUtils holder's companion and moved out with its lines unchanged; no app file calls
// them and the build uses the library's own code.
package unnamed

import androidx.activity.result.contract.ActivityResultContract
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.api.internal.ConnectionCallbacks
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.internal.ClientSettings
import androidx.compose.ui.geometry.Rect
import kotlin.SynchronizedLazyImpl
import androidx.compose.ui.util.fastJoinToString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.node.Owner
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.layout.findRootCoordinates
import kotlinx.serialization.UnknownFieldException
import kotlinx.coroutines.runBlocking
import kotlin.UNINITIALIZED_VALUE
import kotlinx.coroutines.internal.REUSABLE_CLAIMED
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.ui.text.font.FontWeight
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.collections.IndexedValue
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor
import kotlinx.coroutines.Active
import kotlinx.coroutines.CompletedContinuation
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.getOrCreateCancellableContinuation
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.viewinterop.focusInteropModifier
import org.jetbrains.compose.resources.ComposeEnvironment
import org.jetbrains.compose.resources.LocalComposeEnvironment
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.material3.Typography
import androidx.compose.material3.Shapes
import androidx.compose.material3.ColorScheme
import kotlin.SafePublicationLazyImpl
import kotlin.UnsafeLazyImpl
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import androidx.compose.foundation.FocusableElement
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Alignment
import kotlin.Pair
import io.github.vinceglb.filekit.AndroidFile.UriWrapper
import io.github.vinceglb.filekit.AndroidFile.FileWrapper
import androidx.documentfile.provider.DocumentFile
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.context
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.extension
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.isDirectory
import io.github.vinceglb.filekit.isRegularFile
import io.github.vinceglb.filekit.list
import io.github.vinceglb.filekit.sink
import io.github.vinceglb.filekit.size
import io.github.vinceglb.filekit.source
import io.github.vinceglb.filekit.path
import io.github.vinceglb.filekit.toKotlinxIoPath
import kotlinx.io.RawSink
import kotlinx.io.RawSource
import kotlinx.io.files.Path
import io.github.vinceglb.filekit.exceptions.FileKitException
import androidx.compose.ui.unit.IntRect
import kotlinx.coroutines.Job
import androidx.compose.runtime.invalidApplier
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import kotlin.math.roundToLong
import kotlin.time.Duration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.materialize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.internal.ComposableLambda
import kotlin.coroutines.Continuation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.view.View
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.time.Month
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import java.util.concurrent.TimeUnit
import sun.misc.Unsafe
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor

object DurationKtCopy {
		/**
		 * Converts this amount in sourceUnit. Up to the largest amount of that unit that still
		 * fits the nanosecond range, it is stored in nanoseconds; beyond that, in milliseconds.
		 * For example, 5 seconds is within the bound, becomes 5000000000 ns and encodes as
		 * 10000000000.
		 */
		@JvmStatic
		fun Long.toDurationFromUnit(sourceUnit: DurationUnit): Long {
			val sourceTimeUnit = sourceUnit.timeUnit
			val nanosUnit = TimeUnit.NANOSECONDS
			// TimeUnit.convert truncates, so for SECONDS this bound is 4611686018, and every
			// amount within it converts to nanoseconds without leaving the range.
			val maxNsInUnit: Long = sourceTimeUnit.convert(4611686018426999999L, nanosUnit)
			return if(-maxNsInUnit <= this && this <= maxNsInUnit) {
				nanosUnit.convert(this, sourceTimeUnit).toDurationFromNanos()
			}
			else if(sourceUnit >= DurationUnit.MILLISECONDS) {
				// For milliseconds and coarser units, magnitude and sign are handled apart.
				// Long.MIN_VALUE is first raised to -Long.MAX_VALUE, because Math.abs would leave
				// it negative.
				val sign: Long = java.lang.Long.signum(this).toLong()
				durationOfMillis(StdlibSupport.unitValueToMillis(Math.abs(if (this < -9223372036854775807L) -9223372036854775807L else this), sourceUnit) * sign)
			}
			else {
				// Nanoseconds and microseconds past the nanosecond range are truncated to whole
				// milliseconds and clamped to the infinite bound.
				durationOfMillis(TimeUnit.MILLISECONDS.convert(this, sourceTimeUnit).coerceIn(-4611686018427387903L, 4611686018427387903L))
			}
		}

		// Raw duration encoding: the low bit marks a millisecond value
		@JvmStatic
		fun durationOfMillis(millis: Long): Long = (millis shl 1) + 1L

		/**
		 * Milliseconds from -4611686018426 up to 4611686018426 still fit the nanosecond range
		 * after multiplying by 1000000, so they take the nanosecond form. For example, 1500 ms
		 * becomes 1500000000 ns and encodes as 3000000000. Anything further out is clamped to
		 * ±4611686018427387903 ms.
		 */
		@JvmStatic
		fun Long.toDurationFromMillis(): Long {
			return if (-4611686018426L <= this && this < 4611686018427L) {
				(this * 1000000L).toDurationFromNanos()
			} else {
				durationOfMillis(this.coerceIn(-4611686018427387903L, 4611686018427387903L))
			}
		}

		/**
		 * There is no range check here, so the value passed must already lie within
		 * ±4611686018426999999 for the result to be a valid nanosecond duration.
		 */
		@JvmStatic
		fun Long.toDurationFromNanos(): Long = this shl 1

		// Parses an ISO-8601 duration such as "PT1H30M" into the raw duration encoding
		@JvmStatic
		fun parseIsoDuration(text: String): Long {
			// Every failure below throws IllegalArgumentException, and the empty string is refused
			// before anything is read.
			if (text.length != 0) {
				// A leading '+' or '-' is skipped. negative records a '-' and is applied to the
				// whole sum at the end, while each component may also carry its own sign.
				val first = text[0]
				var start: Int
				val negative: Int
				if (first != '+') {
					start = if (first != '-') 0 else 1
					negative = start
				} else {
					negative = 0
					start = 1
				}
				if (text.length > start) {
					// After the sign the text must start with 'P', and at least one character must
					// follow it.
					if (text[start] == 'P') {
						var position = start + 1
						if (position != text.length) {
							// inTimePart becomes 1 after 'T'. previousUnit enforces a strictly
							// falling unit order. wholePart collects milliseconds, and
							// fractionPart holds the nanoseconds of a seconds fraction.
							var inTimePart = 0
							var previousUnit: DurationUnit? = null
							var wholePart = 0L
							var fractionPart = 0L
							// Each pass reads one component: an optional sign, digits, an optional
							// fraction and one unit letter. It then moves position past that
							// letter.
							while (position < text.length) {
								val componentStart = text[position]
								// 'T' may appear only once and not at the end, so "PT" alone and
								// "PT1HT1M" are both refused.
								if (componentStart == 'T') {
									if (inTimePart == 0) {
										position++
										if (position != text.length) {
											inTimePart = 1
											continue
										}
									}
									throw IllegalArgumentException("")
									return 0L
								}
								// Digits accumulate only while one more would stay within the
								// limit's maxBeforeShift and maxLastDigit, so amount itself cannot
								// overflow.
								val limit = OverflowLimit.DECIMAL
								val signChar = text[position]
								var index: Int
								val sign: Int
								if (signChar != '+') {
									if (signChar == '-') {
										index = position + 1
										sign = -1
									} else {
										index = position
										sign = 1
									}
								} else {
									index = position + 1
									sign = 1
								}
								// Leading zeros are skipped before the digit loop, so "PT007S"
								// reads an amount of 7.
								while (index < text.length && text[index] == '0') {
									index++
								}
								// signLength is 1 when the component starts with a sign, so
								// position + signLength is where its digits would begin.
								val signLength = if (componentStart != '+' && componentStart != '-') 0 else 1
								var amount = 0L
								var overflowed = false
								while (index < text.length) {
									var digit = text[index].code
									if (!(48 <= digit && digit < 58)) {
										break
									}
									digit -= 48
									val maxBeforeShift = limit.maxBeforeShift
									if (amount <= maxBeforeShift && (amount != maxBeforeShift || digit <= limit.maxLastDigit)) {
										// (amount shl 3) + (amount shl 1) equals amount * 10, so
										// reading "42" gives 4 and then 42.
										amount = (amount shl 3) + (amount shl 1) + digit
										index++
										continue
									}
									// On overflow the remaining digits are skipped. If more text
									// follows, the amount becomes the infinite value
									// 4611686018427387903; otherwise the text is refused.
									while (index < text.length) {
										val skipped = text[index]
										if ('0' > skipped || skipped >= ':') {
											break
										}
										index++
									}
									if (index != text.length && index != position + signLength) {
										amount = 4611686018427387903L
										overflowed = true
										break
									}
									throw IllegalArgumentException("")
									return 0L
								}
								// A component with no digits, such as "PTS" or "PT-S", is refused.
								// So is one whose digits run to the end of the text with no unit
								// letter, such as "PT5".
								if (!overflowed && (index == text.length || index == position + signLength)) {
									throw IllegalArgumentException("")
									return 0L
								}
								val seconds = DurationUnit.SECONDS
								var unit: DurationUnit? = seconds
								// A fraction is read as up to 6 digits of micros and then up to 9
								// more digits of nanos, each padded with zeros on the right. Any
								// further digits are ignored.
								if (text[index] == '.') {
									val fractionStart = index + 1
									index += 7
									val microsEnd = Math.min(index, text.length)
									var cursor = fractionStart
									var micros = 0
									while (cursor < microsEnd) {
										var digit = text[cursor].code
										if (48 > digit || digit >= 58) {
											break
										}
										digit -= 48
										micros = digit + ((micros shl 3) + (micros shl 1))
										cursor++
									}
									// Padding scales a short fraction up: ".5" gives 5, padded to
									// 500000 micros, and nanos padded from 0 to 0.
									val microsPadding = 6 - (cursor - fractionStart)
									for (step in 0 until microsPadding) {
										micros = (micros shl 1) + (micros shl 3)
									}
									val nanosEnd = Math.min(cursor + 9, text.length)
									index = cursor
									var nanos = 0
									while (index < nanosEnd) {
										var digit = text[index].code
										if (48 > digit || digit >= 58) {
											break
										}
										digit -= 48
										nanos = digit + ((nanos shl 3) + (nanos shl 1))
										index++
									}
									val nanosPadding = 9 - (index - cursor)
									for (step in 0 until nanosPadding) {
										nanos = (nanos shl 1) + (nanos shl 3)
									}
									while (index < text.length) {
										val skipped = text[index]
										if ('0' > skipped || skipped >= ':') {
											break
										}
										index++
									}
									// The fraction needs at least one digit and must be followed
									// by 'S', so "PT1.S" and "PT1.5M" are both refused.
									if (index == fractionStart || index == text.length || text[index] != 'S') {
										throw IllegalArgumentException("")
										return 0L
									}
									val signFactor = sign.toLong()
									// fractionValue counts units of 1e-15 second. seconds.ordinal
									// is always 3 here, so the factor 1e-06 turns it into
									// nanoseconds. For example, ".5" gives 5e14 * 1e-06 =
									// 500000000 ns.
									val fractionValue = (micros * 1000000000L + nanos).toDouble()
									val converted: Long = when (seconds.ordinal) {
										0 -> (fractionValue * 1e-15).roundToLong()
										1 -> (fractionValue * 1e-12).roundToLong()
										2 -> (fractionValue * 1e-09).roundToLong()
										3 -> (fractionValue * 1e-06).roundToLong()
										4 -> (fractionValue * 6e-05).roundToLong()
										5 -> (fractionValue * 0.0036).roundToLong()
										6 -> (fractionValue * 0.0864).roundToLong()
										else -> {
											throw IllegalStateException("Unknown unit: " + seconds)
											0L
										}
									}
									// The fraction takes the sign of its own component.
									fractionPart = converted * signFactor
								}
								// Only D, H, M and S are accepted, and any other letter is
								// refused. 'S' keeps the SECONDS unit set above, which the
								// fraction path also relies on.
								val unitLetter = text[index]
								val days = DurationUnit.DAYS
								if (unitLetter != 'D') {
									if (unitLetter != 'H') {
										if (unitLetter != 'M') {
											if (unitLetter != 'S') {
												unit = null
											}
										} else {
											unit = DurationUnit.MINUTES
										}
									} else {
										unit = DurationUnit.HOURS
									}
								} else {
									unit = days
								}
								if (unit == null) {
									throw IllegalArgumentException("Unknown duration unit short name: " + text[index])
								}
								// DurationUnit is ordered from NANOSECONDS to DAYS, so each unit
								// must be strictly smaller than the one before it. "PT1H30M"
								// passes, while "PT30M1H" and "PT1H1H" are refused.
								if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
									throw IllegalArgumentException("Unexpected order of duration components")
									return 0L
								}
								// Days may appear only before 'T' and the other units only after
								// it, so "P1M" is refused rather than read as months.
								if (unit === days) {
									if (inTimePart != 0) {
										throw IllegalArgumentException("")
										return 0L
									}
									// A days component can only be the first component, so
									// wholePart is still zero here and is simply replaced.
									wholePart = StdlibSupport.unitValueToMillis(amount, unit) * sign
								} else {
									if (inTimePart == 0) {
										throw IllegalArgumentException("")
										return 0L
									}
									// Summing through addSaturated keeps infinite components
									// infinite. Its marker for infinities of opposite sign ends
									// the parse with an error.
									wholePart = addSaturated(wholePart, StdlibSupport.unitValueToMillis(amount, unit) * sign)
									if (wholePart == 9223372036854759646L) {
										throw IllegalArgumentException("")
										return 0L
									}
								}
								position = index + 1
								previousUnit = unit
							}
							// The whole milliseconds and the seconds fraction are joined only
							// after all components have been read.
							var result = addMillisAndNanos(wholePart, fractionPart)
							if (negative != 0) {
								if (!(result == durationOfMillis(4611686018427387903L))) {
									// Negates the value and keeps the unit bit, as Duration's unaryMinus does.
									result = (-(result shr 1) shl 1) + (result and 1L)
								}
							}
							return result
						}
						throw IllegalArgumentException("")
						return 0L
					}
					throw IllegalArgumentException("")
					return 0L
				}
				throw IllegalArgumentException("No components")
				return 0L
			}
			throw IllegalArgumentException("The string is empty")
			return 0L
		}

		/**
		 * Adds two millisecond amounts in which ±4611686018427387903 stands for infinity. A sum of
		 * finite amounts is clamped to that bound, and an infinite operand wins over a finite one.
		 * Two infinities of the same sign give that infinity, and two of opposite sign give
		 * 9223372036854759646, which the parser refuses. For example, 3 + 4 = 7, and
		 * 4611686018427387903 + 5 stays 4611686018427387903.
		 */
		@JvmStatic
		fun addSaturated(first: Long, second: Long): Long {
			if (first != 4611686018427387903L && first != -4611686018427387903L) {
				if (second != 4611686018427387903L && second != -4611686018427387903L) {
					return (first + second).coerceIn(-4611686018427387903L, 4611686018427387903L)
				}
				return second
			}
			if (-4611686018427387903L < second && second < 4611686018427387903L) {
				return first
			}
			// The two operands have the same sign exactly when their xor is not negative.
			if ((second xor first) >= 0L) {
				return first
			}
			return 9223372036854759646L
		}

		/**
		 * Joins a millisecond amount and a nanosecond amount into one raw duration. For example,
		 * 1500 ms and 500000000 ns: the 1500 ms encodes in the nanosecond form, the total is
		 * 2000000000 ns, and the result is 4000000000.
		 */
		private fun addMillisAndNanos(millis: Long, nanos: Long): Long {
			val whole = millis.toDurationFromUnit(DurationUnit.MILLISECONDS)
			// If the milliseconds took the nanosecond form, the nanoseconds are added exactly. An
			// infinite millisecond form absorbs the nanoseconds, and a finite millisecond form is
			// handled below.
			if ((whole and 1L) == 0L) {
				// A sum past the nanosecond range is kept in milliseconds, as Duration's plus does.
				val total = (whole shr 1) + nanos
				return if (-4611686018426999999L <= total && total <= 4611686018426999999L) total.toDurationFromNanos() else durationOfMillis(total / 1000000L)
			}
			if (whole == durationOfMillis(4611686018427387903L) || whole == durationOfMillis(-4611686018427387903L)) {
				return whole
			}
			// The whole milliseconds in nanos are added to millis first. If that sum still fits
			// the nanosecond form, the leftover below one millisecond is added back, encoded the
			// same way.
			val sum = (millis + nanos / 1000000L).toDurationFromMillis()
			return if ((sum and 1L) == 0L) sum + (nanos % 1000000L).toDurationFromNanos() else sum
		}

		/**
		 * Converts to nanoseconds through StdlibSupport.convertUnit and rounds. A result within
		 * the nanosecond range stays in nanoseconds; anything larger is converted again to
		 * milliseconds, rounded and passed through toDurationFromMillis, which clamps it. A NaN
		 * amount is refused.
		 */
		@JvmStatic
		fun Double.toDurationFromDouble(unit: DurationUnit): Long {
			val nanos: Double = StdlibSupport.convertUnit(this, unit, DurationUnit.NANOSECONDS)
			if (!nanos.isNaN()) {
				val longNanos: Long = nanos.roundToLong()
				if (-4611686018426999999L <= longNanos && longNanos < 4611686018427000000L) {
					return longNanos.toDurationFromNanos()
				}
				return StdlibSupport.convertUnit(this, unit, DurationUnit.MILLISECONDS).roundToLong().toDurationFromMillis()
			}
			throw IllegalArgumentException("Duration value cannot be NaN.")
			return 0L
		}

		@JvmStatic
		fun Int.toDurationFromInt(unit: DurationUnit): Long {
			// Int amounts in seconds or finer units cannot leave the nanosecond range, since
			// Int.MAX_VALUE seconds is about 2.1e18 ns, below 4.6e18, so they convert directly.
			// Minutes and larger units go through the Long path.
			if (unit <= DurationUnit.SECONDS) {
				return TimeUnit.NANOSECONDS.convert(this.toLong(), unit.timeUnit).toDurationFromNanos()
			}
			return this.toLong().toDurationFromUnit(unit)
		}
}
