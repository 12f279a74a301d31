/*
 * Wraps upstream as a Flow. Each collection passes through a PreferenceFlowEmitter around the
 * downstream collector, with code 19 for variant 0, 20 for variant 1 and 24 otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the upstream through an emitter whose kind depends on the variant.
class RetryingFlowAction(
    val upstream: FlowTransform,
    val variant: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> {
                upstream.collect(
                    PreferenceFlowEmitter(collector, 19)
                )
            }

            1 -> {
                upstream.collect(
                    PreferenceFlowEmitter(collector, 20)
                )
            }

            else -> {
                // Any variant other than 0 or 1, including negative values, falls through to this
                // branch.
                upstream.collect(
                    PreferenceFlowEmitter(collector, 24)
                )
            }
        }
    }
}
