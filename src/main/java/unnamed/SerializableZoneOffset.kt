/*
 * Wraps a java.time.ZoneOffset so it works with Java serialization and, through the attached
 * serializer, with kotlinx.serialization. Encoding converts the offset to a kotlinx-datetime
 * UtcOffset and hands it to that library's serializer, and decoding reverses the conversion, so
 * the encoded form matches a plain UtcOffset.
 */
package unnamed

import kotlinx.datetime.serializers.UtcOffsetSerializer
import kotlinx.datetime.toJavaZoneOffset
import kotlinx.datetime.toKotlinUtcOffset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.io.Serializable
import java.time.ZoneOffset

private object SerializableZoneOffsetSerializer : KSerializer<SerializableZoneOffset> {
	override val descriptor: SerialDescriptor = UtcOffsetSerializer.descriptor

	override fun serialize(encoder: Encoder, value: SerializableZoneOffset) {
		UtcOffsetSerializer.serialize(encoder, value.offset.toKotlinUtcOffset())
	}

	override fun deserialize(decoder: Decoder): SerializableZoneOffset =
		SerializableZoneOffset(UtcOffsetSerializer.deserialize(decoder).toJavaZoneOffset())
}

@kotlinx.serialization.Serializable(with = SerializableZoneOffsetSerializer::class)
class SerializableZoneOffset(
	val offset: ZoneOffset,
) : Serializable {
	override fun toString(): String = offset.toString()

	override fun equals(other: Any?): Boolean {
		// Equality and hash rest on the offset alone, so two wrappers of one offset are
		// interchangeable as map keys.
		return other is SerializableZoneOffset && this.offset == other.offset
	}

	override fun hashCode(): Int = offset.hashCode()

	companion object {
		val UTC: SerializableZoneOffset = SerializableZoneOffset(ZoneOffset.UTC)
	}
}
