/*
 * Serializable ValueSource that reports its weight and primary availability directly and hands
 * resolution to a ShapeImpl built from all six constructor arguments.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class GaugeStyle(
    override val primary: StyleValue? = null,
    override val fallback: StyleValue? = null,
    private val weight: Float,
    private val primaryAvailable: Boolean = false,
    private val primarySpec: StyleSpec? = null,
    private val fallbackSpec: StyleSpec? = null,
) : ValueSource {

    /**
     * Built once at construction, so resolve reflects only the values given then.
     */
    private val shape: ShapeImpl = ShapeImpl(primary, fallback, weight, primaryAvailable, primarySpec, fallbackSpec)
    override fun getWeight(): Float = weight
    override fun isPrimaryAvailable(): Boolean = primaryAvailable

    override fun resolve(): StyleValue? {
        return shape.resolve() as StyleValue?
    }
}
