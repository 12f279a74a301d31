package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowTransform(
    private val upstream: Flow<*>,
    private val source: AppPreferences,
    private val variant: Int,
): Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            // Variants 0 to 5 are passed on to PreferenceFlowEmitter; any other value uses
            // PreferenceFlowEmitter's AppSetting branch.
            0, 1, 2, 3, 4, 5 -> upstream.collect(PreferenceFlowEmitter(collector, variant))
            else -> upstream.collect(PreferenceFlowEmitter(collector, source))
        }
    }
}
