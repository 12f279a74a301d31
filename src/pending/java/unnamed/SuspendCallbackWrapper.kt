/*
 * A Compose modifier element that carries a nullable function into a ComposeStateHost node. create
 * builds the node with the function, and update gives an existing node's content the wrapper's
 * current function.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

internal class SuspendCallbackWrapper(val function: Function2<Any?, Any?, Any?>?) : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node {
        return ComposeStateHost(function)
    }

    override fun update(o: Modifier.Node) {
        (o as ComposeStateHost).content = function
    }

    /**
     * A null function hashes to 0, so two wrappers without a function are equal and hash alike.
     */
    override fun hashCode(): Int {
        return function?.hashCode() ?: 0
    }

    /**
     * Equality is by function identity, matching hashCode. A new lambda instance therefore counts
     * as a different wrapper.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is SuspendCallbackWrapper) {
            return false
        } else {
            val otherFunction = other.function;
            val ownFunction = function;
            return ownFunction === otherFunction;
        }
    }

}
