package unnamed

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable

/**
 * Equality and copy cover all four fields, including visible.
 * One option of a choice variable (Variable.Choice.variableOptions); the compiled Java callers
 * read its fields directly, the colour as the packed value of a Compose Color.
 */
@Serializable
data class VariableOption(
    @JvmField val id: String, @JvmField val name: String, @JvmField val color: Long, @JvmField val visible: Boolean
) {
    /**
     * The order the option editor builds it in: the visible flag before the colour (boxed, which keeps
     * this constructor's JVM signature apart from the Color one below).
     */
    constructor(id: String, name: String, visible: Boolean, color: Long?) : this(id, name, color!!, visible)

    /** The same from Kotlin, the colour as a Compose Color (the project editor's mapper). */
    constructor(id: String, name: String, visible: Boolean, color: Color) : this(id, name, color.value.toLong(), visible)

    /** The colour as a Compose Color, for Kotlin readers (the project editor's save writes it to the option row). */
    val value: Color get() = Color(color.toULong())

    companion object {
        /**
         * Java's form of copy, as the compiled callers write it: each bit set in mask keeps that
         * field of src (bits in constructor order: id, name, color, visible), each clear bit takes
         * the value given.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyWithMask(src: VariableOption, id: String?, name: String?, color: Long, visible: Boolean, mask: Int): VariableOption =
            VariableOption(
                if (mask and 1 != 0) src.id else id!!,
                if (mask and 2 != 0) src.name else name!!,
                if (mask and 4 != 0) src.color else color,
                if (mask and 8 != 0) src.visible else visible,
            )
    }
}
