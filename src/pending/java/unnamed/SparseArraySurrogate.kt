/*
 * Serializable holder of an Int key list and a value list, written under the fixed serial name
 * given instead of its own class name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate")
class SparseArraySurrogate<T> (
    @JvmField val keys: List<Int>,
    @JvmField val values: List<T>,
)
