/*
 * Modifier element that creates and updates a suspending pointer input node from two keys and a
 * handler. update copies the keys and handler onto an existing node and restarts pointer input
 * when either key changes or the handler's class differs; a new handler of the same class is
 * swapped in without a restart. equals compares keys by equality and the handler by identity, and
 * hashCode mixes the same three values.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.node.ModifierNodeElement

public class PointerInputElement public constructor(
    public val key1: Any?,
    public val key2: Any? = null,
    public val pointerInputHandler: PointerInputEventHandler,
) : ModifierNodeElement<SuspendingPointerInputModifierNodeImpl>() {
    public override fun create(): SuspendingPointerInputModifierNodeImpl {
        return SuspendingPointerInputModifierNodeImpl(
            key1 = key1,
            key2 = key2,
            pointerInputEventHandler = pointerInputHandler,
        )
    }

    public override fun update(node: SuspendingPointerInputModifierNodeImpl) {
        // Each change is measured before the new key is written, since comparing afterwards would
        // always report no change.
        val prevKey1Changed = node.key1 != key1
        node.key1 = key1
        val prevKey2Changed = node.key2 != key2
        node.key2 = key2
        if (
            (prevKey1Changed || prevKey2Changed ||
                    node.pointerInputEventHandler::class != pointerInputHandler::class) == true
        ) {
            // Reset happens before the new handler is stored, so the restarted input uses the
            // handler assigned below.
            node.resetPointerInputHandler()
        }
        node.pointerInputEventHandler = pointerInputHandler
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputElement) return false
        // Identity, not equals: two distinct handler objects make elements unequal even if they
        // compare equal.
        val arePointerInputHandlerEqual = pointerInputHandler === other.pointerInputHandler
        if (key1 != other.key1 || key2 != other.key2 || !arePointerInputHandlerEqual) {
            return false
        }
        return true
    }

    public override fun hashCode(): Int {
        var result = if (key1 != null) key1.hashCode() else 0
        result = 31 * result + (if (key2 != null) key2.hashCode() else 0)
        // 961 is 31 squared; identical handlers share a hash code, so equal elements always hash
        // equally.
        result = 961 * result + pointerInputHandler.hashCode()
        return result
    }
}
