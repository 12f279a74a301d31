/*
 * Wraps one byte as a serializable inline value type with an empty companion object.
 */
package unnamed

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class TextCaps(val type: Byte) {
    companion object;
}
