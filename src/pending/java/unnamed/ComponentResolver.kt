/*
 * Resolves a class-like script expression into a ClassType. It first evaluates an optional
 * constructor expression and requires the result to be a JSFunction. It then resolves source
 * bindings against that function's result and evaluates the other bindings. When a constructor
 * exists, it links the class, and any object the class produces, through JsonLinker.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.JSFunction

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.js

internal class ComponentResolver(
    private val className: String,
    private val sourceBindings: LinkedHashMap<String, ComponentBinding>,
    private val bindings: LinkedHashMap<String, ComponentBinding>,
    private val typeDescriptor: JSFunction,
    private val constructorNode: Expression?
) : Expression(), JsAny {

    override suspend fun resolve(scope: ScriptRuntime): JsAny? {
        // A null constructorNode leaves the descriptor null, which skips the type check and all
        // linking. The bare ClassType is then returned early.
        val descriptor = constructorNode?.invoke(scope)
        // A value that is not a JSFunction raises a script TypeError reading "<value> is not a
        // constructor".
        val descriptorInternal = descriptor?.let {
            if (it is JSFunction) {
                it
            } else {
                val typeError = KeightErrorTypes.typeError(scope)
                val message = "$it is not a constructor".js
                throw typeError.construct(listOf(message), scope) as Throwable
            }
        }
        // The descriptor is called with JsonLinker.root as the receiver, and its result becomes
        // the prototype for resolveSources. The prototype is null when there is no constructor.
        val prototype = descriptorInternal?.invoke(JsonLinker.root, scope)
        val resolvedSources = ScaffoldRenderer.resolveSources(sourceBindings, scope, prototype)
        // A NamedWrapper passes its stored value through unchanged. A NodeBinding is evaluated in
        // the current scope. The declared order of the bindings is kept.
        val dependencies = bindings.mapValues { (_, binding) ->
            when (binding) {
                is NamedWrapper -> binding.value

                is NodeBinding -> binding.node.evaluate(scope)
            }
        }
        val data = ClassType(className, dependencies, typeDescriptor, descriptorInternal, resolvedSources)
        if (descriptorInternal == null) {
            return data
        }
        JsonLinker.link(data, scope, descriptorInternal)
        // When the class yields an object, that object is linked as well
        val instance = data.invoke(JsonLinker.root, scope)
        if (instance is ObjectValue) {
            JsonLinker.link(instance, scope, descriptorInternal.invoke(JsonLinker.root, scope))
        }
        return data
    }
}
