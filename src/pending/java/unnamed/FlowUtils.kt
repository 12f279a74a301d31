package unnamed

import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.MutatePriority

abstract class FlowUtils {

    companion object {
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
}
