/*
 * Flow wrapper whose collect runs the upstream flow through a new TransformingCollector built from
 * the stored settings and the given downstream collector, so each collection gets its own
 * collector instance.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class TransformingFlow public constructor(
    private val upstream: Flow<Any?>,
    private val action: SuspendAction,
    private val entries: Map<*, *>,
    private val enabled: Boolean,
    private val option: TransformOption,
    private val force: Boolean,
) : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            TransformingCollector(
                collector,
                action,
                entries,
                enabled,
                option,
                force,
            )
        )
    }
}
