/*
 * A Compose modifier element that passes its ValueHolder to a ValueAdapterNode on create and
 * update. Equality and hash depend only on that holder.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ValueAdapter(val value: ValueHolder) : ModifierNodeElement<ValueAdapterNode>() {

    override fun create(): ValueAdapterNode =
        ValueAdapterNode().also { it.value = value }

    override fun update(existing: ValueAdapterNode) {
        existing.value = value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return (other as? ValueAdapter)?.value == value
    }
}
