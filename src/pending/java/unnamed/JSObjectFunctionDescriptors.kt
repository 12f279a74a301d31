// Library copy (keight-jvm, io.github.alexzhirkevich.keight.js.JSObjectFunction: the bodies of
// Object.getOwnPropertyDescriptor and Object.getOwnPropertyDescriptors); the build uses keight's own.
package unnamed

import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.js.JsObject
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.ScriptRuntime

/**
 * Implements getOwnPropertyDescriptor. A non-object first argument, including a missing one,
 * raises a realm TypeError. A missing key or absent own property yields undefined. Otherwise the
 * result is the descriptor converted into an object.
 */
internal suspend fun ScriptRuntime.mapFirstArgument(values: List<JsAny>): Any? {
    val f = values.getOrNull(0)
    if (f !is JsObject) {
        // The constructed error is cast to Throwable so it propagates as a Kotlin exception.
        throw realm.typeErrorConstructor.construct(Arguments("$f is not a object".toJsString()), this) as Throwable
    }
    if (values.size <= 1) {
        return Undefined
    }
    val nn = values[1]
    val descriptor = f.ownPropertyDescriptor(nn) ?: return Undefined
    return descriptor.toJsObject(f)
}

/**
 * Implements getOwnPropertyDescriptors. It uses the same object check, then converts each own
 * descriptor and collects the results by key in a plain object.
 */
internal suspend fun ScriptRuntime.mapAllEntries(values: List<JsAny>): Any? {
    val f = values.getOrNull(0)
    if (f !is JsObject) {
        throw realm.typeErrorConstructor.construct(Arguments("$f is not a object".toJsString()), this) as Throwable
    }
    return PlainJsObject(properties = f.ownPropertyDescriptors().mapValues { (_, descriptor) -> descriptor.toJsObject(f) })
}
