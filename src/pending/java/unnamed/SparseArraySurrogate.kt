package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the serial name apart from this class's name.
 */
@Serializable
@SerialName("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate")
private class SparseArraySurrogate<T> (
    val keys: List<Int>,
    val values: List<T>,
)
