// The user's text-size setting. The app theme (ChipStyles.StyledChip) picks its type scale by the
// ordinal (compact, medium, expanded, large); `value` is what the preferences store.
package top.dravevan.data.model

enum class FontSizeOption(@JvmField val value: Int) {
    Small(0),
    Normal(1),
    Large(2),
    ExtraLarge(3);

    companion object {
        /** The size shown when nothing valid is stored. */
        @JvmField
        val DEFAULT: FontSizeOption = Normal

        /** The option stored as [value], or null for a value that names none. */
        fun fromId(value: Int): FontSizeOption? = entries.firstOrNull { it.value == value }
    }
}
