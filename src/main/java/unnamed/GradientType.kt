/*
 * Wraps a single Byte gradient kind in an inline, serializable value class.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class GradientType(val type: Byte)
