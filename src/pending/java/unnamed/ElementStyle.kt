/*
 * A serializable weighted style with primary and fallback shape parameters and optional offsets,
 * whose resolving is handed to a ShapeImpl built from the same values.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class ElementStyle(
    override val primary: ShapeParams? = null,
    override val fallback: ShapeParams? = null,
    override val weight: Float,
    override val isPrimaryAvailable: Boolean = false,
    val startOffset : OffsetSpec? = null,
    val endOffset : OffsetSpec? = null
) : LoadableValue<ShapeParams> {
    /**
     * Not serialized: it is rebuilt from the constructor values whenever an instance is created or
     * decoded.
     */
    @Transient
    val shape : ShapeImpl = ShapeImpl(
        primary,
        fallback,
        weight,
        isPrimaryAvailable,
        startOffset,
        endOffset
    )

    override fun resolve(): ShapeParams = shape.resolve()
}
