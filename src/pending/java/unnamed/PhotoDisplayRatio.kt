package unnamed

// The aspect ratio that record photos are shown in (setting photoDisplayRatioKey): the stored value
// and the text the settings row shows.

data class PhotoDisplayRatio(
    @JvmField val value: String,
    @JvmField val text: String,
) {
    companion object {
        /** The ratio shown when nothing valid is stored. */
        @JvmField
        val DEFAULT = PhotoDisplayRatio("1:1", "1:1")

        /** The ratios the setting offers (width:height; stored by value). The choices are a guess: no file lists them. */
        @JvmField
        val entries: List<PhotoDisplayRatio> = listOf(DEFAULT, PhotoDisplayRatio("3:4", "3:4"), PhotoDisplayRatio("4:3", "4:3"), PhotoDisplayRatio("16:9", "16:9"))
    }
}
