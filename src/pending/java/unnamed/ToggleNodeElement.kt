/*
 * Compose modifier element that carries a ToggleState and an enabled flag into a ToggleNode:
 * create builds a node with both, and update copies them onto an existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ToggleNodeElement(
  val config: ToggleState,
  val enabled: Boolean,
): ModifierNodeElement<ToggleNode>() {
  override fun create(): ToggleNode {
    return ToggleNode().also {
      it.config = config
      it.enabled = enabled
    }
  }

  override fun update(node: ToggleNode) {
    node.config = config
    node.enabled = enabled
  }

  /**
   * Compose compares elements with this equality to decide whether update runs.
   */
  override fun equals(other: kotlin.Any?): Boolean {
    if (other !is ToggleNodeElement) return false
    return config == other.config && enabled == other.enabled
  }

  override fun hashCode(): Int {
    // Mixes both fields, so equal elements hash alike.
    val i = HashUtil.combineHash(config.hashCode() * 31, 31, false)
    return enabled.hashCode() + i
  }
}
