package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun applyTransform(owner: MappedFlow, flow: ValueCollector, value: Any?) {
    owner.transform(flow, value)
}

// Collects the owner's upstream, passing each value on through the given collector
internal suspend fun collectUpstream(scope: CoroutineScope, owner: MappedFlow, collector: ValueCollector) {
    // The ref starts as Unit and is passed into the collector wrapper.
    val ref = createRef(Unit)
    owner.upstream.collect(FlowCollector2(ref, scope, owner, collector))
}
