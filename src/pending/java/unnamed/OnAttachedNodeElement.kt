/*
 * Compose modifier element that creates a PendingUpdateNode holding the callback, and on later
 * compositions hands the new callback to the existing node instead of recreating it.
 */
package unnamed

private class OnAttachedNodeElement (

    public val callback: vSink,
) : androidx.compose.ui.node.ModifierNodeElement<PendingUpdateNode>() {

    override fun create(): PendingUpdateNode {
        return PendingUpdateNode().apply {
            this.owner = this@OnAttachedNodeElement.callback
        }
    }

    override fun update(node: PendingUpdateNode) {
        node.owner = callback
    }

    // 按引用比较回调
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnAttachedNodeElement) return false
        // A different callback instance, even an equal one, makes the elements unequal, so Compose
        // calls update.
        return callback === other.callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }

    override fun toString(): String {
        return "OnAttachedNodeElement(callback=" + callback + ")"
    }

}
