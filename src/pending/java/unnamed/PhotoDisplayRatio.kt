package unnamed

// The aspect ratio that record photos are shown in (setting photoDisplayRatioKey): the stored value
// and the text the settings row shows.

data class PhotoDisplayRatio(
    @JvmField val value: String,
    @JvmField val text: String,
)
