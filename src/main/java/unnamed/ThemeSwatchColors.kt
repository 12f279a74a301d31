package unnamed

// The two colours of one receipt theme: the card's background and the text and lines drawn on
// it, as packed Compose colours. ThemeSwatch shows a theme with them and ReceiptCard paints with
// the chosen one.
data class ThemeSwatchColors(
    @JvmField val background: Long,
    @JvmField val foreground: Long,
)
