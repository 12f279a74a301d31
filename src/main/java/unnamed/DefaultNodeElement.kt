/*
 * A singleton modifier element creating a plain FocusTargetNode; update does nothing, and equality
 * is identity with a fixed hash.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.ModifierNodeElement

object DefaultNodeElement : ModifierNodeElement<FocusTargetNode>() {

    override fun create(): FocusTargetNode = FocusTargetNode()

    override fun update(node: FocusTargetNode) {
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 1739042953
}
