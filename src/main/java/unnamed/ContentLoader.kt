/*
 * Collector that turns each incoming number into a GoalState: it picks a plural day-count string
 * by kind, optionally wraps it in a format chosen by the goal mode, flags whether the number meets
 * the threshold, and emits the result to upstream.
 */
package unnamed

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.flow.FlowCollector

internal class ContentLoader(
    val upstream: FlowCollector<Any?>,
    settings: Config,
    val key: String,
    val config: GoalSetting,
    val enabled: Boolean,
    val threshold: Double,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The value must be a Number, or the cast throws.
        val h = (value as Number).toLong()
        // Kind 0 selects dayCountText; any other kind selects the fallback.
        val holder = if (kind == 0) ResourceStrings.dayCountText.value else ResourceStrings.dayCountTextFallback.value
        // For example, h = 3 with key "x" gives the format argument "3/x".
        var s1 = getPluralString(holder as PluralStringResource, h.toInt(), "${h}/${key}") as String
        // Ordinal 0 keeps the plain text; ordinals 1 to 3 pass it as the single argument to a
        // wrapping format; any higher ordinal throws.
        when (config.mode.ordinal) {
            0 -> {}
            1 -> {
                val res = QuarterLabels.labelFormat.value as StringResource
                s1 = getString(res, *arrayOf<Any>(s1)) as String
            }
            2 -> {
                val res = ScreenRegistry.screenLabelFormat.value as StringResource
                s1 = getString(res, *arrayOf<Any>(s1)) as String
            }
            3 -> {
                val res = QuarterLabels.altLabelFormat.value as StringResource
                s1 = getString(res, *arrayOf<Any>(s1)) as String
            }
            else -> Errors.throwUnsupportedOperation()
        }
        val goalDirection = config.goalDirection
        val goalCompletionPolicy = config.goalCompletionPolicy
        // This local shadows the field: with a threshold of 7.0, h = 7 gives true and h = 6 gives
        // false.
        val threshold = h >= this.threshold
        this.upstream.emit(GoalState(s1, this.enabled, goalDirection, goalCompletionPolicy, threshold))
    }
}
