/*
 * Compose modifier element that holds a positive aspect ratio and copies it into an
 * AspectRatioNode on creation and on every update. Equality on the ratio tells Compose whether an
 * update is needed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class AspectRatioElement(val aspectRatio: Float) :
    ModifierNodeElement<AspectRatioNode>() {
    init {
        // Written as a negated comparison so that NaN, for which every comparison is false, is
        // also rejected.
        if (!(aspectRatio > 0)) {
            invalidArgument("aspectRatio $aspectRatio must be > 0")
        }
    }

    override fun create() = AspectRatioNode().also {
        it.aspectRatio = aspectRatio
    }

    override fun update(node: AspectRatioNode) {
        node.aspectRatio = aspectRatio
    }

    /**
     * Elements with an equal ratio count as equal, letting Compose reuse the node without calling
     * update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? AspectRatioElement ?: return false
        return aspectRatio == element.aspectRatio
    }

    override fun hashCode(): Int {
        var result = aspectRatio.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }
}
