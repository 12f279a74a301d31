/*
 * Provides script built-ins for the keight runtime that format the receiver held in scope.thisRef
 * using the arguments list and return a JS value. It also has a routine that turns a subscriber
 * count into sharing commands. The methods share no state and can be called in any order.
 */
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.js
import kotlin.math.roundToLong
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class TextFormatCoroutine {
    suspend fun formatDecimal(scope: ScriptRuntime, args: List<JsAny>): Any? {
        // A missing first argument means zero decimal places.
        val decimalPlaces = args.getOrNull(0)?.let { (scope.toNumber(it) as Number?)?.toInt() } ?: 0

        val value = (scope.toNumber(scope.thisRef) as Number).toDouble()

        // Zero places rounds to a whole number, e.g. 2.5 gives "3".
        val formatted = if (decimalPlaces == 0) {
            value.roundToLong().toString()
        } else {
            val strValue = value.toStringNoExp(decimalPlaces).toString()
            val integerPart = strValue.substringBefore(".")
            var decimalPart = strValue.substringAfter(".", "")

            // Extra digits are cut, not rounded, and a short part is padded with zeros; with no
            // digits after the point only the integer part is returned.
            decimalPart = decimalPart.take(decimalPlaces)

            if (decimalPart.isBlank()) {
                integerPart
            } else {
                "$integerPart.${decimalPart.padEnd(decimalPlaces, '0')}"
            }
        }
        return formatted.js
    }

    suspend fun formatRadix(scope: ScriptRuntime, args: List<JsAny>): Any? {
        val radix = (if (args.isEmpty()) null else args.getOrNull(0))
            ?.let { (scope.toNumber(it) as Number?)?.toInt() } ?: 10

        val value = scope.toNumber(scope.thisRef) as Number
        // Only a Long is written in the given radix, e.g. 255 with 16 gives "ff"; any other number
        // type ignores the radix.
        return when (value) {
            is Long -> value.toString(radix).js
            else -> value.toString().js
        }
    }

    suspend fun padStart(scope: ScriptRuntime, args: List<JsAny>): Any? {
        val length = (scope.toNumber(args[0]) as Number).toInt()
        val padChar = args.getOrNull(1)?.let { scope.toString(it) as String } ?: " "

        val string = (scope.thisRef as? CharSequence)
            ?: scope.typeError(
                "Cannot convert ${scope.thisRef} to ${CharSequence::class}".js,
            )

        // The fill is repeated and cut to fit, e.g. "x" to length 6 with "ab" gives "ababax"; an
        // empty fill or a length no longer than the string adds nothing.
        val padding = length - string.length
        val builder = StringBuilder(maxOf(length, 0))

        while (padChar.isNotEmpty() && builder.length < padding) {
            builder.append(padChar.take(padding - builder.length))
        }
        builder.append(string)
        return builder.toString().js
    }

    suspend fun padEnd(scope: ScriptRuntime, args: List<JsAny>): Any? {
        val length = (scope.toNumber(args[0]) as Number).toInt()
        val padChar = args.getOrNull(1)?.let { scope.toString(it) as String } ?: " "

        val value = (scope.thisRef as? CharSequence)
            ?: scope.typeError(
                "Cannot convert ${scope.thisRef} to ${CharSequence::class}".js,
            )

        val builder = StringBuilder(maxOf(length, 0))
        builder.append(value)
        // Same repeat-and-cut fill on the right, e.g. "ab" to 5 with "xy" gives "abxyx".
        while (padChar.isNotEmpty() && builder.length < length) {
            builder.append(padChar.take(length - builder.length))
        }
        return builder.toString().js
    }

    suspend fun collectReplays(target: FlowCollector<SharingCommand>, subscriptionCount: Int, timed: TimedStopSharing) {
        if (subscriptionCount > 0) {
            target.emit(SharingCommand.START)
        } else {
            // With no subscribers STOP follows the stop timeout, and cancelling during this wait
            // prevents it.
            delay(timed.stopTimeoutMillis)
            target.emit(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            target.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
