/*
 * A Compose modifier element that carries a filter and a negated flag into a MutableState3 node:
 * create builds a node holding both values, and update copies them onto an existing node. equals
 * and hashCode both use the two values, so Compose can skip update when neither has changed.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.JsAny
import androidx.compose.ui.node.ModifierNodeElement


internal class PairState(
    val filter: JsAny,
    val negated: Boolean,
) : ModifierNodeElement<MutableState3>() {
    override fun create(): MutableState3 {
        val node = MutableState3()
        node.filter = filter
        node.negated = negated
        return node
    }

    override fun update(node: MutableState3) {
        node.filter = filter
        node.negated = negated
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairState) return false
        return filter == other.filter &&
            negated == other.negated
    }

    override fun hashCode(): Int {
        var result = filter.hashCode()
        result = 31 * result + negated.hashCode()
        return result
    }
}
