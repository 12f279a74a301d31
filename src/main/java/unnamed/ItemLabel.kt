package unnamed

// The label of a menu item: a text (TextLabel) or an icon (IconLabel), drawn by ComposeWidgetUtils.
import org.jetbrains.compose.resources.DrawableResource

sealed class ItemLabel

data class TextLabel(@JvmField val text: String) : ItemLabel()

data class IconLabel(@JvmField val icon: DrawableResource) : ItemLabel()
