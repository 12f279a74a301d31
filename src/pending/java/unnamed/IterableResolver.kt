package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.js.JsAny

/**
 * 取 target 的 `Symbol.iterator`：
 *
 *  - target 或该属性为 null 时返回 `null`。
 *  - 属性不可调用时原样返回该属性。
 *  - 否则以 target 为 this、无参数调用并返回结果。
 */
class IterableResolver(val target: Expression) : Expression() {
    override suspend fun evaluate(
        hydrator: ScriptRuntime,
    ): JsAny? {
        val base = target.execute(hydrator) ?: return null
        // A missing property yields null rather than an error.
        val iteratorMethod = base[Key("Symbol.iterator"), hydrator] ?: return null
        // Non-callable values are returned unchanged, not invoked.
        if (iteratorMethod !is StepRunner) return iteratorMethod
        return iteratorMethod.runWith(base, emptyList(), hydrator)
    }
}
