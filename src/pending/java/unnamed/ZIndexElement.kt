/*
 * Holds a z-index value, creates a node carrying it and pushes new values into an existing node on
 * update.
 */
package unnamed

class ZIndexElement(
    val zIndex: Float,
) : NodeElement() {
    override fun create(): ZIndexModifier =
        ZIndexModifier().also {
            it.zIndex = zIndex
        }

    override fun update(node: ElementNode) {
        (node as ZIndexModifier).zIndex = zIndex
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZIndexElement) return false
        // Float.compareTo counts NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Float.hashCode, so equal elements hash alike.
        return zIndex.compareTo(other.zIndex) == 0
    }

    override fun hashCode(): Int = zIndex.hashCode()

    override fun toString(): String = "ZIndexElement(zIndex=$zIndex)"
}
