package unnamed

/**
 * Throws ClassCastException in c unless node is a ValueHolderNode.
 */
internal data class ValueHolder5(val value: j97?) : v47() {

    override fun b(): o47 = ValueHolderNode(value = value)

    override fun c(node: o47) {
        (node as ValueHolderNode).updateValue(value = value)
    }
}
