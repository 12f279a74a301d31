// Completes the tree's copy of compottie (io.github.alexzhirkevich.compottie.internal.effects.LayerEffect):
// one entry of a layer's "ef" list. The kind read here is Unsupported (UnsupportedLayerEffectSerializer), which
// keeps the effect's values without drawing it; a copied layer copies its effects (ImageLayer).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ListSerializer

interface LayerEffect {
    fun deepCopy(): LayerEffect

    /**
     * [seen] holds one bit per element read (nm 1, mn 2, ix 4, ef 8, enabled 16); an element not read
     * takes its default: no name, match name or index, no values, enabled.
     */
    class Unsupported(
        seen: Int,
        index: Int?,
        name: String?,
        matchName: String?,
        effects: List<Operand<*>>?,
        enabled: Boolean,
    ) : LayerEffect {
        @JvmField val name: String? = if (seen and 1 == 0) null else name
        @JvmField val matchName: String? = if (seen and 2 == 0) null else matchName
        @JvmField val index: Int? = if (seen and 4 == 0) null else index
        @JvmField val effects: List<Operand<*>> = if (seen and 8 == 0) emptyList() else effects.orEmpty()
        @JvmField val enabled: Boolean = seen and 16 == 0 || enabled

        /** Each value is copied; name, match name, index and the enabled flag are shared. */
        override fun deepCopy(): LayerEffect =
            Unsupported(31, index, name, matchName, effects.map { it.copy() }, enabled)

        companion object {
            /** Element serializers that need building: 3 is the "ef" list of effect values, read polymorphically. */
            @JvmField
            val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(
                null, null, null,
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(PolymorphicSerializer(Operand::class)) },
                null,
            )
        }
    }
}
