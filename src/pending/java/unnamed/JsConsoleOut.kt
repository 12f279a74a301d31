// keight-jvm's private JsConsoleKt.out, which the JsConsole coroutine copy (LogLevelCollector.java) calls: Java can't
// reach the library's private function, so the copy calls this one. The call's argument list holds the console
// call's arguments as its first item: none logs nothing, one logs its Kotlin value, more log the list of them.
@file:JvmName("JsConsoleOut")

package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.Undefined

fun logEntries(runtime: ScriptRuntime, items: List<Any?>, log: (Any?) -> Unit): JsAny {
    val arguments = if (items.isEmpty()) emptyList<Any?>() else items[0] as List<*>
    when {
        arguments.isEmpty() -> return Undefined
        arguments.size == 1 -> log((arguments[0] as JsAny?)?.toKotlin(runtime))
        else -> log(arguments.map { (it as JsAny?)?.toKotlin(runtime) })
    }
    return Undefined
}
