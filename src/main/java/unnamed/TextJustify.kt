/*
 * Serializable inline wrapper holding one byte text alignment code.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * 文字对齐.
 */
@Serializable
@JvmInline
public value class TextJustify internal constructor(public val type: Byte) {
    public companion object
}
