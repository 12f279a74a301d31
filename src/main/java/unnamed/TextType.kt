package unnamed

// The length of a text variable's input: one line or several.
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries

enum class TextType(@JvmField val code: Short) {
    Short(0),
    Long(1),
    // Codes 2 and 3 (labels text_type_link and text_type_unknow); the statistics count codes 0 and 3 only.
    Link(2),
    Unknown(3);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<TextType> = entries

        /** The type stored under this code; an unknown code reads as Short (one line). */
        fun fromCode(code: kotlin.Short): TextType = entries.firstOrNull { it.code == code } ?: Short
    }
}
