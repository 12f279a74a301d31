/*
 * Flow whose collect behaviour is picked by mode: the two-argument constructor fixes mode 0, and
 * the other takes mode as given. Mode 0 hands transform a SafeCollector around the downstream
 * collector and then collects upstream directly. The other modes wrap the downstream collector in
 * GatedCollector or TransformingCollector and collect upstream through that wrapper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive

class TransformFlow : Flow<Any?> {
    val mode: Int
    val transform: suspend (Any?) -> Any?
    val upstream: Flow<Any?>

    constructor(transform: suspend (Any?) -> Any?, upstream: Flow<Any?>) {
        this.mode = 0
        this.transform = transform
        this.upstream = upstream
    }

    constructor(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?, mode: Int) {
        this.mode = mode
        this.upstream = upstream
        this.transform = transform
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // Run the start action through a safe collector before collecting upstream
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    transform(safeCollector)
                } finally {
                    // Released even if the action throws, and before upstream collection starts.
                    safeCollector.releaseIntercepted()
                }
                this.upstream.collect(collector)
            }

            // A fresh BooleanRef is created for every collect call, so no flag is shared between
            // collections.
            1 -> this.upstream.collect(GatedCollector(Ref.BooleanRef(), collector, transform, 14))

            2 -> {
                val whileCollector = TransformingCollector(transform, collector)
                try {
                    this.upstream.collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Only aborts raised by this collector end the flow quietly
                    if (e.owner !== whileCollector) throw e
                    // Still throws if the coroutine was cancelled in the meantime.
                    coroutineContext.ensureActive()
                }
            }

            3 -> this.upstream.collect(TransformingCollector(collector, transform, 1))

            else -> this.upstream.collect(TransformingCollector(collector, transform, 2))
        }
    }
}
