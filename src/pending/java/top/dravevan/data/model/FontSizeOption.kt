// The user's text-size setting. The app theme (ChipStyles.StyledChip) picks its type scale by the
// ordinal (compact, medium, expanded, large); `value` is what the preferences store.
package top.dravevan.data.model

enum class FontSizeOption(@JvmField val value: Int) {
    Small(0),
    Normal(1),
    Large(2),
    ExtraLarge(3),
}
