// FlowUtils' companion members (defaultConfig, defaultCodec, collectInto: an anchored-drag animation step;
// runCatchingSuspend: a drag block that AnchoredDragFinished ends quietly), moved out unchanged:
// no Java or Kotlin file calls them, and FlowConfig, FlowCodec, CodecSource,
// CleanupStateB, pd and RunCatchingBlock stand nowhere. Nothing reaches this file.
package unnamed

import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.MutatePriority

object FlowUtilsUncalled {
    /**
     * These are created once with the companion, and JvmField exposes them to Java as static
     * fields.
     */
    @JvmField
    val defaultConfig: FlowConfig = FlowConfig(9)

    @JvmField
    val defaultCodec: FlowCodec = FlowCodec(CodecSource(13))

    @JvmStatic
    suspend fun collectInto(state: CleanupStateB, value: Any?) {
        // Sends value with MutatePriority.Default and a ValueInterpolator bound to the same state.
        state.a(
            value,
            MutatePriority.Default,
            ValueInterpolator(state, pd.a, null)
        )
    }

    // Runs the block; being stopped with AnchoredDragFinished ends it quietly.
    @JvmStatic
    suspend fun runCatchingSuspend(source: Function0<Any?>, block: Function2<*, *, *>) {
        try {
            // Only AnchoredDragFinished is caught, so every other exception still reaches the
            // caller.
            coroutineScope(RunCatchingBlock(source, block, null, 1))
        } catch (e: AnchoredDragFinished) {
        }
    }
}
