package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowTransform(
    private val upstream: Flow<*>,
    private val source: AppPreferences,
    private val variant: Int,
): Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            // Variants 2 and 4 are the projects' and the photos' usage records (getProjectUsageInfo,
            // getPhotoUsageInfo): the stored JSON, decoded through the source. The first commit handed
            // variants 0 to 5 to an emitter that also took the source; PreferenceFlowEmitter's own kinds
            // 2 and 4 emit a String, which those readers' UsageInfo cast would refuse.
            2, 4 -> upstream.collect { collector.emit(UsageInfoUpdate.stored(source, it as Preferences, variant / 2)) }
            // Variants 0, 1, 3 and 5 are passed on to PreferenceFlowEmitter; any other value uses
            // PreferenceFlowEmitter's AppSetting branch.
            0, 1, 3, 5 -> upstream.collect(PreferenceFlowEmitter(collector, variant))
            else -> upstream.collect(PreferenceFlowEmitter(collector, source))
        }
    }
}
