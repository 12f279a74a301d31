/*
 * Runs a labeled for-style loop in the keight runtime, and onMessage sets the label that decides
 * which signals the loop absorbs. The initializer and the loop share a child scope from withScope,
 * delegate is tested before each pass, and evaluate returns Undefined once the loop ends.
 */
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.Undefined

/**
 * 带标签的 for 循环：primary 为初始化，retryFlow 为循环条件（为空时恒为真），
 * secondary 为循环体，completion 为每轮结束后执行的更新。
 *
 * 标签与 [tag] 相同的 break/continue 在这里处理，其余异常继续上抛；
 * 本轮正常结束或 continue 后执行 completion，break 与异常则不执行。
 */
class RetryingCollector(
    val primary: Expression?,
    val completion: Expression?,
    val retryFlow: Expression?,
    val secondary: Expression,
) : Expression(), MessageListener {
    var tag: String? = null
    /**
     * Chosen once at construction, so with no condition the loop ends only through a matching
     * break or a thrown error.
     */
    val delegate: suspend (ScriptRuntime) -> Boolean =
        if (retryFlow == null) {
            { _: ScriptRuntime -> true }
        } else {
            { scope: ScriptRuntime -> !scope.isFalse(retryFlow.invoke(scope)) }
        }

    override fun onMessage(message: String) {
        tag = message
    }

    override suspend fun evaluate(scope: ScriptRuntime): JsAny? {
        scope.withScope { child ->
            primary?.invoke(child)
            collectWithRetry(child)
        }
        return Undefined
    }

    suspend fun collectWithRetry(scope: ScriptRuntime) {
        while (delegate(scope)) {
            try {
                secondary.invoke(scope)
            } catch (e: ErrorWithMessage) {
                // A matching ErrorWithMessage falls through to completion like a continue, and
                // while tag is still null only signals with a null label match.
                if (e.label != tag) throw e
            } catch (e: BreakSignal) {
                if (e.label != tag) throw e
                // A break leaves the loop without running completion.
                return
            }
            completion?.invoke(scope)
        }
    }
}
