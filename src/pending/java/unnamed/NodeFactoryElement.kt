/*
 * Builds and updates a Compose modifier node. create makes a ClippedNode from the five constructor
 * values, and update copies them onto an existing node. equals and hashCode decide whether this
 * element has changed. When it has, update resets the indication if its presence flips, and
 * refreshes node state if the indication or the clipped flag changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.foundation.interaction.MutableInteractionSource

internal class NodeFactoryElement(
    val interactionSource: Function0<Any?>,
    val indicationFactory: Function0<Any?>?,

    val shape: a65?,
    val content: MutableInteractionSource?,
    val isCustomIconsEnabled: Boolean,
) : ModifierNodeElement<ClippedNode>() {

    public override fun create(): ClippedNode {
        return ClippedNode(
            interactionSource,
            indicationFactory,
            shape,
            content,
            isCustomIconsEnabled,
        )
    }

    public override fun update(node: ClippedNode) {
        node.alwaysEnabled = true
        var indicationChanged = false
        // Only nullness is compared here. The indication is torn down and a redraw requested just
        // when the factory goes from null to non-null or back, not when one factory replaces
        // another.
        if (node.indicationFactory == null != (indicationFactory == null)) {
            node.removeIndication()
            Objects2.getDelegateOwner(node).invalidateDraw()
            indicationChanged = true
        }
        node.indicationFactory = indicationFactory
        // Taken before setIndication runs, so it compares the node's prior flag with the new one.
        val clippedChanged = node.isCustomIconsEnabled != isCustomIconsEnabled
        node.setIndication(
            newContent = content,
            newShape = shape,
            updateUi = false,
            newClipped = isCustomIconsEnabled,
            newBorder = null,
            newElevation = null,
            newMarkdown = interactionSource,
        )
        // The non-short-circuit or lets either change trigger this; state is refreshed with false
        // first, then true.
        if (indicationChanged or clippedChanged) {
            node.refreshState(false)
            node.refreshState(true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as NodeFactoryElement
        // Content, shape and the flag compare by value, but the two function fields compare by
        // identity, so a newly created lambda makes the element unequal even if it behaves the
        // same.
        return content == other.content &&
            shape == other.shape &&
            isCustomIconsEnabled == other.isCustomIconsEnabled &&
            interactionSource === other.interactionSource &&
            indicationFactory === other.indicationFactory
    }

    override fun hashCode(): Int {
        // The larger multipliers stand for slots that always hash to zero.
        var result = content?.hashCode() ?: 0
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + false.hashCode()
        result = 31 * result + isCustomIconsEnabled.hashCode()
        // 29791 is 31 cubed and 961 is 31 squared, so each multiplier folds in the unused slots'
        // multiplications at once.
        result = 29791 * result + interactionSource.hashCode()
        result = 961 * result + (indicationFactory?.hashCode() ?: 0)
        result = 961 * result + true.hashCode()
        return result
    }
}
