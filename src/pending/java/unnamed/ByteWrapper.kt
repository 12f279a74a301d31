package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Completes the tree's copy of compottie, the Lottie player: the shape code ("sh") of a text range
// selector, a byte that TextRangeSelectorSerializer wraps for its serializer and unwraps into the
// selector. TextRangeUnitSerializer is the serializer of the selector's unit ("r"), for that
// serializer's Java code (TextRangeUnit is a value class, whose own serializer Java cannot name).

class ByteWrapper(@JvmField val value: Byte)

object ByteWrapperSerializer : KSerializer<ByteWrapper> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextShape", PrimitiveKind.BYTE)

    override fun deserialize(decoder: Decoder): ByteWrapper = ByteWrapper(decoder.decodeByte())

    override fun serialize(encoder: Encoder, value: ByteWrapper) = encoder.encodeByte(value.value)
}

object TextRangeUnitSerializer : KSerializer<TextRangeUnit> by TextRangeUnit.serializer()
