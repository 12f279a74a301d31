/*
 * Wraps one Byte as a distinct inline type with an empty companion.
 */
package unnamed

@ValueMarker
@JvmInline
value class TrimPathType(val type: Byte) {
    companion object
}
