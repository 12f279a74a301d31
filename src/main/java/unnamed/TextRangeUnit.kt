/*
 * Wraps a single byte type as a serializable inline value with readable text.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class TextRangeUnit(val type: Byte) {

    override fun toString(): String = "TextRangeUnits(type=$type)"
}
