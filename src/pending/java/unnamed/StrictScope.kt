/*
 * This is a child scope for a JavaScript-style interpreter. Arithmetic, conversions, object
 * creation and error throwing forward to enclosing, while reads check this scope's own bindings
 * before falling back outward. Writes are routed in order: Global-typed writes climb to a global
 * scope, typed writes or existing bindings stay local, and other names go outward. Strictness,
 * inherited through hasTypeAssertion, rejects writes to unknown names, turns blocked deletes into
 * syntax errors and keeps a primitive `this` unwrapped.
 */
package unnamed

import io.github.alexzhirkevich.keight.VariableType
import io.github.alexzhirkevich.keight.js.JsAny
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Child scope that binds its own declarations and delegates everything else to [enclosing].
 *
 * @param enclosing Enclosing scope.
 * @param global    True, if global declarations are bound in this scope.
 * @param strict    True, if this scope is in strict mode.
 * @param value     Value to bind to `this`.
 * @param withScope Value reported by [hasWithScope].
 */
internal class StrictScope(
    val enclosing: ScopeBase,
    val global: Boolean,
    val strict: Boolean,
    val value: JsAny,
    withScope: Boolean,
) :
    ScopeBase(), CoroutineScope {

    override suspend fun sum(a: JsAny, b: JsAny): Any? {
        return enclosing.sum(a, b)
    }

    override suspend fun subtract(a: JsAny, b: JsAny): Any? {
        return enclosing.subtract(a, b)
    }

    override suspend fun set(property: JsAny, newValue: JsAny, type: VariableType?) {
        if (type == VariableType.Global) {
            if (global) {
                super.set(property, newValue, type)
                return
            }
            // Global declarations go to the nearest scope that accepts them
            var scope: Scope = this
            // The walk only passes through StrictScope links, so the first non-StrictScope
            // ancestor takes the write even if it is not marked global. For example, with
            // A(global=false) inside B(global=true), the write reaches B, whose own set stores it
            // locally.
            while (scope is StrictScope) {
                if (scope.global) {
                    break
                }
                scope = scope.enclosing
            }
            scope.set(property, newValue, type)
            return
        }
        // A typed declaration, or an update to a name already bound here, stays local and shadows
        // any same-named binding further out.
        if (type != null || property in bindings) {
            super.set(property, newValue, type)
            return
        }
        // contains searches this scope and the whole enclosing chain. In strict mode, assigning to
        // a name declared nowhere raises ReferenceError instead of creating it outward.
        if (hasTypeAssertion() && !contains(property)) {
            throw ReferenceError("Unresolved reference $property")
        }
        enclosing.set(property, newValue, type)
    }

    override suspend fun increment(value: JsAny): Any? {
        return enclosing.increment(value)
    }

    override suspend fun contains(property: JsAny): Boolean {
        if (super.contains(property)) {
            return true
        }
        return enclosing.contains(property)
    }

    override suspend fun multiply(a: JsAny, b: JsAny): Any? {
        return enclosing.multiply(a, b)
    }

    override suspend fun throwError(value: JsAny): Nothing {
        enclosing.throwError(value)
    }

    override suspend fun decrement(value: JsAny): Any? {
        return enclosing.decrement(value)
    }

    override suspend fun negate(value: JsAny): Any? {
        return enclosing.negate(value)
    }

    /**
     * This is fixed at construction and not derived from enclosing.
     */
    override val hasWithScope: Boolean =
        withScope

    override suspend fun delete(property: JsAny, isForce: Boolean): Boolean {
        val binding = bindings[property]
        // A local binding is removed when forced or when it was created without a declaration
        // type.
        if (binding != null && (isForce || binding.type == null)) {
            bindings.remove(property)
            return true
        }
        if (binding == null) {
            // Names not bound here are deleted along the enclosing chain.
            return enclosing.delete(property, isForce)
        }
        // Reaching here means a typed binding without force. Strict mode reports it through
        // syntaxError; otherwise the delete just returns false.
        if (hasTypeAssertion()) {
            syntaxError("Delete of an unqualified identifier in strict mode.")
        }
        return false
    }

    override fun createObject(properties: Map<*, *>): ObjectValue {
        return enclosing.createObject(properties)
    }

    override suspend fun compare(a: JsAny, b: JsAny): Any? {
        return enclosing.compare(a, b)
    }

    override suspend fun get(property: JsAny): Any? {
        // super.contains checks only this scope's bindings, so local values win, and the chain is
        // walked only through enclosing.get.
        return if (super.contains(property)) {
            super.get(property)
        } else {
            enclosing.get(property)
        }
    }

    override val coroutineContext: CoroutineContext
        get() = enclosing.coroutineContext

    // Outside strict mode primitive values are wrapped
    override val thisValue: JsAny
        get() {
            // Wrapping applies only when no scope up the chain is strict. A PrimitiveValue is
            // boxed by its inner value, and a raw Number is boxed as is.
            if (!hasTypeAssertion()) {
                if (value is PrimitiveValue) {
                    return PrimitiveWrapper(value.value)
                }
                if (value is Number) {
                    return PrimitiveWrapper(value)
                }
            }
            return value
        }

    override suspend fun throwTypeError(value: JsAny): Nothing {
        enclosing.throwTypeError(value)
    }

    override val parent: Scope
        get() = enclosing

    override suspend fun toBoolean(value: Any?): Any? {
        return enclosing.toBoolean(value)
    }

    override suspend fun toNumber(value: JsAny): Any? {
        return enclosing.toNumber(value)
    }

    override suspend fun toStringValue(value: JsAny): Any? {
        return enclosing.toStringValue(value)
    }

    override fun hasTypeAssertion(): Boolean {
        // One strict scope anywhere up the chain makes every nested scope strict.
        return strict || enclosing.hasTypeAssertion()
    }

    override suspend fun typeOf(value: JsAny): Any? {
        return enclosing.typeOf(value)
    }

    override suspend fun divide(a: JsAny, b: JsAny): Any? {
        return enclosing.divide(a, b)
    }

    override suspend fun remainder(a: JsAny, b: JsAny): Any? {
        return enclosing.remainder(a, b)
    }

    override fun toComponentValue(value: Any): JsAny {
        return enclosing.toComponentValue(value)
    }
}
