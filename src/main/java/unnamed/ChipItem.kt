package unnamed

// One bar of a column chart as ComposeBlockFunction draws it: the label and the subtitle written
// under the bar (turned by 45 degrees, the subtitle only when not empty), the bar's height as a
// fraction of the chart's height, and whether the bar is the selected one (drawn green).
data class ChipItem(
    @JvmField val label: String,
    @JvmField val subtitle: String,
    @JvmField val radius: Float,
    @JvmField val selected: Boolean,
)
