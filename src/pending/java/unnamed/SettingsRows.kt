package unnamed

// Rows of the settings lists that ListItemContent draws (kinds 0 and 4), beside Section2 and
// TextDescription.

// A row in a group: its label and the line under it, and a check mark the user can toggle.
data class LinkItem(
    @JvmField val label: String,
    @JvmField val subtitle: String?,
    @JvmField val checked: Boolean,
) : GroupChildItem()

// A switch row under the list: its text and whether it is on.
data class FooterItem(
    @JvmField val text: String,
    @JvmField val enabled: Boolean,
) : SectionBase()
