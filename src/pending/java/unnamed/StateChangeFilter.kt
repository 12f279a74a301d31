/*
 * Flow collector that forwards each incoming model state downstream, either as a changed flag or
 * as a loaded success result, chosen by the mode.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * 状态变更过滤器收集者
 *
 * 支持两种模式：
 * - 模式0: 发送新状态是否与当前状态不同
 * - 模式1: 加载新状态并发送加载结果
 */
class StateChangeFilter(
    private val collector: FlowCollector<Any>,
    private val stateHolder: StateHolder,
    private val mode: Int
) : FlowCollector<ModelState> {

    override suspend fun emit(value: ModelState) {
        when (mode) {
            0 -> {
                val k = stateHolder.holder.state
                collector.emit(value != k)
            }
            else -> {
                val l = stateHolder.loadState(value)
                collector.emit(UiStateSuccess(l))
            }
        }
    }
}
