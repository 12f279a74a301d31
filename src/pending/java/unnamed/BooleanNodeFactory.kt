/*
 * Node element keyed by a ConfigBlock and an enabled flag. create builds a ConfigNode, update
 * rewrites one in place, and buildConfig sets the flag before the block applies itself.
 */
package unnamed

class BooleanNodeFactory(
    private val node: ConfigBlock,
    private val enabled: Boolean,
) : NodeElement<ElementNode>(), ConfigProvider {

    override fun buildConfig(): NodeConfig {
        val config = NodeConfig()
        config.enabled = enabled
        node.applyTo(config)
        return config
    }

    override fun create(): ElementNode = ConfigNode(enabled, false, node)

    override fun update(node: ElementNode) {
        // The parameter shadows the field, so this.node is the block; any other node type throws
        // ClassCastException.
        node as ConfigNode
        node.enabled = enabled
        node.block = this.node
    }

    /**
     * Blocks compare by identity, so equal but distinct blocks make unequal factories.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is BooleanNodeFactory -> false
        else -> enabled == other.enabled && node === other.node
    }

    override fun hashCode() = enabled.hashCode() * 31 + node.hashCode()
}
