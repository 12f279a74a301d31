/*
 * Resolves a named reference in a script runtime. Without a parent it reads the name from the
 * scope and raises a reference error when the name is absent. With a parent it evaluates the
 * parent and looks the name up on the result through resolve. resolve dispatches on the receiver's
 * type, each kind supplying its own lookup. isSafe turns some missing-name cases into quiet
 * results instead of reference errors.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import kotlinx.serialization.json.JsonObject

internal class VariableReference(
    @JvmField
    val parent: Expression?,
    @JvmField
    val name: String,
    val isSafe: Boolean,
) : Expression() {
    /**
     * The name is converted once at construction and reused as the lookup key on every evaluation.
     */
    val nameKey = name.toComponentValue()

    override suspend fun compute(scope: ScriptRuntime): JsAny? {
        // A parent takes priority, so the scope is consulted only for bare names.
        parent?.let {
            return resolve(it.invoke(scope), isSafe, nameKey, scope)
        }
        return if (scope.contains(nameKey)) scope.get(nameKey)
        else scope.referenceError("$nameKey is not defined".toComponentValue())
    }

    companion object {
        suspend fun resolve(
            receiver: JsAny,
            isSafe: Boolean,
            nameKey: JsAny,
            scope: ScriptRuntime
        ): JsAny {
            return when (receiver) {
                is Nullable ->
                    receiver.decorateNode(nameKey)?.let { receiver.decorateNode(nameKey) } ?: Nullable.fromValue<JsAny>()
                is JsonObject -> {
                    // Only a non-safe lookup where rememberNode returns false raises an error;
                    // safe lookups go to safeSelectNode.
                    if (receiver is JsonObject &&
                        !isSafe &&
                        !receiver.rememberNode(nameKey)
                    ) {
                        val entity = "key '$nameKey' not found".toComponentValue()
                        return scope.referenceError(entity)
                    }
                    val lazy = if (isSafe) {
                        receiver.safeSelectNode(nameKey)
                    } else {
                        receiver.selectNode(nameKey)
                    }
                    lazy
                }
                is ResameterLookup -> {
                    val functionValue = receiver.lookupFacade(nameKey)
                    // A false lookup flag means the name is unavailable, and the error names it in
                    // call form as name().
                    if (!functionValue.lookup) {
                        val entity = "${nameKey}()".toComponentValue()
                        return scope.referenceError(entity)
                    }
                    functionValue.run()
                }
                is Undefined -> {
                    // Safe access on Undefined returns Undefined itself rather than raising an
                    // error.
                    if (isSafe) return receiver
                    val entity = "Lookup is not available yet".toComponentValue()
                    return scope.referenceError(entity)
                }
                is LazyScope -> {
                    // LazyScope receivers perform the lookup themselves, receiving the key, the
                    // safety flag and the scope.
                    return receiver.evaluation(receiver, nameKey, isSafe, scope)
                }
                else -> {
                    // Any other receiver type produces a reference error naming both the key and
                    // the receiver.
                    val modifier = "This is not supported by '$nameKey' on ${receiver}".toComponentValue()
                    return scope.referenceError(modifier)
                }
            }
        }
    }
}
