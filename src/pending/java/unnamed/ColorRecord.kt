package unnamed

import kotlinx.serialization.Serializable

/**
 * Every field lacks a default, so all three are required when decoding.
 */
@Serializable
data class ColorExdb(
		val id: Long,
		val color: PackedColor,
		val lastUpdated: Long
) : ExdbEntity
