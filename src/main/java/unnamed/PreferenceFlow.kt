package unnamed

// One setting read from the app's DataStore as a Flow: each Preferences snapshot that upstream
// emits is mapped by kind (install id, selected calendar tab, home group, week start day, ...)
// through the compiled collector PreferenceFlowEmitter, which holds each kind's mapping.

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PreferenceFlowEmitter(collector, kind))
    }
}
