/*
 * Runs a labelled for-each over a script value: every item is converted to a string before the
 * body runs, and the body then runs once per string, bound as a JSON value. The constructor's
 * runtime is used for iterating and converting; the runtime passed to invoke is used for
 * evaluating and binding.
 */
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.Undefined

// 求值得到可遍历的值，逐项转换为字符串后依次绑定并执行；
// 标签匹配的继续异常跳过当前项，标签匹配的中断异常结束整个遍历。
class BatchResolver(
    private val config: ResolverConfig,
    private val scope: ScriptRuntime,
) {
    suspend operator fun invoke(scope: ScriptRuntime): Undefined {
        val source = config.listNode.evaluate(scope)
        if (source == null) {
            throw ScriptError("$source is not iterable", null)
        }
        val resolved = mutableListOf<String>()
        for (item in source.bindingOf(this.scope)) {
            resolved += this.scope.toString(item)
        }

        // The flush node is evaluated once, and only if at least one item was collected; an empty
        // source skips it and the body.
        if (resolved.isNotEmpty()) {
            config.flushNode.evaluate(scope)
        }

        try {
            for (value in resolved) {
                try {
                    config.rawValueNode.bindValue(scope, value.toJsonValue())
                    config.finReasonNode.evaluate(scope)
                } catch (e: ContinueException) {
                    if (e.label != config.label) throw e
                }
            }
        } catch (e: BreakException) {
            if (e.label != config.label) throw e
        }
        return Undefined
    }
}
