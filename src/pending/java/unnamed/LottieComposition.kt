/*
 * Holds one animation's playback state built from its config: its length as a Duration raw value,
 * Compose state for progress (1), scale (1.0) and selection (null), and lookup maps built once
 * from the config. Throttler and listener get this object before itemsByGroup and itemsByKey are
 * assigned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.time.Duration
import kotlin.time.toDuration
import kotlinx.coroutines.coroutineScope
import kotlin.time.DurationUnit
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import java.util.ArrayList
import java.util.LinkedHashMap

class LottieComposition(
    @JvmField
    val config: LottieAnimation
) {
    companion object

    // A Duration held as its raw value: Java readers (AnchoredDragState.getProgress) pass it on as a Duration.
    @JvmField
    val frameDuration: Long
    val progressState: MutableState<Int>
    val scale: MutableFloatState
    val selection: MutableState<String?>
    val throttler: AbstractCoroutine
    val listener: ColorSpaceTransfer
    val itemsByGroup: Map<String, Map<*, *>>
    val itemsByKey: LinkedHashMap<Any?, Any?>

    init {
        Duration.Companion
        // Frame span divided by the frame rate, expressed in microseconds.
        val l = (((config.endFrame - config.startFrame) / config.frameRate) * 1E6f).toInt()
        frameDuration = l.toDuration(DurationUnit.MICROSECONDS).rawValue
        progressState = mutableStateOf(1)
        scale = mutableFloatStateOf(1.0f)
        selection = mutableStateOf(null)
        throttler = AbstractCoroutine(10, PointScale(3, this), Function0(26, this))
        listener = ColorSpaceTransfer(this)
        // A key repeated within one group keeps its last entry.
        itemsByGroup = config.groupEntries
            .groupBy { it.group }
            .mapValues { (_, entries) -> entries.associateBy { it.key } }
        StateInit.ensure()
        StateInit.ensure()
        // A repeated name keeps its first position but takes the last entry.
        itemsByKey = config.namedEntries.associateByTo(LinkedHashMap<Any?, Any?>()) { it.name }
    }

    suspend fun filterItems(target: ItemTarget, list: List<Any>): ArrayList<Any> {
        val combined = config.items + list
        val task = SwitchProvider(combined, target, null, 6)
        // coroutineScope returns only after the task and any coroutines it launches have finished.
        coroutineScope(task)
        return combined
    }

}
