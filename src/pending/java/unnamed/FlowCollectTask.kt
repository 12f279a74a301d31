/*
 * Collects the given flow into a FlowSource3 built around target, with 0 as its second argument
 * when variant is 0 and 2 for any other variant.
 */
package unnamed

class FlowCollectTask(
    private val flow: kotlinx.coroutines.flow.Flow<Any?>,
    private val target: CollectTarget,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        when (variant) {
            0 -> flow.collect(FlowSource3(target, 0))
            else -> flow.collect(FlowSource3(target, 2))
        }
    }
}
