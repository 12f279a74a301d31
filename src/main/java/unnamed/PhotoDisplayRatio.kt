package unnamed

// The aspect ratio that record photos are shown in (setting photoDisplayRatioKey): the stored value,
// the text the settings row shows, and the width-to-height ratio the record cards lay photos out in
// (aspectRatio, and the image strip's height 70 / ratio). The constants are a guess: no file lists them.

enum class PhotoDisplayRatio(
    @JvmField val value: String,
    @JvmField val text: String,
    val ratio: Float,
) {
    Square("1:1", "1:1", 1f),
    Portrait("3:4", "3:4", 3f / 4f),
    Landscape("4:3", "4:3", 4f / 3f),
    Wide("16:9", "16:9", 16f / 9f);

    companion object {
        /** The ratio shown when nothing valid is stored. */
        @JvmField
        val DEFAULT: PhotoDisplayRatio = Square
    }
}
