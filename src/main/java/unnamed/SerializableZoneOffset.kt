package unnamed

import kotlinx.datetime.serializers.UtcOffsetSerializer
import java.io.Serializable
import java.time.ZoneOffset

@kotlinx.serialization.Serializable(with = UtcOffsetSerializer::class)
class SerializableZoneOffset(
	val offset: ZoneOffset,
) : Serializable {
	/**
	 * Uses ZoneOffset's own text, e.g. "+02:00", or "Z" for UTC.
	 */
	override fun toString(): String = offset.toString()

	/**
	 * Equality and hash depend only on the offset, so wrappers of one offset act as the same key.
	 */
	override fun equals(other: Any?): Boolean {
		return other is SerializableZoneOffset && this.offset == other.offset
	}

	override fun hashCode(): Int = offset.hashCode()

	companion object {
		val UTC: SerializableZoneOffset = SerializableZoneOffset(ZoneOffset.UTC)
	}
}
