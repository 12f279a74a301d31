package unnamed

// A row of `receipt_theme`: a receipt template's text (foreground) and background colours as RRGGBB
// text. The constructor order (text colour, id, background) is the one the generated queries use.
data class ReceiptThemeEntity(
    @JvmField val foregroundHex: String,
    @JvmField val id: Long,
    @JvmField val backgroundHex: String,
)
