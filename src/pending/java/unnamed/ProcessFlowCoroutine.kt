package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 处理任务的流程协程
 *
 * @param taskFlow 任务数据源
 * @param scope 协程作用域
 * @param dispatcher 任务上下文
 * @param onSuccess 成功结果处理回调
 * @param onFailure 失败结果处理回调
 * @param onItem 每项数据处理回调
 * @param onComplete 完成回调
 */
internal suspend fun ProcessFlowCoroutine(
    taskFlow: TaskFlow,
    scope: CoroutineScope,
    dispatcher: TaskContext,
    onSuccess: (String) -> Unit,
    onFailure: (String) -> Unit,
    onItem: (Any?, Any?, Any?) -> Unit,
    onComplete: (Any?) -> Unit,
) {
    // Every argument is forwarded unchanged and in order; this wrapper adds no handling of its
    // own.
    processFlow(
        taskFlow,
        scope,
        dispatcher,
        onSuccess,
        onFailure,
        onItem,
        onComplete,
    )
}
