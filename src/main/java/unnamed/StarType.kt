/*
 * Serializable wrapper around one byte, whose equality, hash and string form all depend only on
 * that byte value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class StarType(
    val type: Byte
) {
    override fun equals(other: Any?): Boolean {
        return (other as? StarType)?.let { this.type == other.type } ?: false
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }

    override fun toString(): String {
        return "StarType(type=$type)"
    }
}
