// Library copy (keight-jvm, io.github.alexzhirkevich.keight.js.interpreter.ParserKt: the expressions the
// parser builds for await, throw, typeof and void); the build uses keight's own.
package unnamed

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.js.JsAny
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

// Evaluates the operand and applies one of four unary operations selected by [action]:
// 0 awaits the result, 1 throws it, 2 yields its type name, 3 discards it.
class ParserUnaryKeywordLambda(
    private val operand: Expression,
    private val action: Int,
) : suspend (ScriptRuntime) -> JsAny? {

    override suspend fun invoke(scope: ScriptRuntime): JsAny? = when (action) {
        0 -> {
            // The scope is checked before the operand is evaluated.
            if (!scope.isActive) throw JsException("Await is not allowed in current context")
            val value = operand.invoke(scope)?.unwrap(scope)
            // A Deferred yields its result; a plain Job yields Undefined once it completes.
            if (value is Job) {
                if (value is Deferred<*>) {
                    value.await() as JsAny?
                } else {
                    awaitJob(value)
                    Undefined
                }
            } else {
                // Non-Job values raise a runtime TypeError.
                throw construct(
                    runtimeOf(scope).typeError(),
                    listOf(toJsValue("$value is not a Promise")),
                    scope
                ) as Throwable
            }
        }
        1 -> {
            val value = operand.invoke(scope)
            // Throwables are rethrown as they are; other values are wrapped.
            throw (value as? Throwable) ?: ThrownValueException(value)
        }
        2 -> try {
            // A null node yields "object"; an unresolved reference yields "undefined".
            toJsValue(operand.invoke(scope)?.typeName() ?: "object")
        } catch (e: ReferenceException) {
            toJsValue("undefined")
        }
        else -> {
            // Evaluated only for its side effects.
            operand.invoke(scope)
            Undefined
        }
    }
}
