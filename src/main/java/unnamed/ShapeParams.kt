/*
 * A mutable, serializable set of shape parameters: label, tag, offsets and float arrays start
 * null, both widths start at 10, and every other value is zero or false.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ShapeParams {
    companion object

    var label: String? = null
    var points: FloatArray? = null
    var matrix: FloatArray? = null
    var radius = 0f
    var enabled = false
    var startWidth = 10f
    var endWidth = 10f
    var dashes: FloatArray? = null
    var gradient: FloatArray? = null
    var tag: String? = null
    var kind: Byte = 0
    var flags: Byte = 0
    var startOffset: Float? = null
    var endOffset: Float? = null
}
