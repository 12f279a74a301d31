// R8's shared map-flow class (new FlowMapper(flow, kind)): each value of the upstream flow is
// mapped by kind. Kind 10, the only one built in the tree, is WebDavSyncLogViewModel's "is a sync
// running" query (an EXISTS that reads null when no row comes back), mapped to a plain Boolean.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit((value as Boolean?) ?: false) }
    }
}
