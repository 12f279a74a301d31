/*
 * Delivers source values to a collector only through a StatisticCardsBuilder built from that
 * collector, the limit and the policy.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThrottledFlow(private val source: Flow<Any?>, private val limit: Int, private val policy: ThrottlePolicy) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val throttled = StatisticCardsBuilder(collector, limit, policy)
        source.collect(throttled)
    }
}
