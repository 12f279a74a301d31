/*
 * Describes min and max width and height bounds plus an enforceIncoming flag as a Compose modifier
 * element, copying them into a BaseHolder3 node. create fills a new node and update rewrites an
 * existing one. equals and hashCode decide whether Compose needs to call update when the modifier
 * is rebuilt.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

// NaN leaves a bound unspecified
internal class SizeModifier(
    val minWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
    val maxWidth: Float = Float.NaN,
    val maxHeight: Float = Float.NaN,
    val enforceIncoming: Boolean
) : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node = BaseHolder3().also { node ->
        node.minWidth = minWidth
        node.minHeight = minHeight
        node.maxWidth = maxWidth
        node.maxHeight = maxHeight
        node.enforceIncoming = enforceIncoming
    }

    override fun update(node: Modifier.Node) {
        // The cast assumes the node came from create here; any other node type throws
        // ClassCastException.
        val sizeNode = node as BaseHolder3
        sizeNode.minWidth = minWidth
        sizeNode.minHeight = minHeight
        sizeNode.maxWidth = maxWidth
        sizeNode.maxHeight = maxHeight
        sizeNode.enforceIncoming = enforceIncoming
    }

    // compareTo lets unspecified (NaN) bounds count as equal
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is SizeModifier -> false
        else -> minWidth.compareTo(other.minWidth) == 0 &&
                    minHeight.compareTo(other.minHeight) == 0 &&
                    maxWidth.compareTo(other.maxWidth) == 0 &&
                    maxHeight.compareTo(other.maxHeight) == 0 &&
                    enforceIncoming == other.enforceIncoming
    }

    /**
     * Float.hashCode works on the bit pattern, so two NaN bounds hash alike, matching equals; 0f
     * and -0f differ in both.
     */
    override fun hashCode(): Int = (((((minWidth.hashCode() * 31 +
            minHeight.hashCode()) * 31 +
            maxWidth.hashCode()) * 31 +
            maxHeight.hashCode()) * 31) +
            enforceIncoming.hashCode())
}
