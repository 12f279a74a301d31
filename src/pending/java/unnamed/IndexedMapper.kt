// Library copy (keight-jvm, io.github.alexzhirkevich.keight.js.JSStringFunction$1$1 and $1$2: the two "charAt" func
// lambdas, which R8 merged into one class): evaluateInt = ScriptRuntime.toNumber(args[0] as JsAny).toInt(),
// toIntValue = ScriptUtilKt.valueAtIndexOrUnit(runtime, index) (internal). The build uses keight's own.
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.valueAtIndexOrUnit

private class IndexedMapper(private val variant: Int)  {

    // Вычисляет первый аргумент в контексте узла и оборачивает полученное число
    suspend operator fun invoke(node: ScriptRuntime, graphicsLayerScope: List<Any?>): Any? = when (variant) {
        // Only the first argument is read, and it must be a JsAny or the cast throws.
        0 -> node.valueAtIndexOrUnit(node.toNumber(graphicsLayerScope[0] as JsAny).toInt())
        else -> node.valueAtIndexOrUnit(node.toNumber(graphicsLayerScope[0] as JsAny).toInt())
    }
}
