package unnamed

// A project's icon as the widgets draw it (DispatchingLambda2's renderIcon, the LogItem and
// ProjectTimerListItem icon): one of the app's icon drawables by key, or the icon text itself (an
// emoji or a letter) when no drawable has that key.

/** The icon text, drawn as a short text label. */
data class LabelTextItem(@JvmField val text: String) : AbstractLabel() {
    override fun describe(): String = text
}

/** An icon drawable, by its key in IconRegistry. */
data class IconItem(@JvmField val iconKey: String) : AbstractLabel() {
    override fun describe(): String = iconKey
}

/** The icon model of a project's stored icon string. */
fun IconRepository.iconLabel(icon: String): AbstractLabel =
    if (findIcon(icon) != null) IconItem(icon) else LabelTextItem(icon)
