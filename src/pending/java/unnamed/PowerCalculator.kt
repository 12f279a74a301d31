/*
 * Evaluates both script nodes, raises base to exponent as doubles and wraps the result for the
 * script runtime.
 */
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import kotlin.math.pow

/**
 * 计算幂运算
 */
suspend fun ScriptRuntime.calculatePower(baseNode: JsAny, exponentNode: JsAny): Any? {
  // A value that is not a Number fails with ClassCastException.
  val baseValue = inflateNode(baseNode) as Number
  val exponentValue = inflateNode(exponentNode) as Number

  val base = baseValue.toDouble()
  val exponent = exponentValue.toDouble()

  return wrapResult(base.pow(exponent))
}
