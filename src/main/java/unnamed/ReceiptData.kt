package unnamed

// What the receipt poster (ReceiptCard) shows: its title, the id and date lines, one ReceiptRow
// per line item, the quantity line ("x" when there is none), the code printed after "#", and the
// theme swatch whose foreground and background colour the card. The receipt view model's preview
// state holds it; previews compare by value.
data class ReceiptData(
    @JvmField val title: String,
    @JvmField val idText: String,
    @JvmField val dateText: String,
    @JvmField val rows: List<ReceiptRow>,
    @JvmField val quantity: String?,
    @JvmField val code: String,
    @JvmField val colors: ThemeSwatchColors,
)
