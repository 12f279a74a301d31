/*
 * A Compose modifier element that attaches a VeilModifierNode and keeps the node's veil animation,
 * enter and exit transitions and transform state in step with the element. create sets these four
 * on a new node, and update copies the same four onto a reused one.
 */
package unnamed

import androidx.compose.animation.VeilModifierNode
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.ui.node.ModifierNodeElement

internal data class VeilModifierElement(
    val transition: Transition<EnterExitState>,
    val veilAnimation: VeilAnimation,
    val enter: EnterTransition,
    val exit: ExitTransition,
    val mutableTransformState: MutableTransformState,
) : ModifierNodeElement<VeilModifierNode>() {

    override fun create(): VeilModifierNode = VeilModifierNode().apply {
        this.veilAnimation = this@VeilModifierElement.veilAnimation
        this.enter = this@VeilModifierElement.enter
        this.exit = this@VeilModifierElement.exit
        this.mutableTransformState = this@VeilModifierElement.mutableTransformState
    }

    /**
     * Must assign the same fields as create, or a reused node keeps stale values.
     */
    override fun update(node: VeilModifierNode) {
        node.veilAnimation = this.veilAnimation
        node.enter = this.enter
        node.exit = this.exit
        node.mutableTransformState = this.mutableTransformState
    }
}
