package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Completes the tree's copy of compottie, the Lottie player: the position and size of a rounded
// rectangle shape (RoundedRectNode), read from the same JSON as an AnimatedVector. measure()
// prepares the value for a frame and toPath() reads it packed, x in the high 32 bits and y in the
// low ones (the order RoundedRectNode unpacks).

@Serializable(with = AnimatedPointSerializer::class)
class AnimatedPoint(val vector: AnimatedVector) {

    private var preparedFrame = Float.NaN
    private var preparedValue = 0L

    /** Works the value out for the state's frame, so that valueAt reads it without doing so again. */
    fun prepare(state: AnchoredDragState) {
        preparedValue = pack(vector.getValue(state))
        preparedFrame = state.offset
    }

    /** The packed value at the state's frame: the prepared one when it is for that frame. */
    fun valueAt(state: AnchoredDragState): Long =
        if (preparedFrame == state.offset) preparedValue else pack(vector.getValue(state))

    /** Forgets the prepared value, so that the next read works it out again. */
    fun resetValue() {
        preparedFrame = Float.NaN
    }

    /** Another point over the same vector, with nothing prepared. */
    fun copy(): AnimatedPoint = AnimatedPoint(vector)

    private fun pack(value: Offset): Long =
        (value.x.toRawBits().toLong() shl 32) or (value.y.toRawBits().toLong() and 0xFFFFFFFFL)

    companion object {
        /** The origin. */
        fun defaultValue(): AnimatedPoint = AnimatedPoint(AnimatedVector.defaultTranslation())
    }
}

internal object AnimatedPointSerializer : KSerializer<AnimatedPoint> {
    override val descriptor: SerialDescriptor = VectorSerializer.descriptor

    override fun deserialize(decoder: Decoder): AnimatedPoint = AnimatedPoint(decoder.decodeSerializableValue(VectorSerializer))

    override fun serialize(encoder: Encoder, value: AnimatedPoint) = encoder.encodeSerializableValue(VectorSerializer, value.vector)
}
