// A library copy (keight-jvm: io.github.alexzhirkevich.keight.js.JSMapFunction's forEach, JSMapFunction$1$9: the callback
// from callableOrThrow, which is internal to keight, called with (value, key, map) for each entry), moved out of
// SuspendMapCollector.kt. Nothing in the tree calls it; the build uses keight's own.
package unnamed

import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.callableOrThrow

// Calls the callback with (value, key, this) for every entry of the map bound to this.
internal suspend fun ScriptRuntime.collectMapEntries(values: List<JsAny>): Any? {
    val collector = values[0].callableOrThrow(this)
    // thisRef must be a Map; anything else raises a type error before the callback is resolved or
    // called.
    val map = thisRef as? Map<*, *> ?: typeError("Cannot convert $thisRef to ${Map::class}")
    val entryKey = thisRef
    for ((k, v) in map) {
        val key = k as JsAny
        val fields = listOf(v as JsAny, key, entryKey)
        collector.invoke(fields, this)
    }
    return Undefined
}
